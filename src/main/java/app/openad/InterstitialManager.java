/*
 * Keeps at most one loaded interstitial in ad and mirrors each load's outcome into the shared
 * loaded flow. show takes the ad out and installs a callback that clears InterstitialState and
 * runs onDone when the ad closes or fails to show. That callback then starts the next load, so
 * loading, showing and reloading form a loop driven by show.
 */
package app.openad;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.freeapp.songs_shereen.R;

import kotlin.jvm.functions.Function0;

/**
 * The interstitial manager: ad is the loaded ad or null.
 */
public final class InterstitialManager extends w.V_2 {
    public Object ad;
    private final Context context;
    private final MutableStateFlow loaded;

    public InterstitialManager(Context context, MutableStateFlow loaded) {
        this.context = context;
        this.loaded = loaded;
    }

    public void load() {
        W3.f_2.a(context, context.getString(R.string.interstitial_ad_unit_id), new z3.e_2(new v2.d_2()), this);
    }

    @Override
    public void c(z3.j_2 error) {
        // After a failed load no ad is kept, so the next show runs onDone at once, and observers
        // see false.
        ad = null;
        loaded.setValue(false);
    }

    @Override
    public void d(Object ad) {
        // show casts this field to W3.f_2, so only an object of that type may be stored here.
        this.ad = ad;
        loaded.setValue(true);
    }

    /** Shows the loaded ad and runs onDone when it closes, then loads the next; with none, runs onDone at once. */
    public void show(Activity activity, Function0 onDone) {
        W3.f_2 shown = (W3.f_2) ad;
        if (shown == null) {
            onDone.invoke();
            return;
        }
        // Cleared before the ad is shown, so the same ad is never shown twice; a second show
        // before the next load runs onDone directly.
        ad = null;
        shown.b.c = new w.m_2() {
            @Override
            public void d() {
                // The flag is cleared before onDone runs, so onDone already sees no interstitial
                // on screen; load then fetches the next ad.
                InterstitialState.state.setValue(false);
                onDone.invoke();
                load();
            }

            @Override
            public void e(y1.n_2 error) {
                // A failure to show is handled exactly like a close, so onDone still runs and the
                // next load still starts.
                d();
            }

            @Override
            public void f() {
                H3.f_2.d("Interstitial impression");
            }

            @Override
            public void g() {
                // Marks an interstitial as on screen; MainScreen and PlayerPage key effects on
                // this flag.
                InterstitialState.state.setValue(true);
            }
        };
        Parcel parcel = shown.a.U();
        W3.c_2.e(parcel, new U3.b_2(activity));
        W3.c_2.e(parcel, shown.b);
        try {
            shown.a.W(parcel, 4);
        } catch (RemoteException e) {
            H3.f_2.i(e);
        }
    }
}
