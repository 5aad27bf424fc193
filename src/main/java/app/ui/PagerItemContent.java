/*
 * Item bodies for the horizontal pager and lazy lists, chosen by kind. Kind 0 renders one pager
 * page through MainScreen.page. Kind 1 renders a selectable menu entry whose click goes to
 * MenuItemClick. Kind 2 renders a song row and, at some indexes, a banner below it. Kinds 1 and 2
 * fill the index bits of changed when they are unset, then call N() instead of emitting when the
 * masked flags show no change and z() is true.
 */
package app.ui;

import J.W0_2;
import J.f1_2;

import M.b0_2;

import app.counter.ScreenHost;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import com.freeapp.songs_shereen.R;
import com.freeapp.songs_shereen.screen.MainViewModel;
import com.freeapp.songs_shereen.screen.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three item bodies chosen by kind, sharing untyped fields. Kind 0 keeps the ringtone API in items
 * and the activity in selectedIndex. Kind 1 keeps the selected-value state in viewModel, the list
 * in items and a PageChoice in selectedIndex. Kind 2 matches the field names.
 */
public final class PagerItemContent implements Function4 {
    public final int kind;
    public final Object items;
    public final Object selectedIndex;
    public final Object viewModel;

    /**
     * The three-argument constructor always gives kind 2; the four-argument one takes kind as
     * given.
     */
    public PagerItemContent(b0_2 items, b0_2 selectedIndex, MainViewModel viewModel) {
        this.kind = 2;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
    }

    /**
     * Nothing ties kind to the field types. A mismatched pairing fails at the casts in invoke with
     * ClassCastException.
     */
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
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                ScreenHost ringtoneApi = (ScreenHost) this.items;
                // Shifting changed right by 3 and masking with 14 moves the page bits into the
                // first parameter's slot; for example, changed 48 gives (48 >> 3) & 14 = 6.
                MainScreen.page(page, (MainViewModel) this.viewModel, ringtoneApi, (Activity) this.selectedIndex, composer, (changed >> 3 & 14) | 4672);
                return Unit.INSTANCE;
            case 1:
                v.c_2 items = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                M.p_2 itemComposer = (M.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the bits masked by 112 are unset, they become 32 when itemComposer.d(index)
                // is true, else 16.
                if ((itemChanged & 112) == 0) {
                    itemChanged |= itemComposer.d(index) ? 32 : 16;
                }
                // Example: itemChanged 144 gives 144 & 721 = 144, so only then is z() consulted;
                // any other masked value renders the item.
                if ((itemChanged & 721) != 144 || !itemComposer.z()) {
                    b0_2 selectedState = (b0_2) this.viewModel;
                    Object value = selectedState.getValue();
                    List list = (List) this.items;
                    // Selection is tested with equals against the element at index, so duplicate
                    // equal entries are all shown as selected.
                    boolean selected = Intrinsics.areEqual(value, list.get(index));
                    Y.n_2 baseModifier = Y.n_2.a;
                    Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(baseModifier, W0_2.a);
                    // A new MenuItemClick is built on each pass with the state, list, index and
                    // PageChoice.
                    MenuItemClick onClick = new MenuItemClick(selectedState, list, index, (PageChoice) this.selectedIndex);
                    // Two MenuItemContent lambdas, kinds 0 and 1, fill the two content slots; both
                    // read the list at the same index.
                    f1_2.d(U.f_2.c(-522099611, new MenuItemContent(index, 0, list), itemComposer), selected, onClick, modifier, U.f_2.c(935144553, new MenuItemContent(index, 1, list), itemComposer), null, null, null, null, itemComposer, 24582);
                } else {
                    itemComposer.N();
                }
                return Unit.INSTANCE;
            default:
                v.c_2 items2 = (v.c_2) scopeArg;
                int songIndex = ((Number) indexArg).intValue();
                M.p_2 songComposer = (M.p_2) composerArg;
                int songChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((songChanged & 112) == 0) {
                    songChanged |= songComposer.d(songIndex) ? 32 : 16;
                }
                if ((songChanged & 721) != 144 || !songComposer.z()) {
                    // The list is read from the state on each pass; an index outside it makes get
                    // throw IndexOutOfBoundsException.
                    Object song = ((ArrayList) ((b0_2) this.items).getValue()).get(songIndex);
                    Intrinsics.checkNotNullExpressionValue(song, "get(...)");
                    // The selectedIndex value tells SongRow which row is current. A row click goes
                    // through PagerCallback kind 2.
                    SongRow.songRow(songIndex, (Song) song, ((Number) ((b0_2) this.selectedIndex).getValue()).intValue(), new PageAction((MainViewModel) this.viewModel, 7), new PagerCallback((MainViewModel) this.viewModel, 2), songComposer, (songChanged >> 3 & 14) | 64);
                    // An ad row follows every fourth song
                    if (songIndex % 4 == 0) {
                        // Indexes 0, 4, 8 and so on qualify, so the first banner comes right after
                        // the first song.
                        BannerAndMenu.bannerRow(T3.a_2.Y(R.string.banner_ad_unit_id, songComposer), songComposer, 0);
                    }
                } else {
                    songComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
