package w;

/** Stand-in for Google Mobile Ads' load callback. */
public abstract class V_2 {
    public abstract void c(z3.j_2 error);

    public abstract void d(Object ad);
}
