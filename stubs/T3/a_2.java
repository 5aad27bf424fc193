package T3;

/** Stand-in for Compose's stringResource. */
public final class a_2 {
    public static String Y(int id, M.p_2 composer) {
        return composer.context.getString(id);
    }
}
