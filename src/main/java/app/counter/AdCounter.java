/*
 * Counts named events against per-name limits and, when a count reaches its limit, hands the
 * caller's action, wrapped in a CallbackInvoker, to the interstitial manager's show if an ad is
 * loaded, or otherwise runs it directly. The static block fills limits from AdCounterType entries
 * keyed by enum name and starts every counter at 0. recordEvent reads and writes these shared maps
 * and the static host; with host null, no action is ever invoked.
 */
package app.counter;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.collections.MapsKt;

import app.ui.CallbackInvoker;

import app.openad.InterstitialManager;
import com.freeapp.songs_shereen.screen.AdsViewModel;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

public abstract class AdCounter {
    public static ScreenHost host;
    public static final LinkedHashMap counters;
    public static final LinkedHashMap limits;

    public static void recordEvent(String counterName, Function0 onLimitReached) {
        Intrinsics.checkNotNullParameter(counterName, "counterName");
        Integer limit = (Integer) limits.get(counterName);
        LinkedHashMap counts = counters;
        // Names with no limit are never counted; they fall through to the end and just run the
        // action when a host is set.
        if (limit != null) {
            int limitValue = limit.intValue();
            Integer stored = (Integer) counts.get(counterName);
            // A missing count is read as 0, so the first event for a name counts as 1.
            int count = (stored != null ? stored.intValue() : 0) + 1;
            Log.e("checkCounter", " " + counterName + " = " + count + ": ");
            // Example: limit 3 and stored count 2 give count 3, which takes the ad path; counts 1
            // and 2 are stored below and the action runs directly.
            if (count >= limitValue) {
                ScreenHost currentHost = host;
                if (currentHost != null) {
                    AdsViewModel viewModel = (AdsViewModel) currentHost.adsViewModel;
                    InterstitialManager adManager = (InterstitialManager) viewModel.interstitialManager.getValue();
                    if (adManager != null) {
                        // If adManager.ad is still null after load(), or there is no manager,
                        // onLimitReached runs directly instead of through adManager.show.
                        if (adManager.ad == null) {
                            adManager.load();
                        }
                        if (adManager.ad != null) {
                            adManager.show((Activity) currentHost.activity, new CallbackInvoker(onLimitReached, 0));
                        } else {
                            onLimitReached.invoke();
                        }
                    } else {
                        onLimitReached.invoke();
                    }
                    // The counter resets only when interstitialLoaded is true; otherwise the
                    // stored count stays one below the limit, so the next event reaches the limit
                    // again.
                    if (Intrinsics.areEqual(viewModel.interstitialLoaded.getValue(), Boolean.TRUE)) {
                        counts.put(counterName, 0);
                        return;
                    }
                }
                // At the limit with no host, the count is not stored and nothing runs.
                return;
            }
            counts.put(counterName, count);
        }
        if (host != null) {
            onLimitReached.invoke();
        }
    }

    static {
        counters = new LinkedHashMap();
        EnumEntries entries = AdCounterType.ENTRIES;
        AdCounterType[] typeArray = new AdCounterType[0];
        Object[] types = CollectionToArray.toArray(entries, typeArray);
        int capacity = MapsKt.mapCapacity(types.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        int length = types.length;
        for (int index = 0; index < length; index++) {
            AdCounterType type = (AdCounterType) types[index];
            map.put(type.name(), type.limit);
        }
        limits = map;
        // Seeding counters from the keys of limits gives each limited name a 0 entry before its
        // first event.
        for (String name : (Set<String>) limits.keySet()) {
            counters.put(name, 0);
        }
    }
}
