package app.ui;

import J.W0_2;
import J.f1_2;

import M.b0_2;

import W3.a0_2;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import w.C_2;
import w.G;

import w3.L_2;
import w3.M_2;
import w3.S_2;

/**
 * Three item bodies chosen by kind, sharing untyped fields. Kind 0 keeps the ringtone API in items
 * and the activity in selectedIndex. Kind 1 keeps the selected-value state in viewModel, the list
 * in items and an S_2 in selectedIndex. Kind 2 matches the field names.
 */
public final class PagerItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object items;
    public final Object selectedIndex;
    public final Object viewModel;

    /**
     * This constructor always creates kind 2.
     */
    public PagerItemContent(b0_2 items, b0_2 selectedIndex, x3.r_2 viewModel) {
        this.kind = 2;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
    }

    public PagerItemContent(Object viewModel, Object items, Object selectedIndex, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                x.z_2 HorizontalPager = (x.z_2) scopeArg;
                int page = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                a0_2 ringtoneApi = (a0_2) this.items;
                // changed >> 3 & 14 moves the page bits into the first argument's slot, and 4672
                // adds fixed bits for the other arguments.
                android.support.v4.media.session.b_2.e(page, (x3.r_2) this.viewModel, ringtoneApi, (Activity) this.selectedIndex, composer, (changed >> 3 & 14) | 4672);
                return kotlin.Unit.INSTANCE;
            case 1:
                v.c_2 items = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 itemComposer = (M.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller left the index bits unset, they are computed here: 32 if the index
                // changed, 16 if not.
                if ((itemChanged & 112) == 0) {
                    itemChanged |= itemComposer.d(index) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 144 and composer.z() allows
                // it.
                if ((itemChanged & 721) != 144 || !itemComposer.z()) {
                    b0_2 selectedState = (b0_2) this.viewModel;
                    Object value = selectedState.getValue();
                    List list = (List) this.items;
                    // A row is selected when the state value equals the list element at index.
                    // index must be below the list size or get throws.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(value, list.get(index));
                    Y.n_2 baseModifier = Y.n_2.a;
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(baseModifier, W0_2.a);
                    L_2 onClick = new L_2(selectedState, list, index, (S_2) this.selectedIndex);
                    f1_2.d(U.f_2.c(-522099611, new M_2(index, 0, list), itemComposer), selected, onClick, modifier, U.f_2.c(935144553, new M_2(index, 1, list), itemComposer), null, null, null, null, itemComposer, 24582);
                } else {
                    itemComposer.N();
                }
                return kotlin.Unit.INSTANCE;
            default:
                v.c_2 items2 = (v.c_2) scopeArg;
                int songIndex = ((Number) indexArg).intValue();
                M.p_2 songComposer = (M.p_2) composerArg;
                int songChanged = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((songChanged & 112) == 0) {
                    songChanged |= songComposer.d(songIndex) ? 32 : 16;
                }
                if ((songChanged & 721) != 144 || !songComposer.z()) {
                    // The index must be below the current list size, or ArrayList.get throws
                    // IndexOutOfBoundsException.
                    Object song = ((ArrayList) ((b0_2) this.items).getValue()).get(songIndex);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(song, "get(...)");
                    // The selectedIndex value tells G which row is current. A row click goes
                    // through PagerCallback kind 2.
                    G.b(songIndex, (t3.a_2) song, ((Number) ((b0_2) this.selectedIndex).getValue()).intValue(), new w3.p_2((x3.r_2) this.viewModel, 7), new PagerCallback((x3.r_2) this.viewModel, 2), songComposer, (songChanged >> 3 & 14) | 64);
                    // An ad row follows every fourth song
                    if (songIndex % 4 == 0) {
                        // Indices 0, 4, 8 and so on match, so the first song also gets one.
                        C_2.a(T3.a_2.Y(2131427334, songComposer), songComposer, 0);
                    }
                } else {
                    songComposer.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
