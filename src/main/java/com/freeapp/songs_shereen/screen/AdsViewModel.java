/*
 * Creates the interstitial manager, shares the interstitialLoaded flow with it, and starts the
 * first load straight away.
 */
package com.freeapp.songs_shereen.screen;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;

import app.openad.InterstitialManager;

/**
 * The ads view model: the interstitial manager, and whether an interstitial loaded (null while
 * the first one loads).
 */
public final class AdsViewModel {
    /**
     * This flow has three states: null until the first load reports, then true or false after each
     * load.
     */
    public final MutableStateFlow interstitialLoaded = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow interstitialManager;

    public AdsViewModel(Context context) {
        InterstitialManager manager = new InterstitialManager(context, interstitialLoaded);
        interstitialManager = StateFlowKt.MutableStateFlow(manager);
        manager.load();
    }
}
