package x3;

import C1.I_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * The player controller: f is whether it plays, l the remaining fraction, kept current while playing.
 */
public final class f_2 implements Runnable {
    public final I_2 c;
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow l = StateFlowKt.MutableStateFlow(1f);
    private final r_2 viewModel;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public f_2(Context context, r_2 viewModel) {
        c = new I_2(context);
        this.viewModel = viewModel;
    }

    /** Plays song index and makes it the current one. */
    public void i(int index) {
        ArrayList<String> paths = new ArrayList<>();
        for (Object song : (ArrayList) viewModel.songs.getValue()) paths.add(((t3.a_2) song).d);
        c.setItems(paths);
        c.a(index, 0, false);
        viewModel.k.setValue(index);
        setPlaying(true);
    }

    public void setPlaying(boolean play) {
        c.s(play);
        f.setValue(play);
        run();
    }

    /** Stops and releases the player. */
    public void f() {
        handler.removeCallbacks(this);
        c.release();
        f.setValue(false);
    }

    @Override
    public void run() {
        handler.removeCallbacks(this);
        if (c.l() > 0) l.setValue(1f - (float) c.getPosition() / c.l());
        if (c.isPlaying()) handler.postDelayed(this, 200);
        else f.setValue(false);
    }
}
