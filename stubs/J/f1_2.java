package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's NavigationDrawerItem: a clickable, selectable row. */
public final class f1_2 {
    public static void d(U.a_2 label, boolean selected, Function0 onClick, Y.q_2 modifier, U.a_2 icon, Object badge, Object shape, Object colors, Object source, M.p_2 composer, int changed) {
        item(selected, onClick, composer);
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composer.q(true);
    }

    /** Opens a clickable row that shows whether it is selected. */
    static void item(boolean selected, Function0 onClick, M.p_2 composer) {
        LinearLayout row = composer.enter(new LinearLayout(composer.context));
        row.setSelected(selected);
        // Colours are fixed, unlike Material 3, which uses colors and draws the badge and shape.
        row.setBackgroundColor(selected ? 0xFFB3E5FC : 0xFFFFFFFF);
        row.setOnClickListener(view -> onClick.invoke());
    }
}
