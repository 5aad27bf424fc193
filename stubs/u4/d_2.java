package u4;

/** Stand-in for Kotlin's Continuation. */
public interface d_2 {
}
