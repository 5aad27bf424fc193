/*
 * Checks the interstitial shown at start and its effect on the rest of the app. The notification
 * permission is requested only after the ad closes, or at once when the load fails. While an
 * interstitial triggered from the row counter is open, music pauses with a notice and resumes when
 * the ad is dismissed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import app.counter.AdCounter;

import com.freeapp.songs_shereen.screen.MainActivity;

import org.junit.Test;

import app.openad.InterstitialManager;
import app.ui.EmptyAction;

public class InterstitialTest extends Screen {
    @Test
    public void loadedAdShowsAtStartAndThePermissionIsAskedAfterIt() {
        // A second launch is needed because Screen.setUp already closed the first activity's start
        // ad.
        MainActivity second = launch().get();
        assertTrue(adShown());
        assertNull(shadowOf(second).getLastRequestedPermission());
        closeAds();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void failedLoadAsksForThePermissionAtOnce() {
        MainActivity second = launch().get();
        ((InterstitialManager) second.adsViewModel.interstitialManager.getValue()).c(new z3.j_2("No fill"));
        idle();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(second).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void musicPausesWhileAnInterstitialShowsAndResumesAfter() {
        click("Open");
        click("Play");
        // A count of 2 makes this recordEvent the one that tries an interstitial, as with
        // PlayTest's third click.
        AdCounter.counters.put("MAIN_ROW", 2);
        AdCounter.recordEvent("MAIN_ROW", new EmptyAction(3));
        idle();
        assertTrue(adShown());
        assertFalse(playing());
        assertTrue(find("Paused for an ad") != null);
        closeAds();
        assertTrue(playing());
        assertNull(find("Paused for an ad"));
    }
}
