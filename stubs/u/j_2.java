package u;

/** Stand-in for Compose's Arrangement: c is Top. */
public final class j_2 {
    public static final j_2 c = new j_2();
}
