package x;

/** Stand-in for Compose's PagerScope. */
public final class z_2 {
}
