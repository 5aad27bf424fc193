/*
 * Callback for a finished path task: it ignores the result it receives and shows the stored label
 * as a short toast on the host's activity.
 */
package app.counter;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with the result of a path task; toasts the label on the host's activity.
 */
public final class PathTaskCallback implements Function1 {
    public final ScreenHost host;
    public final String label;

    public PathTaskCallback(ScreenHost host, String label) {
        this.host = host;
        this.label = label;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        // host.activity is declared as Object, so it is cast to Context here and must really be
        // one.
        Toast.makeText((Context) host.activity, label, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
