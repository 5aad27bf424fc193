package app.ui;

/**
 * Both kinds just run the callback. They differ only in the name reported by the null check.
 */
public final class CallbackInvoker implements C4.a_2 {
    public final int kind;
    public final C4.a_2 $onClose;

    public CallbackInvoker(C4.a_2 callback, int kind) {
        this.kind = kind;
        this.$onClose = callback;
    }

    @Override // C4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                D4.k_2.e(this.$onClose, "$onDone");
                this.$onClose.b();
                return q4.m_2.a;
            default:
                D4.k_2.e(this.$onClose, "$onClose");
                this.$onClose.b();
                return q4.m_2.a;
        }
    }
}
