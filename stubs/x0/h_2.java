package x0;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's node setters. Only the measure policy changes a view: its orientation. */
public final class h_2 implements Function2 {
    public final boolean measurePolicy;

    public h_2(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (measurePolicy) ((LinearLayout) node).setOrientation(((u.s_2) value).orientation);
        return Unit.INSTANCE;
    }
}
