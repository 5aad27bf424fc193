package x4;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntries: an unmodifiable list of an enum's values. */
public final class a_2 extends AbstractList {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
