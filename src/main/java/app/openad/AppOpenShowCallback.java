/*
 * Tracks one showing of an app open ad by updating AppOpenAdManager's static flags;
 * ForegroundObserver stores a fresh instance on the ad before each show. d clears the ad and the
 * showing flag, logs a dismissal and starts the next load; e clears them and logs the failure
 * without loading; f and g mark an ad as showing.
 */
package app.openad;

import kotlin.jvm.internal.Intrinsics;

import com.freeapp.songs_shereen.app.App;

import w.m_2;

import y1.n_2;

public final class AppOpenShowCallback extends m_2 {
    @Override // m_2
    public final void d() {
        AppOpenAdManager.currentAd = null;
        // Clearing isShowing lets ForegroundObserver's gate pass again once the new load has set
        // currentAd.
        AppOpenAdManager.isShowing = false;
        App ad = AppOpenAdManager.adEvents;
        if (ad == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        ad.logInfo("App open ad dismissed");
        if (AppOpenAdManager.adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        AppOpenAdManager.loadAd();
    }

    @Override // m_2
    public final void e(n_2 adError) {
        // No load starts here; the next foreground or background event sees currentAd null and, if
        // isLoading is false, starts one.
        AppOpenAdManager.currentAd = null;
        AppOpenAdManager.isShowing = false;
        App ad = AppOpenAdManager.adEvents;
        if (ad == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        String string = (String) adError.c;
        ad.logError("Failed to show app open ad: " + string);
        if (AppOpenAdManager.adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(string, "getMessage(...)");
    }

    @Override // m_2
    public final void f() {
        // Setting isShowing, in f or g, keeps ForegroundObserver from showing another app open ad
        // and keeps onActivityStarted from replacing currentActivity.
        AppOpenAdManager.isShowing = true;
        App ad = AppOpenAdManager.adEvents;
        if (ad == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        ad.logInfo("App open ad impression recorded");
        if (AppOpenAdManager.adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        // adUnitId is checked only here among these methods; an unset id makes this method throw.
        if (AppOpenAdManager.adUnitId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
            throw null;
        }
    }

    @Override // m_2
    public final void g() {
        AppOpenAdManager.isShowing = true;
        App ad = AppOpenAdManager.adEvents;
        if (ad == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        ad.logInfo("App open ad showed successfully");
        if (AppOpenAdManager.adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
    }
}
