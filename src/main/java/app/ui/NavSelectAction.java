package app.ui;

/**
 * Click action. Kind 0 sends page 0 to the callback, and any other kind sends page 1.
 */
public final class NavSelectAction implements C4.a_2 {
    public final int kind;
    public final PagerCallback $navState;

    public NavSelectAction(int kind, PagerCallback pagerCallback) {
        this.kind = kind;
        this.$navState = pagerCallback;
    }

    @Override // C4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$navState.a(0);
                return q4.m_2.a;
            default:
                this.$navState.a(1);
                return q4.m_2.a;
        }
    }
}
