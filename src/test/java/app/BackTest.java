/*
 * Walks back navigation. From the player page, back returns to page 0. With Settings open, back
 * does not finish the activity. From the list with a song playing, back stops playback, leaves the
 * player with no items and finishes the activity.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BackTest extends Screen {
    @Test
    public void backReturnsToTheListThenReleasesAndFinishesUnlessTheMenuIsOpen() {
        click("Evening Song");
        click("Playing Now Icon");
        activity.onBackPressed();
        idle();
        assertEquals(0, page());
        click("Settings");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        click("Songs");
        assertTrue(playing());
        activity.onBackPressed();
        assertFalse(playing());
        assertEquals(0, activity.viewModel.controller.player.itemCount());
        assertTrue(activity.isFinishing());
    }
}
