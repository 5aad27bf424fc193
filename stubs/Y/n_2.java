package Y;

/** Stand-in for Compose's empty Modifier. */
public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
