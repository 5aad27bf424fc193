package h4;

import M.b0_2;

/**
 * Whether an interstitial is on screen.
 */
public final class d_2 {
    public static final b0_2 state = new b0_2(false);

    public static boolean a() {
        return (Boolean) state.getValue();
    }
}
