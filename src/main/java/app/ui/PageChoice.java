/*
 * Applies a side-menu choice: it finds the chosen name's position in names, makes that the current
 * page and closes the menu.
 */
package app.ui;

import M.b0_2;

import java.util.List;

import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A side-menu choice: goes to the chosen page and closes the menu.
 */
public final class PageChoice implements Function1 {
    public final MainViewModel viewModel;
    public final List<String> names;
    public final b0_2 menuOpen;

    public PageChoice(MainViewModel viewModel, List<String> names, b0_2 menuOpen) {
        this.viewModel = viewModel;
        this.names = names;
        this.menuOpen = menuOpen;
    }

    @Override // Function1
    public final Object invoke(Object name) {
        // A name not in the list gives indexOf -1, which is passed on as the page.
        viewModel.setPage(names.indexOf(name));
        menuOpen.setValue(false);
        return Unit.INSTANCE;
    }
}
