package M;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose runtime helpers: flags, node updates, remember, effects and flow state. */
public final class d_2 {
    public static int X(int flags) {
        return flags;
    }

    public static void T(x0.h_2 setter, p_2 composer, Object value) {
        setter.invoke(composer.parent(), value);
    }

    public static Object remember(Object initial, p_2 composer) {
        Object value = composer.I();
        if (value == l_2.a) composer.c0(value = initial);
        return value;
    }

    /** Runs block after the pass whenever key differs from the last pass's key. */
    public static void launchedEffect(Object key, Function2 block, p_2 composer) {
        Object last = composer.I();
        if (last == l_2.a || !Intrinsics.areEqual(last, key)) {
            composer.c0(key);
            // The block runs directly after the pass, with no coroutine or cancellation. Compose's
            // LaunchedEffect runs it in a coroutine that is cancelled when the key changes.
            composer.afterPass(() -> block.invoke(composer, null));
        }
    }

    public static b0_2 collectAsState(StateFlow flow, p_2 composer) {
        Object value = composer.I();
        if (value == l_2.a) {
            b0_2 state = new b0_2(flow.getValue());
            composer.c0(value = state);
            BuildersKt.launch(composer, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((update, next) -> {
                    state.setValue(update);
                    return Unit.INSTANCE;
                }, continuation));
        }
        return (b0_2) value;
    }
}
