package r4;

/** Stand-in for Kotlin's MapsKt: the capacity of a map for n entries. */
public final class v_2 {
    public static int O(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1);
    }
}
