/*
 * Two permission-related actions, chosen by constructor. Kind 0 sets dialogState true and, while
 * showDialog is still false, requests the notification permission for the activity and then sets
 * showDialog true. Kind 1 sets dialogState false and hands the app's package name to the
 * WriteSettingsOpener. The fields are shared between the kinds, so their types depend on which
 * constructor was used.
 */
package app.ui;

import M.b0_2;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final Object activity;
    public final Object showDialog;
    public final b0_2 dialogState;

    /**
     * Kind 0 stores the activity, the state that is set true on every call, and the once-only
     * guard state.
     */
    public PermissionRequestAction(Activity activity, b0_2 dialogState, b0_2 showDialog) {
        this.kind = 0;
        this.activity = activity;
        this.dialogState = dialogState;
        this.showDialog = showDialog;
    }

    /**
     * Kind 1 stores the operation in the activity field and the context in showDialog, so the
     * casts in invoke() are valid only for the matching kind.
     */
    public PermissionRequestAction(WriteSettingsOpener operation, Context context, b0_2 dialogState) {
        this.kind = 1;
        this.activity = operation;
        this.showDialog = context;
        this.dialogState = dialogState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // dialogState is set true even when the guard later skips the request.
                this.dialogState.setValue(Boolean.TRUE);
                b0_2 showDialogState = (b0_2) this.showDialog;
                // The guard makes the request run once; after showDialog turns true, later calls
                // only set dialogState.
                if (!((Boolean) showDialogState.getValue()).booleanValue()) {
                    NotificationPermission.request((Activity) this.activity);
                    showDialogState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                WriteSettingsOpener operation = (WriteSettingsOpener) this.activity;
                Intrinsics.checkNotNullParameter(operation, "$operation");
                Context context = (Context) this.showDialog;
                Intrinsics.checkNotNullParameter(context, "$context");
                b0_2 dialogState = this.dialogState;
                Intrinsics.checkNotNullParameter(dialogState, "$showDialog$delegate");
                // The state is cleared before open runs, so it stays false even if open throws.
                dialogState.setValue(Boolean.FALSE);
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                operation.open(packageName);
                return Unit.INSTANCE;
        }
    }
}
