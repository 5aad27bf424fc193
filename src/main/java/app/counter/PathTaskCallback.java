package app.counter;

import W3.a0_2;

import android.content.Context;
import android.widget.Toast;

/**
 * Called with the result of a path task; toasts the label on the host's activity.
 */
public final class PathTaskCallback implements kotlin.jvm.functions.Function1 {
    public final a0_2 host;
    public final String label;

    public PathTaskCallback(a0_2 host, String label) {
        this.host = host;
        this.label = label;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        Toast.makeText((Context) host.n, label, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
