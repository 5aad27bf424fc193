package W3;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the parcel helper: writes an object's binder. */
public final class c_2 {
    public static void e(Parcel parcel, Object binder) {
        parcel.writeStrongBinder((IBinder) binder);
    }
}
