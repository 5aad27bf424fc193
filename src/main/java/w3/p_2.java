package w3;

/**
 * Kind 6 (the FAB) switches to the other page, kind 7 opens the player page.
 */
public final class p_2 implements kotlin.jvm.functions.Function0 {
    public final x3.r_2 viewModel;
    public final int kind;

    public p_2(x3.r_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        viewModel.e(kind == 6 ? 1 - (Integer) viewModel.page.getValue() : 1);
        return kotlin.Unit.INSTANCE;
    }
}
