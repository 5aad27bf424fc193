package H3;

import android.util.Log;

/** Stand-in for the ads log. */
public final class f_2 {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void i(Throwable error) {
        Log.e(TAG, "Ads error", error);
    }
}
