package app.counter;

public enum AdCounterType {
    MAIN_ROW(3);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final int limit;

    AdCounterType(int limit) {
        this.limit = limit;
    }
}
