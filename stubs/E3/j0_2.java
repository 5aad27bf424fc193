package E3;

/** Stand-in for the initialisation listener binder, bound to its manager. */
public final class j0_2 {
    public final k0_2 a;

    public j0_2(k0_2 manager) {
        a = manager;
    }
}
