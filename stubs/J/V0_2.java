package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's NavigationBar and NavigationBarItem. */
public final class V0_2 {
    public static void navigationBar(Function3 content, M.p_2 composer) {
        composer.enter(new LinearLayout(composer.context));
        content.invoke(new u.S_2(), composer, 0);
        composer.q(true);
    }

    public static void b(u.S_2 scope, boolean selected, Function0 onClick, U.a_2 icon, Y.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object source, M.p_2 composer, int changed) {
        // Ignores label, enabled and colors, which Material 3 applies.
        f1_2.item(selected, onClick, composer);
        icon.invoke(composer, 0);
        composer.q(true);
    }
}
