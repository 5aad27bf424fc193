package W3;

import android.os.Binder;

/** Stand-in for the full-screen content callback binder: c is the app's callback. */
public final class g_2 extends Binder {
    public w.m_2 c;
}
