package x0;

import android.widget.LinearLayout;

/** Stand-in for Compose's node setters. Only the measure policy changes a view: its orientation. */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final boolean measurePolicy;

    public h_2(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (measurePolicy) ((LinearLayout) node).setOrientation(((u.s_2) value).orientation);
        return kotlin.Unit.INSTANCE;
    }
}
