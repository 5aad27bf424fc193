package z3;

/** Stand-in for Google Mobile Ads' LoadAdError. */
public final class j_2 extends y1.n_2 {
    public j_2(String message) {
        super(message);
    }
}
