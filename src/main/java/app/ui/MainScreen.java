/*
 * Builds the main screen from the activity's view models: a settings button, a two-page pager, the
 * bottom bar, the side menu, and launched effects that keep the pager, the page state, the ads and
 * playback in step. The page index lives in MainViewModel.page; the pager is scrolled to follow
 * it. Each function opens a restart group, draws, and then registers an update scope holding the
 * same arguments.
 */
package app.ui;

import M.b0_2;
import M.d_2;

import app.counter.ScreenHost;

import android.app.Activity;

import app.counter.DeferredAction;

import com.freeapp.songs_shereen.R;
import com.freeapp.songs_shereen.screen.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import app.openad.InterstitialState;
import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.Unit;

/**
 * The main screen's composables.
 */
public final class MainScreen {
    /** The bottom bar with the two navigation items. */
    public static void bottomBar(int page, PagerCallback callback, M.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        J.V0_2.navigationBar(new NavigationBarContent(page, callback), composer);
        composer.endRestartGroup().updateScope(new ViewModelWrapper(page, callback, changed));
    }

    /** The main screen: settings button, pager, FAB, bottom bar, effects and the side menu. */
    public static void mainScreen(Activity activity, Y.q_2 modifier, M.p_2 composer, int changed) {
        composer.startRestartGroup(-2);
        // The activity must be a MainActivity whose viewModel, adsViewModel and host are already
        // set; MainActivity.onCreate sets them before it sets the content.
        MainActivity main = (MainActivity) activity;
        MainViewModel viewModel = main.viewModel;
        x.d_2 pagerState = (x.d_2) d_2.remember(new x.d_2((Integer) viewModel.page.getValue()), composer);
        // menuOpen drives the side menu and showDialog drives the paused-for-ad text; the last
        // three flags go only to PlaybackToggleEffect.
        b0_2 menuOpen = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 showDialog = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 permissionGranted = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 dialogShown = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 requested = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 playing = d_2.collectAsState(viewModel.controller.playing, composer);
        b0_2 adsState = d_2.collectAsState(main.adsViewModel.interstitialLoaded, composer);
        // The shared interstitial flag is used as it is, the same object that InterstitialManager
        // switches and PlayerPage reads.
        b0_2 ready = InterstitialState.state;
        // The top button only opens the side menu; the menu itself is drawn at the end of this
        // function.
        J.u0.a(() -> {
            menuOpen.setValue(true);
            return Unit.INSTANCE;
        }, modifier, null, 0L, 0L, null, null, SettingsIcons.settingsIconLambda, composer, 0);
        // Two pages, each drawn through PagerItemContent kind 0 with the view model, the host and
        // the activity.
        x.d_2.horizontalPager(pagerState, 2, new PagerItemContent(viewModel, main.host, activity, 0), composer);
        new MainContent(viewModel, viewModel.page).invoke(composer, 0);
        new MainContent(viewModel.page, viewModel).invoke(composer, 0);
        // Keyed on pagerState.j() and paired with the effect below, which scrolls the pager to
        // viewModel.page, so the pager and the stored page track each other.
        d_2.launchedEffect(pagerState.j(), new PageChangeEffect(pagerState, viewModel, viewModel.page, null), composer);
        int page = (Integer) viewModel.page.getValue();
        // Keyed on the page index: tapping the FAB on page 0 sets page 1, this effect reruns and
        // scrolls the pager to page 1.
        d_2.launchedEffect(page, (scope, continuation) -> {
            pagerState.scrollToPage(page);
            return Unit.INSTANCE;
        }, composer);
        // Reruns whenever the interstitial load state changes, which is null while the first load
        // is pending and then true or false.
        d_2.launchedEffect(adsState.getValue(), new PlaybackToggleEffect(adsState, main.adsViewModel, activity, permissionGranted, dialogShown, requested, null), composer);
        // Reruns when an interstitial appears or goes away; PlayerStateEffect receives showDialog,
        // which gates the paused-for-ad text below.
        d_2.launchedEffect(ready.getValue(), new PlayerStateEffect(viewModel, playing, ready, showDialog, null), composer);
        if ((Boolean) showDialog.getValue()) J.u0.text(activity.getString(R.string.paused_for_ad), null, composer);
        // Reassigned on every run of this function, so the activity keeps the back action built
        // from the latest state objects.
        main.backAction = new DeferredAction(viewModel, activity, viewModel.page, menuOpen, 2);
        // Last, so that the remembered slots above keep their places whether the menu is open or
        // not.
        if ((Boolean) menuOpen.getValue()) {
            // The names are in page order, so index 0 is the songs page and index 1 the player;
            // PageChoice maps a chosen name back to its index.
            ArrayList<String> names = new ArrayList<>(Arrays.asList(activity.getString(R.string.page_songs), activity.getString(R.string.page_player)));
            BannerAndMenu.sideMenu(new WriteSettingsOpener(activity), new PageChoice(viewModel, names, menuOpen), composer, 0);
        }
        composer.endRestartGroup().updateScope(new ScreenContentWrapper(changed, 0, activity, modifier));
    }

    /** One pager page: 0 the song list, 1 the player. */
    public static void page(int page, MainViewModel viewModel, ScreenHost host, Activity activity, M.p_2 composer, int changed) {
        composer.startRestartGroup(-3);
        if (page == 0) {
            // The number of rows comes from the current songs list; an empty list draws an empty
            // column.
            v.c_2.lazyColumn(((ArrayList) viewModel.songs.getValue()).size(), new PagerItemContent(viewModel.songs, viewModel.currentIndex, viewModel), composer);
        } else {
            // Any page other than 0 draws the player.
            PlayerPage.playerPage(viewModel, host, composer, 0);
        }
        composer.endRestartGroup().updateScope(new RingtoneScreenWrapper(page, viewModel, host, activity, changed));
    }
}
