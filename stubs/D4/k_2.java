package D4;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics: null checks and null-safe equality. */
public final class k_2 {
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void i(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
