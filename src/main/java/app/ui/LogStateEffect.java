package app.ui;

import C1.I_2;

import M.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.util.Log;

/**
 * Same stop step as PlayerStateEffect, but with no dialog state involved.
 */
public final class LogStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x3.r_2 $viewModel;
    public final b0_2 $playing;
    public final b0_2 $ready;

    public LogStateEffect(x3.r_2 viewModel, b0_2 playing, b0_2 ready, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$playing = playing;
        this.$ready = ready;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        LogStateEffect logStateEffect = (LogStateEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        logStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LogStateEffect(this.$viewModel, this.$playing, this.$ready, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
                MutableStateFlow playingFlow = playerState.f;
                playingFlow.getClass();
                playingFlow.setValue(isPlaying);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
