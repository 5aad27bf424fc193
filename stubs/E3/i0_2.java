package E3;

import android.content.Context;

/** Stand-in for the background set-up task: finishes the manager's initialisation. */
public final class i0_2 implements Runnable {
    public final k0_2 manager;
    public final Context context;
    public final int kind;

    public i0_2(k0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
