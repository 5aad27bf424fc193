package app.ui;

import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 6 (the FAB) switches to the other page, kind 7 opens the player page.
 */
public final class PageAction implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    /**
     * Switches pages on behalf of a button.
     */
    public PageAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 6 flips between pages 0 and 1, for example 1 - 0 = 1; every other kind goes
        // straight to page 1.
        viewModel.setPage(kind == 6 ? 1 - (Integer) viewModel.page.getValue() : 1);
        return Unit.INSTANCE;
    }
}
