package com.freeapp.songs_shereen.app;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycle;

import app.lifecycle.ForegroundObserver;
import app.openad.AppOpenAdManager;
import app.openad.MobileAdsInitializer;

import com.freeapp.songs_shereen.R;

public class App extends Application implements K4.w_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        AppOpenAdManager.appContext = this;
        AppOpenAdManager.adEvents = this;
        AppOpenAdManager.adUnitId = getString(R.string.app_open_ad_unit_id);
        if (AppOpenAdManager.lifecycleRegistered.compareAndSet(false, true)) {
            registerActivityLifecycleCallbacks(AppOpenAdManager.INSTANCE);
            ProcessLifecycle process = new ProcessLifecycle(this);
            process.addObserver(AppOpenAdManager.INSTANCE);
            process.foreground.collect(ForegroundObserver.INSTANCE);
        }
        launch(new MobileAdsInitializer(2, null));
    }

    public void logInfo(String message) {
        Log.i("App", message);
    }

    public void logError(String message) {
        Log.e("App", message);
    }
}
