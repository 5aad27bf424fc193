package W3;

import app.counter.AdCounter;
import app.counter.DeferredAction;

/**
 * The screen's host: m is the ads view model, n the activity.
 */
public final class a0_2 {
    public final Object m;
    public final Object n;

    public a0_2(Object adsViewModel, Object activity) {
        m = adsViewModel;
        n = activity;
    }

    public void w(String path, kotlin.jvm.functions.Function3 action, String label) {
        AdCounter.recordEvent("RINGTONE", new DeferredAction(action, this, path, label));
    }
}
