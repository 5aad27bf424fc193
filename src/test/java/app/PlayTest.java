/*
 * Checks playback from the list and from the player page. Clicking a row selects and plays its
 * song, and clicking it again pauses. Every third row click tries an interstitial and resets the
 * counter. On the player page the title shows, Play starts playback, the slider follows the
 * position and can seek, and Pause restores the Play button.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import app.counter.AdCounter;

import java.time.Duration;

import org.junit.Test;

public class PlayTest extends Screen {
    @Test
    public void rowPlaysItsSongThenPausesAndEveryThirdClickTriesAnInterstitial() {
        // Starting from 0, the first two clicks raise the count to 1 and 2. The third click, at 2,
        // shows the ad and resets the count to 0.
        AdCounter.counters.put("MAIN_ROW", 0);
        click("Evening Song");
        assertEquals(1, activity.viewModel.currentIndex.getValue());
        assertTrue(playing());
        assertTrue(((View) find("Evening Song").getParent()).isSelected());
        assertFalse(((View) find("Desert Wind").getParent()).isSelected());
        click("Evening Song");
        assertFalse(playing());
        assertFalse(adShown());
        click("Evening Song");
        assertTrue(adShown());
        assertEquals(0, AdCounter.counters.get("MAIN_ROW"));
    }

    @Test
    public void playerPageShowsTheTitlePlaysAndSeeks() {
        click("Open");
        assertEquals(1, page());
        assertTrue(find("Desert Wind") != null);
        click("Play");
        assertTrue(playing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(slider().getProgress() > 0);
        slider().setProgress(500);
        // The looper clock does not move between the seek and this read, so the position is
        // exactly the seek target.
        assertEquals(300, activity.viewModel.controller.player.getPosition());
        click("Pause");
        assertFalse(playing());
        assertTrue(find("Play") != null);
    }

    private SeekBar slider() {
        return (SeekBar) views().stream().filter(view -> view instanceof SeekBar).findFirst().get();
    }
}
