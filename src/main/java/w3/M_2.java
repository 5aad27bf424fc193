package w3;

import app.ui.IconComposable;

import java.util.List;

/**
 * A side-menu row's parts: kind 0 its text, kind 1 its icon.
 */
public final class M_2 implements C4.e_2 {
    public final int index;
    public final int kind;
    public final List list;

    public M_2(int index, int kind, List list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override // C4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if (kind == 0) {
            J.u0.text((String) list.get(index), null, composer);
            return q4.m_2.a;
        }
        return (index == 0 ? IconComposable.playlistIcon : IconComposable.playingNowIcon).g(composer, 0);
    }
}
