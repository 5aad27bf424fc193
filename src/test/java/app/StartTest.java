/*
 * Checks the first screen. All five songs are listed, with exactly two banners, one right after
 * Desert Wind and one after River Road. The Playlist and Playing Now navigation items, the Open
 * player button and the Settings entry are all present.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;

public class StartTest extends Screen {
    @Test
    public void screenShowsSongsBannersNavigationFabAndSettings() {
        for (String title : new String[]{"Desert Wind", "Evening Song", "Last Dance", "Morning Light", "River Road"}) assertNotNull(title, find(title));
        assertEquals(2, views().stream().filter(view -> view instanceof W3.BannerView).count());
        assertTrue(after("Desert Wind") instanceof W3.BannerView);
        assertTrue(after("River Road") instanceof W3.BannerView);
        assertNotNull(find("Playlist Icon"));
        assertNotNull(find("Playing Now Icon"));
        assertNotNull(find("Open player"));
        assertNotNull(find("Settings"));
    }

    private View after(String title) {
        View row = (View) find(title).getParent();
        ViewGroup list = (ViewGroup) row.getParent();
        // Returns the next sibling of the title's row in the list. getChildAt gives null past the
        // last child, which would make the instanceof check fail.
        return list.getChildAt(list.indexOfChild(row) + 1);
    }
}
