/*
 * Receives the result of one app open ad load begun by AppOpenAdManager.loadAd and writes it into
 * the manager's static state. The failure path c clears currentAd and isLoading and logs the error
 * message; the success path d stores the ad and clears both isLoading and isShowing. Either path
 * throws if adEvents is unset.
 */
package app.openad;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import W3.f_2;

import com.freeapp.songs_shereen.app.App;

import w.V_2;

import z3.j_2;

public final class AppOpenLoadCallback extends V_2 {
    // Holds the request info built for this load
    public final ObjectRef request;

    public AppOpenLoadCallback(ObjectRef ref) {
        this.request = ref;
    }

    @Override
    public final void c(j_2 adError) {
        // Clearing isLoading lets the next foreground or background event start a new load.
        AppOpenAdManager.currentAd = null;
        AppOpenAdManager.isLoading = false;
        App app = AppOpenAdManager.adEvents;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        String string = (String) adError.c;
        app.logError("Failed to load app open ad: " + string);
        if (AppOpenAdManager.adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(string, "getMessage(...)");
    }

    @Override  // V_2
    public final void d(Object loaded) {
        f_2 ad = (f_2) loaded;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AppOpenAdManager.currentAd = ad;
        AppOpenAdManager.isLoading = false;
        // Resetting isShowing makes a newly loaded ad eligible even if an earlier show never
        // reported dismissal.
        AppOpenAdManager.isShowing = false;
        App app = AppOpenAdManager.adEvents;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        app.logInfo("App open ad loaded successfully");
        if (AppOpenAdManager.adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        Intrinsics.checkNotNullParameter((o3.a_2) request.element, "adRequestInfo");
    }
}
