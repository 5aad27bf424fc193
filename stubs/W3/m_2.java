package W3;

import android.content.Context;

/** Stand-in for the flag registry: a(context) keeps the application context. */
public final class m_2 {
    public static final j_2 p = new j_2(false);
    public static Context context;

    public static void a(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
