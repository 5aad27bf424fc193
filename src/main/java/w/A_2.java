package w;

import M.b0_2;
import M.d_2;

import W3.a0_2;

import android.content.Context;
import android.os.Environment;

import app.counter.DeferredAction;
import app.ui.LogStateEffect;
import app.ui.PagerCallback;
import app.ui.ScreenContentWrapper;

import com.freeapp.songs_shereen.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The player page.
 */
public final class A_2 {
    public static void d(x3.r_2 viewModel, a0_2 host, M.p_2 composer, int changed) {
        composer.startRestartGroup(-4);
        Context context = composer.context;
        b0_2 expanded = (b0_2) d_2.remember(new b0_2(false), composer);
        b0_2 playing = d_2.collectAsState(viewModel.e.f, composer);
        b0_2 remaining = d_2.collectAsState(viewModel.e.l, composer);
        t3.a_2 song = (t3.a_2) ((ArrayList) viewModel.songs.getValue()).get((Integer) viewModel.k.getValue());
        J.u0.text(song.title, null, composer);
        J.u0.slider(1 - (Float) remaining.getValue(), new PagerCallback(viewModel, 1), composer);
        J.u0.text(context.getString((Boolean) playing.getValue() ? R.string.pause : R.string.play), () -> {
            viewModel.g();
            return kotlin.Unit.INSTANCE;
        }, composer);
        J.u0.text(context.getString(R.string.menu), () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, composer);
        d_2.launchedEffect(Arrays.asList(playing.getValue(), h4.d_2.state.getValue()), new LogStateEffect(viewModel, playing, h4.d_2.state, null), composer);
        if ((Boolean) expanded.getValue()) {
            J.u0.text(context.getString(2131427467), new DeferredAction(host, song, context, expanded, 3), composer);
            String musicFolder = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC).getPath();
            J.u0.text(context.getString(R.string.save), new DeferredAction(host, song.d, musicFolder, new File(song.d).getName()), composer);
        }
        composer.endRestartGroup().updateScope(new ScreenContentWrapper(changed, 1, viewModel, host));
    }
}
