/*
 * Draws one part of a side-menu row: kind 0 draws the name at index as text; any other kind draws
 * an icon, the playlist icon for row 0 and the playing-now icon for other rows.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A side-menu row's parts: kind 0 its text, kind 1 its icon.
 */
public final class MenuItemContent implements Function2 {
    public final int index;
    public final int kind;
    public final List list;

    public MenuItemContent(int index, int kind, List list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if (kind == 0) {
            J.u0.text((String) list.get(index), null, composer);
            return Unit.INSTANCE;
        }
        // Row 0 is the songs page, so it gets the playlist icon; every other index, such as 1,
        // gets the playing-now icon.
        return (index == 0 ? IconComposable.playlistIcon : IconComposable.playingNowIcon).invoke(composer, 0);
    }
}
