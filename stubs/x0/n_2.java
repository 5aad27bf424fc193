package x0;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for Compose's node factory: a layout node is a LinearLayout. */
public final class n_2 {
    public LinearLayout create(Context context) {
        return new LinearLayout(context);
    }
}
