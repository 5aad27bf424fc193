package app.ui;

import C1.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 handles page selection, kind 1 seeking from a fraction, and any other kind a song row
 * click.
 */
public final class PagerCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final x3.r_2 viewModel;

    public PagerCallback(x3.r_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                int page = ((Integer) value).intValue();
                x3.r_2 pageViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageViewModel, "$viewModel");
                pageViewModel.e(page);
                return kotlin.Unit.INSTANCE;
            case 1:
                float fraction = ((Float) value).floatValue();
                x3.r_2 seekViewModel = this.viewModel;
                float one = 1;
                // Example: fraction 0.25 gives remaining 0.75, which is published to the progress
                // flow. The seek position is then (1 - 0.75) * l(), so l() = 200000 gives 50000.
                float remaining = one - fraction;
                MutableStateFlow progressFlow = seekViewModel.e.l;
                Float boxedRemaining = remaining;
                progressFlow.getClass();
                progressFlow.setValue(boxedRemaining);
                I_2 player = seekViewModel.e.c;
                // Seeks only when l() is positive. The progress flow is updated either way.
                if (player.l() > 0) {
                    long position = (long) ((one - remaining) * player.l());
                    player.getClass();
                    player.a(player.g(), position, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int index = ((Integer) value).intValue();
                x3.r_2 songViewModel = this.viewModel;
                // Recorded on every row click, before the index comparison.
                app.counter.AdCounter.recordEvent("MAIN_ROW", new Y2.e_2(3));
                // A different index calls e.i(index). The current index calls g() instead.
                if (((Number) songViewModel.k.getValue()).intValue() != index) {
                    songViewModel.e.i(index);
                } else {
                    songViewModel.g();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
