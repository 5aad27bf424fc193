/*
 * Function2 that ignores its changed argument and calls bottomBar again with the stored page, the
 * PagerCallback and M.d_2.X(changed | 1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes MainScreen.bottomBar with the stored values. flags sits where MainContent passes the
 * selected page.
 */
public final class ViewModelWrapper implements Function2 {
    public final int flags;
    public final PagerCallback navState;
    public final int changed;

    /**
     * changed keeps the flags from the earlier call; later calls reuse it with bit 1 set, so 0
     * becomes 1.
     */
    public ViewModelWrapper(int flags, PagerCallback pagerCallback, int changed) {
        this.flags = flags;
        this.navState = pagerCallback;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        MainScreen.bottomBar(this.flags, this.navState, composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
