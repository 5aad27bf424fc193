/*
 * Checks AdCounter's counting for the "MAIN_ROW" key. Each test calls recordEvent with an action
 * that increments runs, then reads runs and the stored count. Below a count of 2 the action runs
 * and the count grows. At 2 the result depends on AdCounter.host and on the ads view model's
 * interstitialLoaded flow, which the test sets directly. Once the ads are closed, the action has
 * run for both calls.
 */
package app;

import static org.junit.Assert.assertEquals;

import app.counter.AdCounter;

import org.junit.Before;
import org.junit.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public class AdCounterTest extends Screen {
    /**
     * JUnit builds a new instance for each test, so runs starts at 0 every time.
     */
    private int runs;
    private final Function0 action = () -> {
        runs++;
        return Unit.INSTANCE;
    };

    @Before
    public void resetCount() {
        // JUnit runs the superclass @Before (Screen.setUp) first, so this clears any count left by
        // launching or by earlier tests.
        AdCounter.counters.put("MAIN_ROW", 0);
    }

    @Test
    public void belowTheLimitTheCountGrowsAndTheActionRuns() {
        AdCounter.recordEvent("MAIN_ROW", action);
        assertEquals(1, runs);
        assertEquals(1, AdCounter.counters.get("MAIN_ROW"));
    }

    @Test
    public void atTheLimitWithoutAHostNothingRunsOrIsStored() {
        AdCounter.host = null;
        AdCounter.counters.put("MAIN_ROW", 2);
        AdCounter.recordEvent("MAIN_ROW", action);
        assertEquals(0, runs);
        assertEquals(2, AdCounter.counters.get("MAIN_ROW"));
    }

    @Test
    public void theCountResetsOnlyWhenAnInterstitialLoaded() {
        MutableStateFlow loaded = activity.adsViewModel.interstitialLoaded;
        loaded.setValue(false);
        AdCounter.counters.put("MAIN_ROW", 2);
        AdCounter.recordEvent("MAIN_ROW", action);
        assertEquals(2, AdCounter.counters.get("MAIN_ROW"));
        loaded.setValue(true);
        AdCounter.recordEvent("MAIN_ROW", action);
        assertEquals(0, AdCounter.counters.get("MAIN_ROW"));
        closeAds();
        assertEquals(2, runs);
    }
}
