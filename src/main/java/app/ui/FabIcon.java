/*
 * Draws the floating button's icon from the page state. On the song list it shows the playing-now
 * icon described as Open player; elsewhere it shows another icon described as Open songs.
 */
package app.ui;

import M.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.freeapp.songs_shereen.R;

/**
 * Kind 1: the FAB's icon, which shows the page it goes to.
 */
public final class FabIcon implements Function2 {
    public final int kind;
    public final b0_2 page;

    public FabIcon(int kind, b0_2 page) {
        this.kind = kind;
        this.page = page;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only page 0 counts as the list; any other value, such as 1, picks the Open songs icon.
        boolean onList = (Integer) page.getValue() == 0;
        J.y0_2.a(onList ? F4.a_2.F(R.drawable.ic_playing_now, composer) : F4.a_2.x(), onList ? "Open player" : "Open songs", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
