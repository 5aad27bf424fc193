package x3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;

/**
 * The ads view model: d holds the interstitial manager, f whether an interstitial loaded (null
 * while the first one loads).
 */
public final class c_2 {
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow d;

    public c_2(Context context) {
        h4.c_2 manager = new h4.c_2(context, f);
        d = StateFlowKt.MutableStateFlow(manager);
        manager.a();
    }
}
