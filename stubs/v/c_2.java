package v;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's LazyItemScope, with LazyColumn: every item is composed into a column. */
public final class c_2 {
    public static void lazyColumn(int count, Function4 item, M.p_2 composer) {
        composer.enter(new LinearLayout(composer.context)).setOrientation(LinearLayout.VERTICAL);
        c_2 scope = new c_2();
        // Composes all items at once, whereas LazyColumn composes only visible ones.
        for (int index = 0; index < count; index++) item.invoke(scope, index, composer, 0);
        composer.q(true);
    }
}
