package D4;

import java.util.Collection;

/** Stand-in for Kotlin's CollectionToArray. */
public final class j_2 {
    public static Object[] b(Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
