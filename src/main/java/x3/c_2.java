package x3;

import N4.N_2;
import N4.ReadOnlyStateFlow;

import android.content.Context;

/**
 * The ads view model: d holds the interstitial manager, f whether an interstitial loaded (null
 * while the first one loads).
 */
public final class c_2 {
    public final ReadOnlyStateFlow f = new ReadOnlyStateFlow(new N_2(null));
    public final ReadOnlyStateFlow d;

    public c_2(Context context) {
        h4.c_2 manager = new h4.c_2(context, f.l);
        d = new ReadOnlyStateFlow(new N_2(manager));
        manager.a();
    }
}
