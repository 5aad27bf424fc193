package app.openad;

import D4.k_2;

import com.freeapp.songs_shereen.app.App;

public final class InitCompleteListener implements E3.k0_2.Listener {
    public static void a() {
        App app = AppOpenAdManager.adEvents;
        if (app == null) {
            k_2.i("adEvents");
            throw null;
        }
        app.logInfo("Mobile ads initialized");
    }

    @Override
    public final void onInitializationComplete() {
        a();
    }
}
