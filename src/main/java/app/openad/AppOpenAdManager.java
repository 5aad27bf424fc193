package app.openad;

import D4.k_2;
import D4.v_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import com.freeapp.songs_shereen.app.App;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, f_2 {
    /**
     * Non-null only between a successful load and the ad's dismissal or show failure.
     * ForegroundObserver only ever shows this ad.
     */
    public static W3.f_2 currentAd;
    public static boolean isLoading;
    public static boolean isShowing;
    /**
     * Held weakly so a finished activity is not kept alive. onActivityDestroyed clears it only
     * when it still points at that same activity.
     */
    public static WeakReference currentActivity;
    public static App appContext;
    public static App adEvents;
    public static String adUnitId;
    public static final AppOpenAdManager INSTANCE = new AppOpenAdManager();
    public static final AtomicBoolean lifecycleRegistered = new AtomicBoolean(false);
    /**
     * With adFrequency 1, every eligible foreground event shows the ad. adCounter starts at 50, so
     * the first eligible event shows unless adFrequency is above 51.
     */
    public static int adFrequency = 1;
    public static int adCounter = 50;

    public static final void loadAd() {
        // Set before the request so a foreground event arriving meanwhile does not start a second
        // load. The load callbacks, or a failed load call below, clear it.
        isLoading = true;
        v2.d_2 builder = new v2.d_2();
        z3.e_2 request = new z3.e_2(builder);
        v_2 requestInfo = new v_2();
        String unitId = adUnitId;
        // adUnitId, adEvents and appContext must all be set before loading. If any of them is
        // null, this path ends in an exception.
        if (unitId == null) {
            k_2.i("adUnitId");
            throw null;
        }
        String requestString = request.toString();
        // The unit id and the request text travel with the callback in requestInfo.
        requestInfo.l = new o3.a_2(unitId, requestString);
        App events = adEvents;
        if (events == null) {
            k_2.i("adEvents");
            throw null;
        }
        if (events == null) {
            k_2.i("adEvents");
            throw null;
        }
        events.logInfo("Fetching app open ad");
        AppOpenLoadCallback callback = new AppOpenLoadCallback(requestInfo);
        try {
            App context = appContext;
            if (context == null) {
                k_2.i("appContext");
                throw null;
            }
            String str = adUnitId;
            if (str == null) {
                k_2.i("adUnitId");
                throw null;
            }
            // The result arrives later in AppOpenLoadCallback. An exception thrown here is logged
            // and ends the load.
            W3.f_2.a(context, str, request, callback);
        } catch (Exception e) {
            App app = adEvents;
            if (app == null) {
                k_2.i("adEvents");
                throw null;
            }
            app.logError("Exception occurred while fetching app open ad: " + e.getMessage());
            isLoading = false;
            if (adEvents == null) {
                k_2.i("adEvents");
                throw null;
            }
            e.getMessage();
        }
    }

    @Override
    public final void a(u_2 owner) {
        k_2.e(owner, "owner");
    }

    @Override
    public final void b(u_2 owner) {
    }

    @Override
    public final void d(u_2 owner) {
        a5.b_2.n(owner);
    }

    @Override
    public final void f(u_2 owner) {
    }

    @Override
    public final void g(u_2 owner) {
    }

    @Override
    public final void i(u_2 owner) {
        k_2.e(owner, "owner");
        if (adEvents == null) {
            k_2.i("adEvents");
            throw null;
        }
        Log.d("AppOpenAdLife", "observeAppState: in isInForeground2");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        k_2.e(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.e(activity, "activity");
        WeakReference weakReference = currentActivity;
        if (weakReference != null) {
            Activity activity2 = (Activity) weakReference.get();
            if (k_2.a(activity2, activity)) {
                currentActivity = null;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        k_2.e(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        k_2.e(activity, "activity");
        currentActivity = new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k_2.e(activity, "activity");
        k_2.e(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        k_2.e(activity, "activity");
        // While isShowing is set, started activities are not recorded here. onActivityResumed
        // still records every resumed activity.
        if (!isShowing) {
            currentActivity = new WeakReference(activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        k_2.e(activity, "activity");
    }
}
