package C4;

/** Stand-in for Kotlin's Function3. */
public interface f_2 {
    Object f(Object first, Object second, Object third);
}
