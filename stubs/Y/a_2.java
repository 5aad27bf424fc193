package Y;

/** Stand-in for Compose's ComposedModifier: materializing returns the modifier itself. */
public final class a_2 {
    public static q_2 d(M.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
