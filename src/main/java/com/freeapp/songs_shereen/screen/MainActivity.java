package com.freeapp.songs_shereen.screen;

import android.os.Bundle;

import app.counter.AdCounter;
import app.ui.MainScreenContent;

public class MainActivity extends k4.c_2 {
    public x3.r_2 viewModel;
    public x3.c_2 adsViewModel;
    public W3.a0_2 host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new x3.r_2(this);
        adsViewModel = new x3.c_2(this);
        host = new W3.a0_2(adsViewModel, this);
        AdCounter.host = host;
        setContent(new MainScreenContent(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        i4.a_2.a.set(false);
    }
}
