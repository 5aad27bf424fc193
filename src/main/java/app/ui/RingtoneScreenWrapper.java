package app.ui;

import W3.a0_2;

import android.app.Activity;

/**
 * Re-invokes b_2.e with the stored arguments. The incoming changed value is ignored, and $changed
 * | 1 is passed instead.
 */
public final class RingtoneScreenWrapper implements kotlin.jvm.functions.Function2 {

    public final int $flags;
    public final x3.r_2 $viewModel;
    public final a0_2 $ringtoneApi;
    public final Activity $activity;
    public final int $changed;

    public RingtoneScreenWrapper(int flags, x3.r_2 viewModel, a0_2 ringtoneApi, Activity activity, int changed) {
        this.$flags = flags;
        this.$viewModel = viewModel;
        this.$ringtoneApi = ringtoneApi;
        this.$activity = activity;
        this.$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$viewModel, "$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$ringtoneApi, "$ringtoneApi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$activity, "$activity");
        // $flags goes in the first position, where PagerItemContent passes the page index.
        android.support.v4.media.session.b_2.e(this.$flags, this.$viewModel, this.$ringtoneApi, this.$activity, composer, M.d_2.X(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
