/*
 * Base class for the UI tests. Each test gets a fresh MainActivity from Robolectric, with the main
 * looper drained and every shown dialog dismissed, both before and after the test. Views are found
 * by walking the content tree depth-first and matching text or content description. A click goes
 * to the nearest clickable ancestor. The page and playing state are read from the activity's view
 * model. The static helpers also serve test classes that launch activities themselves.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.freeapp.songs_shereen.screen.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Starts MainActivity, closes the ad shown at start, and finds and clicks views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screen {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void setUp() {
        controller = launch();
        activity = controller.get();
        closeAds();
    }

    @After
    public void tearDown() {
        // Dismissing and idling again lets dismiss callbacks, and the work they post, run inside
        // the test that caused them.
        closeAds();
    }

    protected static ActivityController<MainActivity> launch() {
        // setup() takes the activity through create, start, post-create, resume and visible. idle
        // then runs the work it posted.
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return started;
    }

    protected static void idle() {
        // Robolectric's paused main looper runs posted tasks only when idled. This runs the tasks
        // due now without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void closeAds() {
        // The list holds every dialog shown so far, including ones already closed. Dismissing a
        // closed dialog does nothing, so calling this twice does no harm.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) dialog.dismiss();
        idle();
    }

    protected static boolean adShown() {
        // Only the most recent dialog is checked, so an older dialog left open does not count.
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing();
    }

    protected static boolean logged(String message) {
        // Matches only the "App" tag and only an exact message, not a substring.
        return ShadowLog.getLogsForTag("App").stream().anyMatch(log -> log.msg.equals(message));
    }

    protected List<View> views() {
        List<View> found = new ArrayList<>();
        // The search starts at the content frame, so views inside dialogs are never searched.
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** The first view showing this text or this description, or null. */
    protected View find(String label) {
        for (View view : views()) {
            // The walk is pre-order, so a parent that matches by description wins over its
            // children. contentEquals compares the CharSequence text.
            if (label.equals(view.getContentDescription()) || view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        }
        return null;
    }

    /** Clicks the view showing label, or the clickable view around it. */
    protected void click(String label) {
        View view = find(label);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    protected int page() {
        return (Integer) activity.viewModel.page.getValue();
    }

    protected boolean playing() {
        return (Boolean) activity.viewModel.controller.playing.getValue();
    }
}
