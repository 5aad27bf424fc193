package k4;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx's ComponentActivity: setContent composes into a frame, and back runs a set action. */
public class c_2 extends Activity {
    public Function0 backAction;

    public void setContent(Function2 content) {
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        new M.p_2(root).setContent(content);
    }

    @Override
    public void onBackPressed() {
        // Takes one backAction field in place of OnBackPressedDispatcher callbacks.
        if (backAction != null) backAction.invoke();
        else super.onBackPressed();
    }
}
