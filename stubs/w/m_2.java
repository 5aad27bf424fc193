package w;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback. */
public abstract class m_2 {
    public abstract void d();

    public abstract void e(y1.n_2 error);

    public abstract void f();

    public abstract void g();
}
