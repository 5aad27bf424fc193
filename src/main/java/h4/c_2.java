package h4;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;

import com.freeapp.songs_shereen.R;

/**
 * The interstitial manager: e is the loaded ad or null.
 */
public final class c_2 extends w.V_2 {
    public Object e;
    private final Context context;
    private final MutableStateFlow loaded;

    public c_2(Context context, MutableStateFlow loaded) {
        this.context = context;
        this.loaded = loaded;
    }

    public void a() {
        W3.f_2.a(context, context.getString(R.string.interstitial_ad_unit_id), new z3.e_2(new v2.d_2()), this);
    }

    @Override
    public void c(z3.j_2 error) {
        e = null;
        loaded.setValue(false);
    }

    @Override
    public void d(Object ad) {
        e = ad;
        loaded.setValue(true);
    }

    /** Shows the loaded ad and runs onDone when it closes, then loads the next; with none, runs onDone at once. */
    public void b(Activity activity, kotlin.jvm.functions.Function0 onDone) {
        W3.f_2 ad = (W3.f_2) e;
        if (ad == null) {
            onDone.invoke();
            return;
        }
        e = null;
        ad.b.c = new w.m_2() {
            @Override
            public void d() {
                d_2.state.setValue(false);
                onDone.invoke();
                a();
            }

            @Override
            public void e(y1.n_2 error) {
                d();
            }

            @Override
            public void f() {
                H3.f_2.d("Interstitial impression");
            }

            @Override
            public void g() {
                d_2.state.setValue(true);
            }
        };
        Parcel parcel = ad.a.U();
        W3.c_2.e(parcel, new U3.b_2(activity));
        W3.c_2.e(parcel, ad.b);
        ad.a.W(parcel, 4);
    }
}
