/*
 * Reacts to each foreground-state value collected from a flow by loading and showing the app open
 * ad held in AppOpenAdManager's static fields. In the foreground it starts a load when no ad is
 * held and none is loading, then shows the held ad only if no interstitial, system screen or other
 * app open ad is showing and the adCounter and adFrequency gate passes. In the background it keeps
 * a load going, starting a new one whenever an ad is already held. AppOpenAdManager.adEvents must
 * be set before an event reaches a logging path, or emit throws.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import W3.c_2;
import W3.g_2;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.freeapp.songs_shereen.app.App;

import java.lang.ref.Reference;

import app.openad.AppOpenAdManager;
import app.openad.AppOpenShowCallback;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.openad.InterstitialState;

public final class ForegroundObserver implements FlowCollector {
    public static final ForegroundObserver INSTANCE = new ForegroundObserver();

    @Override // FlowCollector
    public final Object emit(Object isForeground, Continuation continuation) {
        if ((Boolean) isForeground) {
            Log.d("AppOpenAdLife", "observeAppState: in isInForeground");
            if (!AppOpenAdManager.isLoading && AppOpenAdManager.currentAd == null) {
                AppOpenAdManager.loadAd();
            }
            if (AppOpenAdManager.currentAd != null) {
                boolean showing;
                W3.f_2 ad;
                // The ad is shown only when InterstitialState.isShowing() and SystemScreen.open are
                // both false, no ad is showing, and an ad is loaded.
                if (!InterstitialState.isShowing() && !SystemScreen.open.get() && !(showing = AppOpenAdManager.isShowing) && (ad = AppOpenAdManager.currentAd) != null) {
                    // Only every adFrequency-th foreground event shows the ad
                    if (!showing && ++AppOpenAdManager.adCounter >= AppOpenAdManager.adFrequency) {
                        // Example: with adFrequency 3 and adCounter 0, the first two eligible
                        // events only log a skip and the third resets the counter and shows. The
                        // counter resets here even if no live activity is found below, in which
                        // case this event shows nothing.
                        AppOpenAdManager.adCounter = 0;
                        AppOpenShowCallback showCallback = new AppOpenShowCallback();
                        // A new AppOpenShowCallback is stored on the ad before showing; its
                        // methods update isShowing and currentAd for this show.
                        ad.b.c = showCallback;
                        // currentActivity is a weak reference; if the activity is gone or was
                        // cleared on destroy, nothing is shown and the ad stays held for a later
                        // event.
                        Reference activityRef = AppOpenAdManager.currentActivity;
                        if (activityRef != null) {
                            Activity activity = (Activity) activityRef.get();
                            if (activity != null) {
                                W3.f_2 currentAd = AppOpenAdManager.currentAd;
                                if (currentAd != null) {
                                    try {
                                        W3.a_2 proxy = currentAd.a;
                                        U3.b_2 wrappedActivity = new U3.b_2(activity);
                                        g_2 contentCallback = currentAd.b;
                                        Parcel parcel = proxy.U();
                                        c_2.e(parcel, wrappedActivity);
                                        c_2.e(parcel, contentCallback);
                                        proxy.W(parcel, 4);
                                    } catch (RemoteException e) {
                                        H3.f_2.i(e);
                                    }
                                }
                            }
                        }
                    } else {
                        App app = AppOpenAdManager.adEvents;
                        if (app == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
                            throw null;
                        }
                        app.logInfo("Skipping ad display, counter: " + AppOpenAdManager.adCounter + " of " + AppOpenAdManager.adFrequency);
                    }
                } else if (!AppOpenAdManager.isShowing && !InterstitialState.isShowing()) {
                    // Reached when a condition above fails while nothing is showing and
                    // InterstitialState.isShowing() is false. A new ad is fetched in that case.
                    App app = AppOpenAdManager.adEvents;
                    if (app == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adEvents");
                        throw null;
                    }
                    app.logInfo("Cannot show app open ad. Fetching a new ad.");
                    AppOpenAdManager.loadAd();
                }
            }
        } else {
            // Even in the background, a missing ad with no load running starts a load.
            if (!AppOpenAdManager.isLoading && AppOpenAdManager.currentAd == null) {
                AppOpenAdManager.loadAd();
            }
            if (AppOpenAdManager.currentAd != null) {
                // With an ad held, every background event starts another load without checking
                // isLoading, and currentAd is replaced when that load succeeds.
                AppOpenAdManager.loadAd();
            }
            Log.d("AppOpenAdLife", "observeAppState: in background");
        }
        return Unit.INSTANCE;
    }
}
