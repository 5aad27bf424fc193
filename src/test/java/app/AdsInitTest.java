/*
 * Checks the ads settings manager singleton once Robolectric has created the application.
 * Initialisation is already finished, with no listener left waiting in b and the init message
 * logged. Invoking MobileAdsInitializer again keeps the same service object in f and logs the
 * message again.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.openad.MobileAdsInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsInitTest {
    @Test
    public void startInitialisesAdsOnceAndRunsTheListener() {
        E3.k0_2 manager = E3.k0_2.e();
        assertTrue(manager.d());
        assertFalse(manager.c);
        assertTrue(manager.b.isEmpty());
        assertTrue(Screen.logged("Mobile ads initialized"));
        E3.k0_2.Service service = manager.f;
        // The log is cleared so that the second logged check can only pass on a new message.
        ShadowLog.reset();
        new MobileAdsInitializer(2, null).invoke(RuntimeEnvironment.getApplication(), null);
        assertSame(service, manager.f);
        assertTrue(Screen.logged("Mobile ads initialized"));
    }
}
