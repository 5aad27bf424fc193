package u;

/** Stand-in for Compose's column and row measure policy: it holds the LinearLayout orientation. */
public final class s_2 {
    public final int orientation;

    public s_2(int orientation) {
        this.orientation = orientation;
    }
}
