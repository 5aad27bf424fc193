package Y;

/** Stand-in for Compose's Alignment: x is Start. */
public final class b_2 {
    public static final b_2 x = new b_2();
}
