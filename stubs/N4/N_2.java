package N4;

import java.util.ArrayList;

/** Stand-in for kotlinx.coroutines' MutableStateFlow: collectors are called at once on each change. */
public final class N_2 {
    private Object value;
    private final ArrayList<f_2> collectors = new ArrayList<>();

    public N_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    public boolean j(Object expect, Object update) {
        if (expect != null && !kotlin.jvm.internal.Intrinsics.areEqual(expect, value)) return false;
        if (kotlin.jvm.internal.Intrinsics.areEqual(value, update)) return true;
        value = update;
        for (f_2 collector : new ArrayList<>(collectors)) collector.h(update, null);
        return true;
    }

    public void collect(f_2 collector) {
        collectors.add(collector);
        collector.h(value, null);
    }
}
