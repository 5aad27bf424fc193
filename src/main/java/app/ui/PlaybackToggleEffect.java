/*
 * Coroutine effect that reacts to showDialogState, a nullable Boolean; null does nothing. When the
 * value is true and neither permissionGranted nor dialogShown holds, it sets requested and asks
 * the view model's InterstitialManager to show with a kind 0 PermissionRequestAction. When the
 * value is false and dialogShown is false, it requests the notification permission directly and
 * marks dialogShown. invoke runs the body once on a fresh instance, and the body never suspends.
 */
package app.ui;

import M.b0_2;

import android.app.Activity;

import app.openad.InterstitialManager;
import com.freeapp.songs_shereen.screen.AdsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final b0_2 dialogShown;
    public final b0_2 permissionGranted;
    public final b0_2 requested;
    public final b0_2 showDialogState;

    public final AdsViewModel viewModel;

    /**
     * The parameter order differs from the field order; create passes the fields back in this
     * order.
     */
    public PlaybackToggleEffect(b0_2 showDialogState, AdsViewModel viewModel, Activity activity, b0_2 permissionGranted, b0_2 dialogShown, b0_2 requested, Continuation continuation) {
        super(2, continuation);
        this.showDialogState = showDialogState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.permissionGranted = permissionGranted;
        this.dialogShown = dialogShown;
        this.requested = requested;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PlaybackToggleEffect playbackToggleEffect = (PlaybackToggleEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        playbackToggleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlaybackToggleEffect(this.showDialogState, this.viewModel, this.activity, this.permissionGranted, this.dialogShown, this.requested, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Boolean value = (Boolean) this.showDialogState.getValue();
        if (value != null) {
            Activity activity = this.activity;
            boolean booleanValue = value.booleanValue();
            b0_2 permissionGranted = this.permissionGranted;
            b0_2 dialogShown = this.dialogShown;
            // Cases: true with both flags false takes the else branch. True with either flag set
            // reaches the inner test, which fails because the value is true, so nothing happens.
            // False always reaches the inner test.
            if (!booleanValue || ((Boolean) permissionGranted.getValue()).booleanValue() || ((Boolean) dialogShown.getValue()).booleanValue()) {
                // With the value false, the request runs only while dialogShown is false, so
                // repeated runs do not request again.
                if (!booleanValue && !((Boolean) dialogShown.getValue()).booleanValue()) {
                    NotificationPermission.request(activity);
                    dialogShown.setValue(Boolean.TRUE);
                }
            } else {
                this.requested.setValue(Boolean.TRUE);
                // A null manager skips show, but requested has already been set true.
                InterstitialManager permissionHandler = (InterstitialManager) this.viewModel.interstitialManager.getValue();
                if (permissionHandler != null) {
                    // The action gets permissionGranted as its dialogState and dialogShown as its
                    // guard. When run, it sets permissionGranted true and requests the permission
                    // only if dialogShown is still false.
                    permissionHandler.show(activity, new PermissionRequestAction(activity, permissionGranted, dialogShown));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
