package x3;

import M.b0_2;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The main view model: the songs from the assets, the page, the current song and the player.
 */
public final class r_2 {
    public final b0_2 songs;
    public final b0_2 page = new b0_2(0);
    public final b0_2 k = new b0_2(0);
    public final f_2 e;

    public r_2(Context context) {
        ArrayList<t3.a_2> list = new ArrayList<>();
        try {
            String[] names = context.getAssets().list("songs");
            Arrays.sort(names);
            for (String name : names) list.add(new t3.a_2(name.replaceFirst("\\.wav$", ""), "songs/" + name));
        } catch (IOException e) {
            Log.e("Songs", "Could not list the songs", e);
        }
        songs = new b0_2(list);
        e = new f_2(context, this);
    }

    public void e(int target) {
        page.setValue(target);
    }

    /** Play/pause; with nothing loaded it starts song k. */
    public void g() {
        if (e.c.itemCount() == 0) e.i((Integer) k.getValue());
        else e.setPlaying(!e.c.isPlaying());
    }
}
