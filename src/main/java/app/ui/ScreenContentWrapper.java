/*
 * Re-invokes one of three composables with stored arguments, chosen by kind. Kind 0 calls
 * MainScreen.mainScreen with an activity and modifier. Kind 1 calls PlayerPage.playerPage with the
 * view model and ScreenHost. Every other kind calls BannerAndMenu.sideMenu with a
 * WriteSettingsOpener and PageChoice. The incoming changed value is read and discarded, and each
 * kind passes M.d_2.X(flags | 1) instead.
 */
package app.ui;

import app.counter.ScreenHost;

import android.app.Activity;

import com.freeapp.songs_shereen.screen.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int flags;

    /**
     * arg1 and arg2 are untyped, and each kind casts them to its own types, so they must match the
     * kind or the casts throw.
     */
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
                Intrinsics.checkNotNullParameter((Activity) this.arg1, "$activity");
                // flags | 1 sets the lowest bit, for example flags 6 becomes 7 before X is
                // applied.
                MainScreen.mainScreen((Activity) this.arg1, modifier, composer, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((MainViewModel) this.arg1, "$viewModel");
                Intrinsics.checkNotNullParameter((ScreenHost) this.arg2, "$ringtoneApi");
                PlayerPage.playerPage((MainViewModel) this.arg1, (ScreenHost) this.arg2, composer, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                BannerAndMenu.sideMenu((WriteSettingsOpener) this.arg1, (PageChoice) this.arg2, composer, M.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
