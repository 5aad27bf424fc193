/*
 * Top-level composable content for MainActivity. The outer kind calls Theme.theme with false and a
 * composable lambda keyed 437634631 that wraps a kind 0 instance. That inner instance calls
 * MainScreen.mainScreen with the activity, a null modifier and flags 0. Both kinds skip through
 * N() under the same changed-flag test.
 */
package app.ui;

import com.freeapp.songs_shereen.screen.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders MainScreen.mainScreen for the activity. Any other kind wraps a kind 0 instance
 * inside Theme.theme,
 * so that kind is the outer entry.
 */
public final class MainScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    /**
     * kind is stored as given. Only 0 is tested, so every other value behaves as the themed outer
     * entry.
     */
    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    MainScreen.mainScreen(this.activity, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 themeComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && themeComposer.z()) {
                    themeComposer.N();
                } else {
                    // A new inner instance is made on each pass of the outer body and carries the
                    // same activity reference.
                    Theme.theme(false, U.f_2.c(437634631, new MainScreenContent(this.activity, 0), themeComposer), themeComposer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
