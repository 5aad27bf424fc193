package y1;

/** Stand-in for Google Mobile Ads' AdError: c is the message. */
public class n_2 {
    public final Object c;

    public n_2(String message) {
        c = message;
    }
}
