/*
 * Click handler for a navigation item: invoke forwards a fixed page number to the stored
 * PagerCallback, 0 for kind 0 and 1 for every other kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavSelectAction implements Function0 {
    public final int kind;
    public final PagerCallback navState;

    public NavSelectAction(int kind, PagerCallback pagerCallback) {
        this.kind = kind;
        this.navState = pagerCallback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navState.invoke(0);
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, selects page 1.
            default:
                this.navState.invoke(1);
                return Unit.INSTANCE;
        }
    }
}
