package w3;

import M.b0_2;

import java.util.List;

/**
 * A side-menu choice: goes to the chosen page and closes the menu.
 */
public final class S_2 implements kotlin.jvm.functions.Function1 {
    public final x3.r_2 viewModel;
    public final List<String> names;
    public final b0_2 menuOpen;

    public S_2(x3.r_2 viewModel, List<String> names, b0_2 menuOpen) {
        this.viewModel = viewModel;
        this.names = names;
        this.menuOpen = menuOpen;
    }

    @Override // Function1
    public final Object invoke(Object name) {
        viewModel.e(names.indexOf(name));
        menuOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
