package u;

/** Stand-in for Compose's RowScope. */
public final class S_2 {
}
