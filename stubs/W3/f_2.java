package W3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for a Google Mobile Ads full-screen ad; there is no network, the ad is a local placeholder. */
public final class f_2 {
    public final a_2 a = new a_2();
    public final g_2 b = new g_2();

    /** Called on the main thread only; answers later there: an empty unit id fails to load, any other gets a new ad. */
    public static void a(Context context, String unitId, z3.e_2 request, w.V_2 callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Must be called on the main UI thread.");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId.isEmpty()) callback.c(new z3.j_2("No ad unit id"));
            else callback.d(new f_2());
        });
    }
}
