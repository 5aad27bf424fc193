/*
 * Drives the app-open ad through a real launch. A loaded ad waits in currentAd before any activity
 * exists, and launching MainActivity shows it. Closing it loads the next ad. With adFrequency set
 * to 2, the first return to the foreground only logs the skip counter, and the second shows a new
 * dialog and resets adCounter to 0.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.openad.AppOpenAdManager;

import com.freeapp.songs_shereen.screen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app-open ad as the app's start sets it up; each test class runs in a fresh JVM, as in a new process. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    @Test
    public void foregroundShowsTheAdAtItsFrequencyAndClosingLoadsTheNext() {
        // No activity exists yet, so idling only lets the start-up load finish before launch.
        Screen.idle();
        assertNotNull(AppOpenAdManager.currentAd);
        ActivityController<MainActivity> shown = Screen.launch();
        assertTrue(AppOpenAdManager.isShowing);
        Screen.closeAds();
        assertFalse(AppOpenAdManager.isShowing);
        assertNotNull(AppOpenAdManager.currentAd);
        AppOpenAdManager.adFrequency = 2;
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Pause, stop, restart and resume mimic the app going to the background and coming back.
        shown.pause().stop().restart().resume();
        Screen.idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertTrue(Screen.logged("Skipping ad display, counter: 1 of 2"));
        shown.pause().stop().restart().resume();
        Screen.idle();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        assertEquals(0, AppOpenAdManager.adCounter);
    }
}
