package a5;

/** Stand-in for a file of Kotlin helpers: the key-hash update. */
public final class b_2 {
    public static void M(int hash, M.p_2 composer, int changed, x0.h_2 setter) {
        M.d_2.T(setter, composer, hash);
    }
}
