/*
 * Checks the ringtone permission flow from Settings. "Allow setting ringtones" shows a prompt.
 * Allow closes the prompt, starts the system write-settings screen for this package and sets
 * SystemScreen.open. While that flag is set, a foreground return with a ready app-open ad shows no
 * dialog. The flag is cleared once the activity resumes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import app.lifecycle.ForegroundObserver;
import app.openad.AppOpenAdManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import app.lifecycle.SystemScreen;

public class SideMenuTest extends Screen {
    private static final String PROMPT = "Let this app change the phone's ringtone?";

    @Test
    public void promptOpensWriteSettingsAndTheAppOpenAdIsSkippedOnReturn() {
        click("Settings");
        click("Allow setting ringtones");
        assertNotNull(find(PROMPT));
        click("Allow");
        assertNull(find(PROMPT));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started.getAction());
        assertEquals("package:com.freeapp.songs_shereen", started.getDataString());
        assertTrue(SystemScreen.open.get());
        // With a fake loaded ad and isShowing false, nothing else stops the ad from showing, so
        // only the open flag can explain the unchanged dialog count.
        AppOpenAdManager.currentAd = new W3.f_2();
        AppOpenAdManager.isShowing = false;
        int dialogs = ShadowDialog.getShownDialogs().size();
        ForegroundObserver.INSTANCE.emit(true, null);
        idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        controller.pause().resume();
        assertFalse(SystemScreen.open.get());
    }
}
