/*
 * Checks how AppOpenAdManager recovers from failures and tracks its activity. A load with an empty
 * unit id, or one started off the main thread, ends with no ad and isLoading false. An ad shown on
 * a finishing activity is cleared, with a logged failure, when ForegroundObserver emits true.
 * onActivityDestroyed drops currentActivity only for the activity it holds.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.lifecycle.ForegroundObserver;
import app.openad.AppOpenAdManager;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ForegroundObserverTest extends Screen {
    @Test
    public void failedLoadOrShowClearsTheAd() throws InterruptedException {
        String unitId = AppOpenAdManager.adUnitId;
        // The empty id exists only to make this load fail, and the real id is restored right
        // after.
        AppOpenAdManager.adUnitId = "";
        AppOpenAdManager.loadAd();
        idle();
        assertNull(AppOpenAdManager.currentAd);
        assertFalse(AppOpenAdManager.isLoading);
        AppOpenAdManager.adUnitId = unitId;
        // join makes the assertions wait until the off-thread load has failed and logged its
        // exception.
        Thread load = new Thread(AppOpenAdManager::loadAd);
        load.start();
        load.join();
        assertFalse(AppOpenAdManager.isLoading);
        assertTrue(logged("Exception occurred while fetching app open ad: Must be called on the main UI thread."));
        AppOpenAdManager.currentAd = new W3.f_2();
        activity.finish();
        AppOpenAdManager.currentActivity = new WeakReference(activity);
        ForegroundObserver.INSTANCE.emit(true, null);
        assertNull(AppOpenAdManager.currentAd);
        assertTrue(logged("Failed to show app open ad: The activity is finishing"));
    }

    @Test
    public void destroyedActivityIsForgottenOnlyWhenItIsTheCurrentOne() {
        Activity other = Robolectric.buildActivity(Activity.class).get();
        AppOpenAdManager.INSTANCE.onActivityResumed(activity);
        AppOpenAdManager.INSTANCE.onActivityDestroyed(other);
        assertSame(activity, AppOpenAdManager.currentActivity.get());
        AppOpenAdManager.INSTANCE.onActivityDestroyed(activity);
        assertNull(AppOpenAdManager.currentActivity);
    }
}
