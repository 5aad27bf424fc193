package app.ui;

import C1.I_2;

import M.b0_2;

import N4.N_2;

import android.util.Log;

/**
 * Same stop step as PlayerStateEffect, but with no dialog state involved.
 */
public final class LogStateEffect extends w4.i_2 implements C4.e_2 {
    public final x3.r_2 $viewModel;
    public final b0_2 $playing;
    public final b0_2 $ready;

    public LogStateEffect(x3.r_2 viewModel, b0_2 playing, b0_2 ready, u4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$playing = playing;
        this.$ready = ready;
    }

    @Override // C4.e_2
    public final Object g(Object scope, Object continuation) {
        LogStateEffect logStateEffect = (LogStateEffect) i((K4.w_2) scope, (u4.d_2) continuation);
        q4.m_2 unit = q4.m_2.a;
        logStateEffect.k(unit);
        return unit;
    }

    @Override
    public final u4.d_2 i(Object value, u4.d_2 continuation) {
        return new LogStateEffect(this.$viewModel, this.$playing, this.$ready, continuation);
    }

    @Override
    public final Object k(Object result) {
        android.support.v4.media.session.b_2.c0(result);
        // Logged on every run, whatever the state.
        Log.e("MainScreen", "MainScreen: " + ((Boolean) this.$playing.getValue()).booleanValue());
        b0_2 playing = this.$playing;
        if (((Boolean) playing.getValue()).booleanValue()) {
            // The player is stopped only when both playing and ready are true. Otherwise only the
            // log line runs.
            if (((Boolean) this.$ready.getValue()).booleanValue()) {
                x3.f_2 playerState = this.$viewModel.e;
                I_2 player = playerState.c;
                player.getClass();
                player.s(false);
                Boolean isPlaying = Boolean.FALSE;
                N_2 playingFlow = playerState.f;
                playingFlow.getClass();
                playingFlow.j(null, isPlaying);
            }
        }
        return q4.m_2.a;
    }
}
