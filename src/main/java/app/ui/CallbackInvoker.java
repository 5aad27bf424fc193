/*
 * Adapts a stored Function0 into a Function0 that runs it once per call and returns Unit. Both
 * branches invoke the same callback, so kind only changes the parameter name reported by the null
 * check.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function0 onClose;

    public CallbackInvoker(Function0 callback, int kind) {
        this.kind = kind;
        this.onClose = callback;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null callback throws here before it is invoked; only the reported name differs
                // between the two kinds.
                Intrinsics.checkNotNullParameter(this.onClose, "$onDone");
                this.onClose.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.onClose, "$onClose");
                this.onClose.invoke();
                return Unit.INSTANCE;
        }
    }
}
