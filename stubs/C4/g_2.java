package C4;

/** Stand-in for Kotlin's Function4. */
public interface g_2 {
    Object e(Object first, Object second, Object third, Object fourth);
}
