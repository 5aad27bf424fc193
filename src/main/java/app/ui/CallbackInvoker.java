package app.ui;

/**
 * Both kinds just run the callback. They differ only in the name reported by the null check.
 */
public final class CallbackInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 $onClose;

    public CallbackInvoker(kotlin.jvm.functions.Function0 callback, int kind) {
        this.kind = kind;
        this.$onClose = callback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$onClose, "$onDone");
                this.$onClose.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$onClose, "$onClose");
                this.$onClose.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
