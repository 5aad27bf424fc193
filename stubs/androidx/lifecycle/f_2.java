package androidx.lifecycle;

/** Stand-in for androidx's DefaultLifecycleObserver: i is onStart, d is onStop. */
public interface f_2 {
    void a(u_2 owner);

    void b(u_2 owner);

    void d(u_2 owner);

    void f(u_2 owner);

    void g(u_2 owner);

    void i(u_2 owner);
}
