/*
 * Builds the view models and the ScreenHost, publishes the host to AdCounter, and sets the main
 * content. Each resume clears the system-screen flag.
 */
package com.freeapp.songs_shereen.screen;

import android.os.Bundle;

import app.counter.AdCounter;
import app.ui.MainScreenContent;

import app.counter.ScreenHost;
import app.lifecycle.SystemScreen;

public class MainActivity extends k4.c_2 {
    public MainViewModel viewModel;
    public AdsViewModel adsViewModel;
    public ScreenHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel(this);
        adsViewModel = new AdsViewModel(this);
        host = new ScreenHost(adsViewModel, this);
        // Set before setContent, so the host is in place before any screen code runs.
        AdCounter.host = host;
        setContent(new MainScreenContent(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        SystemScreen.open.set(false);
    }
}
