package W3;

/** Stand-in for the request configuration parcel. */
public final class U_2 {
}
