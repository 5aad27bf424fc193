package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for androidx's ProcessLifecycleOwner: it counts the application's started activities.
 * The first start moves the process to the foreground, the last stop to the background.
 */
public final class ProcessLifecycle implements u_2, Application.ActivityLifecycleCallbacks {
    public final N4.N_2 foreground = new N4.N_2(false);
    private final ArrayList<f_2> observers = new ArrayList<>();
    private int started;

    public ProcessLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public void addObserver(f_2 observer) {
        observers.add(observer);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ > 0) return;
        for (f_2 observer : observers) observer.i(this);
        foreground.j(null, true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started > 0) return;
        for (f_2 observer : observers) observer.d(this);
        foreground.j(null, false);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
