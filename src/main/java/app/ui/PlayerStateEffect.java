package app.ui;

import C1.I_2;

import M.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Effect keyed on the playing, ready and dialog states.
 */
public final class PlayerStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x3.r_2 $viewModel;
    public final b0_2 $playing;
    public final b0_2 $ready;
    public final b0_2 $showDialog;

    public PlayerStateEffect(x3.r_2 viewModel, b0_2 playing, b0_2 ready, b0_2 showDialog, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$playing = playing;
        this.$ready = ready;
        this.$showDialog = showDialog;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PlayerStateEffect playerStateEffect = (PlayerStateEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        playerStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlayerStateEffect(this.$viewModel, this.$playing, this.$ready, this.$showDialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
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
                MutableStateFlow playingFlow = playerState.f;
                playingFlow.getClass();
                playingFlow.setValue(isPlaying);
            }
        } else if (((Boolean) showDialog.getValue()).booleanValue()) {
            viewModel.g();
            // Clearing the dialog after g() means g runs once for each time the dialog was shown.
            showDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
