/*
 * Draws the settings icon with the description Settings. It keeps no fields, so every caller
 * shares the single INSTANCE.
 */
package app.ui;

import com.freeapp.songs_shereen.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the settings icon.
 */
public final class SettingsIconContent implements Function2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        J.y0_2.a(F4.a_2.F(R.drawable.ic_settings, composer), "Settings", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
