/*
 * Two shared composable lambdas that each draw one navigation icon, chosen by kind. Kind 0 passes
 * F4.a_2.x() to y0_2.b with the label "Playlist Icon". Every other kind passes the drawable
 * R.drawable.ic_playing_now, resolved through the composer, to y0_2.a with the label "Playing Now
 * Icon". Both kinds run the same skip test on the changed flags first.
 */
package app.ui;

import J.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.freeapp.songs_shereen.R;

public final class IconComposable implements Function2 {
    /**
     * Shared instance for kind 0; NavIcons wraps it under a fixed key.
     */
    public static final IconComposable playlistIcon = new IconComposable(0);

    public static final IconComposable playingNowIcon = new IconComposable(1);

    public final int kind;

    public IconComposable(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                // Only when changed masked by 11 equals 2 and composer.z() is true does N() run in
                // place of drawing. Example: changed 2 gives 2 & 11 = 2, so z() decides; changed 0
                // gives 0, so the icon is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y0_2.b(F4.a_2.x(), "Playlist Icon", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y0_2.a(F4.a_2.F(R.drawable.ic_playing_now, composer), "Playing Now Icon", null, 0L, composer, 56, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
