package app.ui;

import W3.a0_2;

import android.app.Activity;

import w.C_2;

import w3.S_2;

/**
 * Re-invokes one of three composables with stored arguments. The types of arg1 and arg2 depend on
 * kind, so each cast must match it.
 */
public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    public ScreenContentWrapper(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        switch (this.kind) {
            case 0:
                Y.q_2 modifier = (Y.q_2) this.arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Activity) this.arg1, "$activity");
                // flags | 1 forces the lowest bit before M.d_2.X. All three branches do the same.
                android.support.v4.media.session.b_2.c((Activity) this.arg1, modifier, composer, M.d_2.X(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((x3.r_2) this.arg1, "$viewModel");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0_2) this.arg2, "$ringtoneApi");
                w.A_2.d((x3.r_2) this.arg1, (a0_2) this.arg2, composer, M.d_2.X(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                C_2.b((L0.b_2) this.arg1, (S_2) this.arg2, composer, M.d_2.X(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
