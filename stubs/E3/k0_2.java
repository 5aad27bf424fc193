package E3;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

/** Stand-in for Google Mobile Ads' settings manager, which initialises the SDK once. */
public final class k0_2 {
    private static final k0_2 INSTANCE = new k0_2();
    public final Object a = new Object();
    public final ArrayList<Listener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Service f;
    public final W3.U_2 g = new W3.U_2();

    /** The init-complete listener. */
    public interface Listener {
        void onInitializationComplete();
    }

    /** The ads service: it keeps the listener and the request configuration it is given. */
    public static final class Service {
        public j0_2 listener;
        public W3.U_2 configuration;

        public void y(j0_2 initListener) throws RemoteException {
            listener = initListener;
        }

        public void J(W3.U_2 requestConfiguration) throws RemoteException {
            configuration = requestConfiguration;
        }
    }

    public static k0_2 e() {
        return INSTANCE;
    }

    public void c(Context context) {
        f = new Service();
    }

    public void b(Context context) {
        ArrayList<Listener> waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (Listener listener : waiting) listener.onInitializationComplete();
    }

    public boolean d() {
        return d;
    }
}
