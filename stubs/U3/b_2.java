package U3;

import android.os.Binder;

/** Stand-in for ObjectWrapper: a binder holding an object, here the activity. */
public final class b_2 extends Binder {
    public final Object a;

    public b_2(Object wrapped) {
        a = wrapped;
    }
}
