package J;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Stand-in for Material 3's Icon: an ImageView. */
public final class y0_2 {
    public static void a(Drawable painter, String description, Y.q_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        ImageView icon = composer.add(new ImageView(composer.context));
        // Tint is ignored here, while Material 3's Icon tints the image with it.
        icon.setImageDrawable(painter);
        icon.setContentDescription(description);
    }

    public static void b(Drawable vector, String description, Y.q_2 modifier, long tint, M.p_2 composer, int changed, int defaults) {
        a(vector, description, modifier, tint, composer, changed, defaults);
    }
}
