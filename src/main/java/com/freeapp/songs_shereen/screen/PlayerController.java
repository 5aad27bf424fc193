/*
 * Wraps the player and publishes two flows: playing, and remaining, the fraction of the item still
 * to play. run polls the player on the main looper every 200 ms while it plays. Once it no longer
 * plays, run sets playing false and stops posting itself.
 */
package com.freeapp.songs_shereen.screen;

import C1.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * The player controller: whether it plays, and the remaining fraction, kept current while playing.
 */
public final class PlayerController implements Runnable {
    public final I_2 player;
    public final MutableStateFlow playing = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow remaining = StateFlowKt.MutableStateFlow(1f);
    private final MainViewModel viewModel;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PlayerController(Context context, MainViewModel viewModel) {
        player = new I_2(context);
        this.viewModel = viewModel;
    }

    /** Plays song index and makes it the current one. */
    public void play(int index) {
        ArrayList<String> paths = new ArrayList<>();
        for (Object song : (ArrayList) viewModel.songs.getValue()) paths.add(((Song) song).path);
        // The whole list is loaded each time, so a position in the player matches the same
        // position in songs.
        player.setItems(paths);
        player.a(index, 0, false);
        viewModel.currentIndex.setValue(index);
        setPlaying(true);
    }

    public void setPlaying(boolean play) {
        player.s(play);
        playing.setValue(play);
        // Calling run at once refreshes remaining and starts or ends the polling.
        run();
    }

    /** Stops and releases the player. */
    public void release() {
        // Pending polls are removed first, so run does not touch the released player.
        handler.removeCallbacks(this);
        player.release();
        playing.setValue(false);
    }

    @Override
    public void run() {
        // Removing itself first means a direct call and a posted call never leave two polls
        // queued.
        handler.removeCallbacks(this);
        // Skipped unless player.l() is positive, which keeps the division defined; for example,
        // getPosition 30 with l() 120 gives 1 - 0.25 = 0.75.
        if (player.l() > 0) remaining.setValue(1f - (float) player.getPosition() / player.l());
        if (player.isPlaying()) handler.postDelayed(this, 200);
        else playing.setValue(false);
    }
}
