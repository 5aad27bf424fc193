package M;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose's MutableState: a change recomposes each scope that read the value. */
public final class b0_2 implements U0 {
    private Object value;
    private final LinkedHashSet<p_2.Scope> readers = new LinkedHashSet<>();

    public b0_2(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.current;
        if (composer != null && composer.scope != null) readers.add(composer.scope);
        return value;
    }

    /**
     * Unlike Compose, which defers invalidation until the snapshot write is applied, this
     * invalidates each reader at once.
     */
    public void setValue(Object update) {
        if (Intrinsics.areEqual(value, update)) return;
        value = update;
        ArrayList<p_2.Scope> scopes = new ArrayList<>(readers);
        readers.clear();
        for (p_2.Scope scope : scopes) scope.composer.invalidate(scope);
    }
}
