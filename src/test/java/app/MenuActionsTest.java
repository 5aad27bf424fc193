/*
 * Checks the player menu for "Desert Wind". "Set as ringtone" places the song in the app's
 * external Ringtones folder and makes that file's URI the default ringtone. "Save" writes the
 * asset's bytes unchanged into the external Music folder. Each action confirms itself with a
 * toast.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MenuActionsTest extends Screen {
    @Test
    public void setAsRingtoneMakesTheSongTheDefaultRingtone() {
        click("Open");
        click("Menu");
        click("Set as ringtone");
        File copy = new File(activity.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), "Desert Wind.wav");
        assertEquals(Uri.fromFile(copy), RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertEquals("Set as ringtone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesTheSongIntoTheMusicFolder() throws Exception {
        click("Open");
        click("Menu");
        click("Save");
        File saved = new File(activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "Desert Wind.wav");
        try (InputStream asset = activity.getAssets().open("songs/Desert Wind.wav")) {
            // The bytes are compared one for one, so any re-encoding or short write fails this
            // check.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
        assertEquals("Saved to " + saved.getPath(), ShadowToast.getTextOfLatestToast());
    }
}
