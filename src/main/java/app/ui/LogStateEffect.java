/*
 * Coroutine effect that logs the playing flag on every run. When both playing and ready hold, it
 * calls s(false) on the controller's player and then publishes false to the controller's playing
 * flow. invoke builds a fresh copy through create with the given continuation and runs
 * invokeSuspend once. The body has no suspension point, so it always finishes within that call.
 */
package app.ui;

import M.b0_2;

import android.util.Log;

import com.freeapp.songs_shereen.screen.MainViewModel;
import com.freeapp.songs_shereen.screen.PlayerController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LogStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final b0_2 playing;
    public final b0_2 ready;

    public LogStateEffect(MainViewModel viewModel, b0_2 playing, b0_2 ready, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.playing = playing;
        this.ready = ready;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument and copies only the view model and the two states into
        // the new instance.
        LogStateEffect logStateEffect = (LogStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LogStateEffect(this.viewModel, this.playing, this.ready, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result is a failure; invoke always passes Unit, so this returns normally
        // on that path.
        ResultKt.throwOnFailure(result);
        Log.e("MainScreen", "MainScreen: " + ((Boolean) this.playing.getValue()).booleanValue());
        b0_2 playing = this.playing;
        // Both flags must be true. Playing true with ready false only logs and leaves the player
        // untouched.
        if (((Boolean) playing.getValue()).booleanValue()) {
            if (((Boolean) this.ready.getValue()).booleanValue()) {
                PlayerController playerState = this.viewModel.controller;
                playerState.player.s(false);
                // The flow is written after s(false), so an observer that sees playing false sees
                // it only after the player call has returned.
                playerState.playing.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
