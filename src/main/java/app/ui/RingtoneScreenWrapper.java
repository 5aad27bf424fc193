package app.ui;

import W3.a0_2;

import android.app.Activity;

/**
 * Re-invokes b_2.e with the stored arguments. The incoming changed value is ignored, and $changed
 * | 1 is passed instead.
 */
public final class RingtoneScreenWrapper implements C4.e_2 {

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

    @Override // C4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        ((Integer) changedArg).intValue();
        D4.k_2.e(this.$viewModel, "$viewModel");
        D4.k_2.e(this.$ringtoneApi, "$ringtoneApi");
        D4.k_2.e(this.$activity, "$activity");
        // $flags goes in the first position, where PagerItemContent passes the page index.
        android.support.v4.media.session.b_2.e(this.$flags, this.$viewModel, this.$ringtoneApi, this.$activity, composer, M.d_2.X(this.$changed | 1));
        return q4.m_2.a;
    }
}
