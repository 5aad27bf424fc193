package J;

/** Stand-in for Material 3's NavigationDrawerItemDefaults: the item padding. */
public final class W0_2 {
    public static final Integer a = 12;
}
