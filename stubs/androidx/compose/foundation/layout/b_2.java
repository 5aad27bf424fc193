package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt: the padding is not drawn, so the modifier is returned. */
public final class b_2 {
    public static Y.q_2 h(Y.q_2 modifier, Object padding) {
        return modifier;
    }
}
