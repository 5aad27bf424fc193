package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx's ProcessLifecycleOwner and its lifecycle: it counts the application's
 * started activities. The first start moves the process to the foreground, the last stop to the
 * background.
 */
public final class ProcessLifecycle extends Lifecycle implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public final MutableStateFlow foreground = StateFlowKt.MutableStateFlow(false);
    private final ArrayList<DefaultLifecycleObserver> observers = new ArrayList<>();
    private int started;

    public ProcessLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike LifecycleRegistry, a new observer gets no catch-up onCreate or onStart, and only
        // a DefaultLifecycleObserver is accepted.
        observers.add((DefaultLifecycleObserver) observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return started > 0 ? State.STARTED : State.CREATED;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ > 0) return;
        for (DefaultLifecycleObserver observer : observers) observer.onStart(this);
        foreground.setValue(true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Stops at once, whereas ProcessLifecycleOwner waits 700 ms after the last activity stops.
        if (--started > 0) return;
        for (DefaultLifecycleObserver observer : observers) observer.onStop(this);
        foreground.setValue(false);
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
