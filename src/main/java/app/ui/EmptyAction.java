/*
 * Action whose invoke has no effect and simply returns Unit, for places that need a callback but
 * no behaviour.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action chosen by kind; kind 3 does nothing.
 */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
