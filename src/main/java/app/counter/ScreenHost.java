/*
 * Holds the ads view model and the activity, both typed as Object, for callbacks that need either
 * one.
 */
package app.counter;

import kotlin.jvm.functions.Function3;

/**
 * The screen's host: the ads view model and the activity.
 */
public final class ScreenHost {
    public final Object adsViewModel;
    public final Object activity;

    public ScreenHost(Object adsViewModel, Object activity) {
        this.adsViewModel = adsViewModel;
        this.activity = activity;
    }

    /**
     * Does not run the action now: it wraps the action, this host, the path and the label in a
     * DeferredAction and records it with AdCounter as a RINGTONE event.
     */
    public void recordRingtone(String path, Function3 action, String label) {
        AdCounter.recordEvent("RINGTONE", new DeferredAction(action, this, path, label));
    }
}
