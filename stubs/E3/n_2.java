package E3;

/** Stand-in for the ads client: d.c reads a flag's value. */
public final class n_2 {
    public static final n_2 d = new n_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(W3.j_2 flag) {
            return flag.s();
        }
    }
}
