package z3;

/** Stand-in for Google Mobile Ads' AdRequest. */
public final class e_2 {
    public final v2.d_2 builder;

    public e_2(v2.d_2 builder) {
        this.builder = builder;
    }
}
