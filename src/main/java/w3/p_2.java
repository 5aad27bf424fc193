package w3;

/**
 * Kind 6 (the FAB) switches to the other page, kind 7 opens the player page.
 */
public final class p_2 implements C4.a_2 {
    public final x3.r_2 viewModel;
    public final int kind;

    public p_2(x3.r_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // C4.a_2
    public final Object b() {
        viewModel.e(kind == 6 ? 1 - (Integer) viewModel.page.getValue() : 1);
        return q4.m_2.a;
    }
}
