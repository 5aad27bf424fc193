package app.ui;

/**
 * Click action. Kind 0 sends page 0 to the callback, and any other kind sends page 1.
 */
public final class NavSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PagerCallback $navState;

    public NavSelectAction(int kind, PagerCallback pagerCallback) {
        this.kind = kind;
        this.$navState = pagerCallback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$navState.invoke(0);
                return kotlin.Unit.INSTANCE;
            default:
                this.$navState.invoke(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
