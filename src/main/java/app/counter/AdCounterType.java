package app.counter;

public enum AdCounterType {
    MAIN_ROW(3);

    public static final x4.a_2 ENTRIES = new x4.a_2(values());
    public final int limit;

    AdCounterType(int limit) {
        this.limit = limit;
    }
}
