package android.support.v4.media.session;

import M.b0_2;
import M.d_2;

import W3.a0_2;

import android.app.Activity;

import app.counter.DeferredAction;
import app.ui.MainContent;
import app.ui.NavigationBarContent;
import app.ui.PageChangeEffect;
import app.ui.PagerCallback;
import app.ui.PagerItemContent;
import app.ui.PlaybackToggleEffect;
import app.ui.PlayerStateEffect;
import app.ui.RingtoneScreenWrapper;
import app.ui.ScreenContentWrapper;
import app.ui.SettingsIcons;
import app.ui.ViewModelWrapper;

import com.freeapp.songs_shereen.R;
import com.freeapp.songs_shereen.screen.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The main screen's composables.
 */
public final class b_2 {
    /** The bottom bar with the two navigation items. */
    public static void a(int page, PagerCallback callback, M.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        J.V0_2.navigationBar(new NavigationBarContent(page, callback), composer);
        composer.endRestartGroup().updateScope(new ViewModelWrapper(page, callback, changed));
    }

    /** The main screen: settings button, pager, FAB, bottom bar, effects and the side menu. */
    public static void c(Activity activity, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.startRestartGroup(-2);
        MainActivity main = (MainActivity) activity;
        x3.r_2 viewModel = main.viewModel;
        x.d_2 pagerState = (x.d_2) d_2.remember(new x.d_2((Integer) viewModel.page.getValue()), composer);
        b0_2 menuOpen = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 showDialog = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 permissionGranted = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 dialogShown = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 requested = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 playing = d_2.collectAsState(viewModel.e.f, composer);
        b0_2 adsState = d_2.collectAsState(main.adsViewModel.f, composer);
        b0_2 ready = h4.d_2.state;
        J.u0.a(() -> {
            menuOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, modifier, null, 0L, 0L, null, null, SettingsIcons.settingsIconLambda, composer, 0);
        x.d_2.horizontalPager(pagerState, 2, new PagerItemContent(viewModel, main.host, activity, 0), composer);
        new MainContent(viewModel, viewModel.page).invoke(composer, 0);
        new MainContent(viewModel.page, viewModel).invoke(composer, 0);
        d_2.launchedEffect(pagerState.j(), new PageChangeEffect(pagerState, viewModel, viewModel.page, null), composer);
        int page = (Integer) viewModel.page.getValue();
        d_2.launchedEffect(page, (scope, continuation) -> {
            pagerState.scrollToPage(page);
            return kotlin.Unit.INSTANCE;
        }, composer);
        d_2.launchedEffect(adsState.getValue(), new PlaybackToggleEffect(adsState, main.adsViewModel, activity, permissionGranted, dialogShown, requested, null), composer);
        d_2.launchedEffect(ready.getValue(), new PlayerStateEffect(viewModel, playing, ready, showDialog, null), composer);
        if ((Boolean) showDialog.getValue()) J.u0.text(activity.getString(R.string.paused_for_ad), null, composer);
        main.backAction = new DeferredAction(viewModel, activity, viewModel.page, menuOpen, 2);
        // Last, so that the remembered slots above keep their places whether the menu is open or not.
        if ((Boolean) menuOpen.getValue()) {
            ArrayList<String> names = new ArrayList<>(Arrays.asList(activity.getString(R.string.page_songs), activity.getString(R.string.page_player)));
            w.C_2.b(new L0.b_2(activity), new w3.S_2(viewModel, names, menuOpen), composer, 0);
        }
        composer.endRestartGroup().updateScope(new ScreenContentWrapper(changed, 0, activity, modifier));
    }

    /** One pager page: 0 the song list, 1 the player. */
    public static void e(int page, x3.r_2 viewModel, a0_2 host, Activity activity, M.p_2 composer, int changed) {
        composer.startRestartGroup(-3);
        if (page == 0) {
            v.c_2.lazyColumn(((ArrayList) viewModel.songs.getValue()).size(), new PagerItemContent(viewModel.songs, viewModel.k, viewModel), composer);
        } else {
            w.A_2.d(viewModel, host, composer, 0);
        }
        composer.endRestartGroup().updateScope(new RingtoneScreenWrapper(page, viewModel, host, activity, changed));
    }
}
