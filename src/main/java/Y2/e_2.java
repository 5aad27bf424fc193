package Y2;

/**
 * An action chosen by kind; kind 3 does nothing.
 */
public final class e_2 implements C4.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override // C4.a_2
    public final Object b() {
        return q4.m_2.a;
    }
}
