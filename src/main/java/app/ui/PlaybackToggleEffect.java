package app.ui;

import M.b0_2;

import android.app.Activity;

/**
 * Coroutine effect driven by showDialogState. A null value does nothing.
 */
public final class PlaybackToggleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Activity $activity;
    public final b0_2 $dialogShown;
    public final b0_2 $permissionGranted;
    public final b0_2 $requested;
    public final b0_2 $showDialogState;

    public final x3.c_2 $viewModel;

    public PlaybackToggleEffect(b0_2 showDialogState, x3.c_2 viewModel, Activity activity, b0_2 permissionGranted, b0_2 dialogShown, b0_2 requested, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$showDialogState = showDialogState;
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$permissionGranted = permissionGranted;
        this.$dialogShown = dialogShown;
        this.$requested = requested;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PlaybackToggleEffect playbackToggleEffect = (PlaybackToggleEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        playbackToggleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlaybackToggleEffect(this.$showDialogState, this.$viewModel, this.$activity, this.$permissionGranted, this.$dialogShown, this.$requested, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Boolean value = (Boolean) this.$showDialogState.getValue();
        if (value != null) {
            Activity activity = this.$activity;
            boolean booleanValue = value.booleanValue();
            b0_2 permissionGranted = this.$permissionGranted;
            b0_2 dialogShown = this.$dialogShown;
            // Only three outcomes are possible. With a true value and neither permissionGranted
            // nor dialogShown set, a request is made. With a false value and dialogShown unset, T
            // runs once. Every other combination does nothing.
            if (!booleanValue || ((Boolean) permissionGranted.getValue()).booleanValue() || ((Boolean) dialogShown.getValue()).booleanValue()) {
                if (!booleanValue && !((Boolean) dialogShown.getValue()).booleanValue()) {
                    b5.e_2.T(activity);
                    dialogShown.setValue(Boolean.TRUE);
                }
            } else {
                // requested becomes true before the handler lookup, so it stays true even when no
                // handler exists and no request is sent.
                this.$requested.setValue(Boolean.TRUE);
                h4.c_2 permissionHandler = (h4.c_2) this.$viewModel.d.getValue();
                if (permissionHandler != null) {
                    // The action receives permissionGranted as its dialogState and dialogShown as
                    // its showDialog, so it sets permissionGranted true when invoked.
                    permissionHandler.b(activity, new PermissionRequestAction(activity, permissionGranted, dialogShown));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
