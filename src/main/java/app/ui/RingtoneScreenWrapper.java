package app.ui;

import app.counter.ScreenHost;

import android.app.Activity;

import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes MainScreen.page with the stored arguments. The incoming changed value is ignored, and
 * changed | 1 is passed instead.
 */
public final class RingtoneScreenWrapper implements Function2 {

    public final int flags;
    public final MainViewModel viewModel;
    public final ScreenHost ringtoneApi;
    public final Activity activity;
    public final int changed;

    public RingtoneScreenWrapper(int flags, MainViewModel viewModel, ScreenHost ringtoneApi, Activity activity, int changed) {
        this.flags = flags;
        this.viewModel = viewModel;
        this.ringtoneApi = ringtoneApi;
        this.activity = activity;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(this.viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(this.ringtoneApi, "$ringtoneApi");
        Intrinsics.checkNotNullParameter(this.activity, "$activity");
        // flags goes in the first position, where PagerItemContent passes the page index.
        MainScreen.page(this.flags, this.viewModel, this.ringtoneApi, this.activity, composer, M.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
