package app.ui;

import com.freeapp.songs_shereen.R;

/**
 * Draws the settings icon.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public static final c_2 l = new c_2();

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        J.y0_2.a(F4.a_2.F(R.drawable.ic_settings, composer), "Settings", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
