/*
 * Draws a banner row and the side menu. The menu lists the page names with the current page
 * selected, and adds an entry that opens a prompt about changing ringtones. The prompt's allow
 * action is a PermissionRequestAction built with the write-settings opener.
 */
package app.ui;

import M.b0_2;
import M.d_2;

import com.freeapp.songs_shereen.R;

import kotlin.Unit;

/**
 * A banner row and the side menu.
 */
public final class BannerAndMenu {
    public static void bannerRow(String adUnitId, M.p_2 composer, int changed) {
        composer.add(new W3.BannerView(composer.context, adUnitId));
    }

    public static void sideMenu(WriteSettingsOpener opener, PageChoice onSelect, M.p_2 composer, int changed) {
        composer.startRestartGroup(-5);
        // The selected name starts as the name of the view model's current page, so page 1 selects
        // names.get(1).
        b0_2 selected = (b0_2) d_2.remember(new b0_2(onSelect.names.get((Integer) onSelect.viewModel.page.getValue())), composer);
        b0_2 showDialog = (b0_2) d_2.remember(new b0_2(false), composer);
        v.c_2.lazyColumn(onSelect.names.size(), new PagerItemContent(selected, onSelect.names, onSelect, 1), composer);
        J.u0.text(composer.context.getString(R.string.allow_ringtones), () -> {
            showDialog.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        // The prompt and its allow button appear only after the allow-ringtones entry has been
        // tapped, which sets showDialog.
        if ((Boolean) showDialog.getValue()) {
            J.u0.text(composer.context.getString(R.string.allow_ringtones_prompt), null, composer);
            J.u0.text(composer.context.getString(R.string.allow), new PermissionRequestAction(opener, composer.context, showDialog), composer);
        }
        composer.endRestartGroup().updateScope(new ScreenContentWrapper(changed, 2, opener, onSelect));
    }
}
