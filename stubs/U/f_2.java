package U;

/** Stand-in for Compose's composableLambda factory. */
public final class f_2 {
    public static a_2 c(int key, Object block, M.p_2 composer) {
        return new a_2(key, block, true);
    }
}
