package M;

/** Stand-in for Compose's Composer companion: the empty slot marker. */
public final class l_2 {
    public static final V_2 a = new V_2();
}
