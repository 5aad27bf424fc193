package app.ui;

import M.b0_2;

import android.app.Activity;
import android.content.Context;

/**
 * Behaviour depends on kind. Kind 0 sets dialogState true and runs T on the activity once, guarded
 * by showDialog. Kind 1 sets dialogState false and passes the app's own package name to the
 * operation.
 */
public final class PermissionRequestAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object activity;
    public final Object showDialog;
    public final b0_2 dialogState;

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
    public PermissionRequestAction(L0.b_2 operation, Context context, b0_2 dialogState) {
        this.kind = 1;
        this.activity = operation;
        this.showDialog = context;
        this.dialogState = dialogState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialogState.setValue(Boolean.TRUE);
                b0_2 showDialogState = (b0_2) this.showDialog;
                // T runs only while showDialog is false and is then marked true, so repeated calls
                // run it once.
                if (!((Boolean) showDialogState.getValue()).booleanValue()) {
                    b5.e_2.T((Activity) this.activity);
                    showDialogState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                L0.b_2 operation = (L0.b_2) this.activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(operation, "$operation");
                Context context = (Context) this.showDialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                b0_2 dialogState = this.dialogState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogState, "$showDialog$delegate");
                // The dialog state is cleared before the operation runs.
                dialogState.setValue(Boolean.FALSE);
                String packageName = context.getPackageName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                operation.f(packageName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
