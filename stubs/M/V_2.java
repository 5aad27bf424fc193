package M;

/** Stand-in for Compose's Composer.Empty marker type. */
public final class V_2 {
}
