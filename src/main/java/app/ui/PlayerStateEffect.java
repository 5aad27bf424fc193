package app.ui;

import M.b0_2;

import com.freeapp.songs_shereen.screen.MainViewModel;
import com.freeapp.songs_shereen.screen.PlayerController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect keyed on the playing, ready and dialog states.
 */
public final class PlayerStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final b0_2 playing;
    public final b0_2 ready;
    public final b0_2 showDialog;

    public PlayerStateEffect(MainViewModel viewModel, b0_2 playing, b0_2 ready, b0_2 showDialog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playing = playing;
        this.ready = ready;
        this.showDialog = showDialog;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        PlayerStateEffect playerStateEffect = (PlayerStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        playerStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerStateEffect(this.viewModel, this.playing, this.ready, this.showDialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean playing = ((Boolean) this.playing.getValue()).booleanValue();
        MainViewModel viewModel = this.viewModel;
        b0_2 showDialog = this.showDialog;
        // Playing and ready: show the dialog, call s(false) on the player and publish false to the
        // playing flow. Not playing with the dialog shown: call togglePlayback() and hide the
        // dialog. Playing but not ready: nothing happens.
        if (playing) {
            if (((Boolean) this.ready.getValue()).booleanValue()) {
                showDialog.setValue(Boolean.TRUE);
                PlayerController playerState = viewModel.controller;
                playerState.player.s(false);
                playerState.playing.setValue(Boolean.FALSE);
            }
        } else if (((Boolean) showDialog.getValue()).booleanValue()) {
            viewModel.togglePlayback();
            // Clearing the dialog after togglePlayback() means it runs once for each time the
            // dialog was shown.
            showDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
