/*
 * Holds the songs read from the assets, the current page, the current song index, and the player
 * controller.
 */
package com.freeapp.songs_shereen.screen;

import M.b0_2;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The main view model: the songs from the assets, the page, the current song and the player.
 */
public final class MainViewModel {
    public final b0_2 songs;
    public final b0_2 page = new b0_2(0);
    public final b0_2 currentIndex = new b0_2(0);
    public final PlayerController controller;

    public MainViewModel(Context context) {
        ArrayList<Song> list = new ArrayList<>();
        try {
            // Song names are sorted so that list order is fixed, and a trailing .wav is dropped
            // for the title: b.wav becomes title b with path songs/b.wav.
            String[] names = context.getAssets().list("songs");
            Arrays.sort(names);
            for (String name : names) list.add(new Song(name.replaceFirst("\\.wav$", ""), "songs/" + name));
        } catch (IOException e) {
            // A listing failure leaves the song list empty instead of stopping construction.
            Log.e("Songs", "Could not list the songs", e);
        }
        songs = new b0_2(list);
        // Built last, because play reads the songs through this view model.
        controller = new PlayerController(context, this);
    }

    public void setPage(int target) {
        page.setValue(target);
    }

    /** Play/pause; with nothing loaded it starts the current song. */
    public void togglePlayback() {
        // An item count of 0 means nothing has been loaded yet, so the first tap plays the song at
        // currentIndex; later taps toggle between play and pause.
        if (controller.player.itemCount() == 0) controller.play((Integer) currentIndex.getValue());
        else controller.setPlaying(!controller.player.isPlaying());
    }
}
