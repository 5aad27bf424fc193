package W3;

/** Stand-in for the background-initialisation flags: both off, so set-up runs on the calling thread. */
public final class p_2 {
    public static final j_2 a = new j_2(false);
    public static final j_2 b = new j_2(false);
}
