/*
 * Robolectric test that starts MainActivity and prints its content view as an indented tree. Each
 * view takes one line, marked with its text, its content description, and whether it is selected
 * or clickable.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.freeapp.songs_shereen.screen.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints its screen as an indented view tree. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so posted work is done before the tree is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.print(tree(activity.findViewById(android.R.id.content), ""));
    }

    /**
     * Recurses depth-first, indenting each level by two more spaces; a TextView directly under the
     * root prints as two spaces followed by TextView and its quoted text.
     */
    static String tree(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.getContentDescription() != null) out.append(" [").append(view.getContentDescription()).append(']');
        // Only selected views are marked, and only the current song row is selected.
        if (view.isSelected()) out.append(" selected");
        if (view.isClickable()) out.append(" clickable");
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(tree(((ViewGroup) view).getChildAt(i), indent + "  "));
        }
        return out.toString();
    }
}
