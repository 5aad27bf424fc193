/*
 * Shared flag telling whether an interstitial is on screen, switched by the callback that
 * InterstitialManager.show installs.
 */
package app.openad;

import M.b0_2;

/**
 * Whether an interstitial is on screen.
 */
public final class InterstitialState {
    public static final b0_2 state = new b0_2(false);

    public static boolean isShowing() {
        return (Boolean) state.getValue();
    }
}
