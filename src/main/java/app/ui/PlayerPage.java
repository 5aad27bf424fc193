/*
 * Draws the player page for the current song: the title, a progress slider, play/pause, and a menu
 * offering to set the song as the ringtone or save it to the app's music folder. Playback state
 * comes from PlayerController's flows, and an effect reacts to changes in playing and in
 * interstitial visibility.
 */
package app.ui;

import M.b0_2;
import M.d_2;

import app.counter.ScreenHost;

import android.content.Context;
import android.os.Environment;

import app.counter.DeferredAction;

import com.freeapp.songs_shereen.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import app.openad.InterstitialState;
import com.freeapp.songs_shereen.screen.MainViewModel;
import com.freeapp.songs_shereen.screen.Song;
import kotlin.Unit;

/**
 * The player page.
 */
public final class PlayerPage {
    public static void playerPage(MainViewModel viewModel, ScreenHost host, M.p_2 composer, int changed) {
        composer.startRestartGroup(-4);
        Context context = composer.context;
        b0_2 expanded = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 playing = d_2.collectAsState(viewModel.controller.playing, composer);
        b0_2 remaining = d_2.collectAsState(viewModel.controller.remaining, composer);
        // Indexes the songs list with currentIndex; with no songs, this get throws
        // IndexOutOfBoundsException.
        Song song = (Song) ((ArrayList) viewModel.songs.getValue()).get((Integer) viewModel.currentIndex.getValue());
        J.u0.text(song.title, null, composer);
        // remaining counts down from 1 to 0, so the slider shows progress; for example, remaining
        // 0.25 puts the slider at 0.75.
        J.u0.slider(1 - (Float) remaining.getValue(), new PagerCallback(viewModel, 1), composer);
        J.u0.text(context.getString((Boolean) playing.getValue() ? R.string.pause : R.string.play), () -> {
            viewModel.togglePlayback();
            return Unit.INSTANCE;
        }, composer);
        J.u0.text(context.getString(R.string.menu), () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        // The key holds both values, so the effect reruns when either playback or interstitial
        // visibility changes.
        d_2.launchedEffect(Arrays.asList(playing.getValue(), InterstitialState.state.getValue()), new LogStateEffect(viewModel, playing, InterstitialState.state, null), composer);
        if ((Boolean) expanded.getValue()) {
            J.u0.text(context.getString(R.string.set_as_ringtone), new DeferredAction(host, song, context, expanded, 3), composer);
            // getExternalFilesDir can return null when shared storage is unavailable, and getPath
            // would then throw.
            String musicFolder = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath();
            // The saved file keeps the asset's last path segment, so songs/a.wav is saved as a.wav
            // in the music folder.
            J.u0.text(context.getString(R.string.save), new DeferredAction(host, song.path, musicFolder, new File(song.path).getName()), composer);
        }
        composer.endRestartGroup().updateScope(new ScreenContentWrapper(changed, 1, viewModel, host));
    }
}
