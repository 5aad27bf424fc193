package C4;

/** Stand-in for Kotlin's Function2. */
public interface e_2 {
    Object g(Object first, Object second);
}
