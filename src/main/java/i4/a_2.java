package i4;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set while the app sends the user to a system screen, so that the app-open ad is not shown on return.
 */
public final class a_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);
}
