package v2;

/** Stand-in for Google Mobile Ads' AdRequest.Builder. */
public final class d_2 {
}
