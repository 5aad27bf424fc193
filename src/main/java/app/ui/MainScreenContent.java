package app.ui;

import com.freeapp.songs_shereen.screen.MainActivity;

/**
 * Kind 0 renders b_2.c for the activity. Any other kind wraps a kind 0 instance inside v3.c_2.a,
 * so that kind is the outer entry.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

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
                    android.support.v4.media.session.b_2.c(this.activity, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 themeComposer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && themeComposer.z()) {
                    themeComposer.N();
                } else {
                    // The inner instance must be kind 0. Passing this kind would make the content
                    // nest itself without end.
                    v3.c_2.a(false, U.f_2.c(437634631, new MainScreenContent(this.activity, 0), themeComposer), themeComposer, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
