/*
 * Checks that every way of moving between the two pages agrees. These are the Playing Now
 * navigation item, the Open songs button, a swipe on the pager and the Songs entry in Settings.
 * assertPage checks the page index, which page's content is shown and which navigation item is
 * selected.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.Shadows;

public class PagesTest extends Screen {
    @Test
    public void navigationFabSwipeAndSideMenuEachChangeThePage() {
        click("Playing Now Icon");
        assertPage(1);
        click("Open songs");
        assertPage(0);
        // The pager is taken as the first view with a touch listener, because the swipe is fed to
        // that listener directly instead of being dispatched.
        View pager = views().stream().filter(view -> Shadows.shadowOf(view).getOnTouchListener() != null).findFirst().get();
        View.OnTouchListener swipe = Shadows.shadowOf(pager).getOnTouchListener();
        // Down at x 300 and up at x 60, 50 ms later, is a 240 px right-to-left drag, which moves
        // from page 0 to page 1.
        swipe.onTouch(pager, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0));
        swipe.onTouch(pager, MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 60, 100, 0));
        idle();
        assertPage(1);
        click("Settings");
        click("Songs");
        assertPage(0);
    }

    private void assertPage(int page) {
        assertEquals(page, page());
        // Page 0 lists the songs, page 1 is the player with its play button.
        assertEquals(page == 0, find("River Road") != null);
        assertEquals(page == 1, find("Play") != null);
        assertEquals(page == 0, ((View) find("Playlist Icon").getParent()).isSelected());
        assertEquals(page == 1, ((View) find("Playing Now Icon").getParent()).isSelected());
    }
}
