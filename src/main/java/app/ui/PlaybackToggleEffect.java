package app.ui;

import M.b0_2;

import N4.N_2;

import android.app.Activity;

/**
 * Coroutine effect driven by showDialogState. A null value does nothing.
 */
public final class PlaybackToggleEffect extends w4.i_2 implements C4.e_2 {
    public final Activity $activity;
    public final b0_2 $dialogShown;
    public final b0_2 $permissionGranted;
    public final b0_2 $requested;
    public final b0_2 $showDialogState;

    public final x3.c_2 $viewModel;

    public PlaybackToggleEffect(b0_2 showDialogState, x3.c_2 viewModel, Activity activity, b0_2 permissionGranted, b0_2 dialogShown, b0_2 requested, u4.d_2 continuation) {
        super(2, continuation);
        this.$showDialogState = showDialogState;
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$permissionGranted = permissionGranted;
        this.$dialogShown = dialogShown;
        this.$requested = requested;
    }

    @Override // C4.e_2
    public final Object g(Object scope, Object continuation) {
        PlaybackToggleEffect playbackToggleEffect = (PlaybackToggleEffect) i((K4.w_2) scope, (u4.d_2) continuation);
        q4.m_2 unit = q4.m_2.a;
        playbackToggleEffect.k(unit);
        return unit;
    }

    @Override
    public final u4.d_2 i(Object value, u4.d_2 continuation) {
        return new PlaybackToggleEffect(this.$showDialogState, this.$viewModel, this.$activity, this.$permissionGranted, this.$dialogShown, this.$requested, continuation);
    }

    @Override
    public final Object k(Object result) {
        android.support.v4.media.session.b_2.c0(result);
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
                h4.c_2 permissionHandler = (h4.c_2) ((N_2) this.$viewModel.d.l).getValue();
                if (permissionHandler != null) {
                    // The action receives permissionGranted as its dialogState and dialogShown as
                    // its showDialog, so it sets permissionGranted true when invoked.
                    permissionHandler.b(activity, new PermissionRequestAction(activity, permissionGranted, dialogShown));
                }
            }
        }
        return q4.m_2.a;
    }
}
