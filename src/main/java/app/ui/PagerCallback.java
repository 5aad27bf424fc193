/*
 * One Function1 that serves three callbacks on the main view model, chosen by kind. Kind 0 sets
 * the page. Kind 1 turns a seek fraction into a remaining value and a player position. Every other
 * kind records an event and then either plays the tapped song or toggles the current one. value is
 * cast to Integer or Float by kind, so a value of the wrong type throws ClassCastException.
 */
package app.ui;

import C1.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PagerCallback implements Function1 {
    public final int kind;

    public final MainViewModel viewModel;

    public PagerCallback(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                int page = ((Integer) value).intValue();
                MainViewModel pageViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(pageViewModel, "$viewModel");
                // The tapped page goes straight to setPage with no range check here.
                pageViewModel.setPage(page);
                return Unit.INSTANCE;
            case 1:
                // Example: fraction 0.25 gives remaining 0.75 in the flow. With l() = 200000, the
                // position is (1 - 0.75) * 200000 = 50000.
                float fraction = ((Float) value).floatValue();
                MainViewModel seekViewModel = this.viewModel;
                float one = 1;
                float remaining = one - fraction;
                MutableStateFlow progressFlow = seekViewModel.controller.remaining;
                progressFlow.setValue(remaining);
                I_2 player = seekViewModel.controller.player;
                // When l() is 0 or less, no seek happens, but the remaining value has already been
                // published.
                if (player.l() > 0) {
                    // one - remaining gives back the fraction, so the position is the fraction
                    // times l(), truncated toward zero by the long cast.
                    long position = (long) ((one - remaining) * player.l());
                    player.a(player.g(), position, false);
                }
                return Unit.INSTANCE;
            default:
                int index = ((Integer) value).intValue();
                MainViewModel songViewModel = this.viewModel;
                // The event is recorded before the branch, so both a play and a toggle count it.
                app.counter.AdCounter.recordEvent("MAIN_ROW", new EmptyAction(3));
                // A different index calls controller.play(index). The current one calls
                // togglePlayback().
                if (((Number) songViewModel.currentIndex.getValue()).intValue() != index) {
                    songViewModel.controller.play(index);
                } else {
                    songViewModel.togglePlayback();
                }
                return Unit.INSTANCE;
        }
    }
}
