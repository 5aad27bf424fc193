/*
 * Lists the kinds of ad counter, each with a fixed limit; the only kind, MAIN_ROW, has a limit of
 * 3.
 */
package app.counter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdCounterType {
    MAIN_ROW(3);

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int limit;

    AdCounterType(int limit) {
        this.limit = limit;
    }
}
