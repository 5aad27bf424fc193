/*
 * Holds one process-wide flag, atomic so that any thread can set or read it.
 */
package app.lifecycle;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set while the app sends the user to a system screen, so that the app-open ad is not shown on
 * return.
 */
public final class SystemScreen {
    /**
     * WriteSettingsOpener sets this flag and MainActivity.onResume clears it.
     */
    public static final AtomicBoolean open = new AtomicBoolean(false);
}
