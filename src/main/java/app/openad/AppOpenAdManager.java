/*
 * Holds the shared app open ad state in static fields and starts ad loads; ForegroundObserver,
 * AppOpenLoadCallback and AppOpenShowCallback read and write the same fields. The activity
 * lifecycle callbacks keep a weak reference to the latest resumed or started activity, so a show
 * can target it without keeping it alive. appContext, adEvents and adUnitId must be assigned
 * before loadAd or onStart, since each unset field throws UninitializedPropertyAccessException
 * where it is read. The process lifecycle methods do nothing beyond null checks and a log in
 * onStart.
 */
package app.openad;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.freeapp.songs_shereen.app.App;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * Null until a load succeeds, and cleared again on load failure, dismissal or show failure.
     */
    public static W3.f_2 currentAd;
    public static boolean isLoading;
    /**
     * Set true on impression or show, and cleared on dismissal, show failure or a fresh load
     * success.
     */
    public static boolean isShowing;
    /**
     * Weak so a finished activity can be collected; null when none is recorded or the recorded one
     * was destroyed.
     */
    public static WeakReference currentActivity;
    public static App appContext;
    public static App adEvents;
    public static String adUnitId;
    public static final AppOpenAdManager INSTANCE = new AppOpenAdManager();
    public static final AtomicBoolean lifecycleRegistered = new AtomicBoolean(false);
    public static int adFrequency = 1;
    /**
     * adCounter starts above adFrequency, so the first eligible foreground event passes the gate:
     * 50 is incremented to 51, which is at least 1.
     */
    public static int adCounter = 50;

    public static final void loadAd() {
        // Set before the request so a foreground event arriving meanwhile does not start a second
        // load. The load callbacks, or a failed load call below, clear it.
        isLoading = true;
        v2.d_2 builder = new v2.d_2();
        z3.e_2 request = new z3.e_2(builder);
        // requestInfo pairs the unit id with the request's string form and is handed to the load
        // callback.
        ObjectRef requestInfo = new ObjectRef();
        String unitId = adUnitId;
        // This check sits before the try block, so an unset unit id throws out of loadAd instead
        // of being logged.
        if (unitId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
            throw null;
        }
        String requestString = request.toString();
        requestInfo.element = new o3.a_2(unitId, requestString);
        App events = adEvents;
        if (events == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        events.logInfo("Fetching app open ad");
        AppOpenLoadCallback callback = new AppOpenLoadCallback(requestInfo);
        try {
            App context = appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            String str = adUnitId;
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adUnitId");
                throw null;
            }
            // The result arrives later in AppOpenLoadCallback. An exception thrown here is logged
            // and ends the load.
            W3.f_2.a(context, str, request, callback);
        } catch (Exception e) {
            App app = adEvents;
            if (app == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adEvents");
                throw null;
            }
            app.logError("Exception occurred while fetching app open ad: " + e.getMessage());
            isLoading = false;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // onStart only checks adEvents and logs; an unset adEvents throws when the observed
        // lifecycle starts.
        if (adEvents == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        Log.d("AppOpenAdLife", "observeAppState: in isInForeground2");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        WeakReference reference = currentActivity;
        if (reference != null) {
            Activity recorded = (Activity) reference.get();
            // The reference is cleared only when it still points at the destroyed activity, so
            // destroying some other activity keeps the recorded one.
            if (Intrinsics.areEqual(recorded, activity)) {
                currentActivity = null;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Resume always records the activity, even while an ad is showing.
        currentActivity = new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // While an ad is showing, a started activity does not replace the recorded one.
        if (!isShowing) {
            currentActivity = new WeakReference(activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
