package u;

import android.widget.LinearLayout;

/** Stand-in for Compose's ColumnKt. */
public final class r_2 {
    public static s_2 a(j_2 arrangement, Y.b_2 alignment, M.p_2 composer, int changed) {
        // Arrangement and alignment are ignored.
        return new s_2(LinearLayout.VERTICAL);
    }
}
