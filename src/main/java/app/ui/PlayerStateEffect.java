package app.ui;

import C1.I_2;

import M.b0_2;

import N4.N_2;

/**
 * Effect keyed on the playing, ready and dialog states.
 */
public final class PlayerStateEffect extends w4.i_2 implements C4.e_2 {
    public final x3.r_2 $viewModel;
    public final b0_2 $playing;
    public final b0_2 $ready;
    public final b0_2 $showDialog;

    public PlayerStateEffect(x3.r_2 viewModel, b0_2 playing, b0_2 ready, b0_2 showDialog, u4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$playing = playing;
        this.$ready = ready;
        this.$showDialog = showDialog;
    }

    @Override // C4.e_2
    public final Object g(Object scope, Object continuation) {
        PlayerStateEffect playerStateEffect = (PlayerStateEffect) i((K4.w_2) scope, (u4.d_2) continuation);
        q4.m_2 unit = q4.m_2.a;
        playerStateEffect.k(unit);
        return unit;
    }

    @Override
    public final u4.d_2 i(Object value, u4.d_2 continuation) {
        return new PlayerStateEffect(this.$viewModel, this.$playing, this.$ready, this.$showDialog, continuation);
    }

    @Override
    public final Object k(Object result) {
        android.support.v4.media.session.b_2.c0(result);
        boolean playing = ((Boolean) this.$playing.getValue()).booleanValue();
        x3.r_2 viewModel = this.$viewModel;
        b0_2 showDialog = this.$showDialog;
        // Playing and ready: show the dialog, call s(false) on the player and publish false to the
        // playing flow. Not playing with the dialog shown: call g() and hide the dialog. Playing
        // but not ready: nothing happens.
        if (playing) {
            if (((Boolean) this.$ready.getValue()).booleanValue()) {
                showDialog.setValue(Boolean.TRUE);
                x3.f_2 playerState = viewModel.e;
                I_2 player = playerState.c;
                player.getClass();
                player.s(false);
                Boolean isPlaying = Boolean.FALSE;
                N_2 playingFlow = playerState.f;
                playingFlow.getClass();
                playingFlow.j(null, isPlaying);
            }
        } else if (((Boolean) showDialog.getValue()).booleanValue()) {
            viewModel.g();
            // Clearing the dialog after g() means g runs once for each time the dialog was shown.
            showDialog.setValue(Boolean.FALSE);
        }
        return q4.m_2.a;
    }
}
