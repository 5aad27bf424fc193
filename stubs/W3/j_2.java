package W3;

/** Stand-in for a Google Mobile Ads flag. */
public final class j_2 {
    private final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
