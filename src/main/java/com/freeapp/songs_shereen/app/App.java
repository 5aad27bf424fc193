/*
 * The application's start-up. It hands itself and the app-open ad unit id to AppOpenAdManager,
 * registers that manager once for activity and process lifecycle events, starts collecting
 * foreground changes, and launches mobile ads initialization. Because it is its own coroutine
 * scope on the unconfined dispatcher, these launches begin running on the calling thread.
 */
package com.freeapp.songs_shereen.app;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.lifecycle.ForegroundObserver;
import app.openad.AppOpenAdManager;
import app.openad.MobileAdsInitializer;

import com.freeapp.songs_shereen.R;

public class App extends Application implements CoroutineScope {
    @Override
    public void onCreate() {
        super.onCreate();
        // These statics are set before the registration below, because InitCompleteListener reads
        // adEvents and throws if it is unset.
        AppOpenAdManager.appContext = this;
        AppOpenAdManager.adEvents = this;
        AppOpenAdManager.adUnitId = getString(R.string.app_open_ad_unit_id);
        // compareAndSet lets only the first onCreate in a process register, so callbacks and
        // observers are never added twice.
        if (AppOpenAdManager.lifecycleRegistered.compareAndSet(false, true)) {
            registerActivityLifecycleCallbacks(AppOpenAdManager.INSTANCE);
            ProcessLifecycle process = new ProcessLifecycle(this);
            process.addObserver(AppOpenAdManager.INSTANCE);
            BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> process.foreground.collect(ForegroundObserver.INSTANCE, continuation));
        }
        // Unlike the registration above, this launch runs on every onCreate.
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MobileAdsInitializer(2, null));
    }

    /** Coroutines launched here run at once on the calling thread. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getUnconfined();
    }

    public void logInfo(String message) {
        Log.i("App", message);
    }

    public void logError(String message) {
        Log.e("App", message);
    }
}
