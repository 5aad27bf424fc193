package C4;

/** Stand-in for Kotlin's Function1. */
public interface c_2 {
    Object a(Object value);
}
