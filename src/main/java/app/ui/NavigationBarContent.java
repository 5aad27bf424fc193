/*
 * Fills a navigation bar with two items: the playlist icon for page 0 and the playing-now icon for
 * page 1. Each item is marked selected when kind equals its page. Each item's click handler is a
 * NavSelectAction kept in the composer and rebuilt only when composer.f reports the PagerCallback
 * as changed or nothing was stored yet. Both handlers forward to the same PagerCallback, so a tap
 * ends in the callback's page handling.
 */
package app.ui;

import J.V0_2;

import M.V_2;

import u.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarContent implements Function3 {
    public final int kind;
    public final PagerCallback navState;

    public NavigationBarContent(int kind, PagerCallback pagerCallback) {
        this.kind = kind;
        this.navState = pagerCallback;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        S_2 NavigationBar = (S_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // When the bits masked by 14 are 0, they are filled with 4 if composer.f(NavigationBar) is
        // true, else 2.
        if ((changed & 14) == 0) {
            changed |= composer.f(NavigationBar) ? 4 : 2;
        }
        // Example: changed 18 gives 18 & 91 = 18, so with z() true, N() runs and neither item is
        // emitted.
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            // Selection depends only on kind, so a kind other than 0 or 1 leaves both items
            // unselected.
            boolean firstSelected = this.kind == 0;
            composer.S(-77122482);
            PagerCallback pagerCallback = this.navState;
            boolean callbackChanged = composer.f(pagerCallback);
            Object remembered = composer.I();
            V_2 empty = M.l_2.a;
            // remembered equals the M.l_2.a marker when no value was stored at this slot; the new
            // action is stored through c0 and reused on later passes.
            if (callbackChanged || remembered == empty) {
                remembered = new NavSelectAction(0, pagerCallback);
                composer.c0(remembered);
            }
            Function0 firstAction = (Function0) remembered;
            composer.q(false);
            U.a_2 firstIcon = NavIcons.playlistIconLambda;
            // Both items get the same flags: the scope bits taken from changed, ORed with 3072.
            int itemFlags = changed & 14 | 3072;
            V0_2.b(NavigationBar, firstSelected, firstAction, firstIcon, null, false, null, false, null, null, composer, itemFlags);
            boolean secondSelected = this.kind == 1;
            // The second item uses its own group key, so its stored action is kept apart from the
            // first item's.
            composer.S(-77111986);
            boolean callbackChanged2 = composer.f(pagerCallback);
            Object remembered2 = composer.I();
            if (callbackChanged2 || remembered2 == empty) {
                remembered2 = new NavSelectAction(1, pagerCallback);
                composer.c0(remembered2);
            }
            Function0 secondAction = (Function0) remembered2;
            composer.q(false);
            V0_2.b(NavigationBar, secondSelected, secondAction, NavIcons.playingNowIconLambda, null, false, null, false, null, null, composer, itemFlags);
        }
        return Unit.INSTANCE;
    }
}
