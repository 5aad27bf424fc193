/*
 * Listener for the completion of mobile ads initialization; it logs an info message through the
 * App stored in AppOpenAdManager.adEvents.
 */
package app.openad;

import kotlin.jvm.internal.Intrinsics;

import com.freeapp.songs_shereen.app.App;

public final class InitCompleteListener implements E3.k0_2.Listener {
    public static void logInitialized() {
        App app = AppOpenAdManager.adEvents;
        // adEvents is assigned in App.onCreate; reading it before then throws Kotlin's
        // uninitialized-property exception.
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adEvents");
            throw null;
        }
        app.logInfo("Mobile ads initialized");
    }

    @Override
    public final void onInitializationComplete() {
        logInitialized();
    }
}
