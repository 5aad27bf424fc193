package F4;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/** Stand-in for Compose's icons and painterResource: drawables for image views. */
public final class a_2 {
    public static Drawable x() {
        ShapeDrawable icon = new ShapeDrawable(new RectShape());
        // Gives one green square for every icon, unlike Compose's vector glyphs.
        icon.getPaint().setColor(0xFF2E7D32);
        icon.setIntrinsicWidth(48);
        icon.setIntrinsicHeight(48);
        return icon;
    }

    public static Drawable F(int id, M.p_2 composer) {
        return composer.context.getDrawable(id);
    }
}
