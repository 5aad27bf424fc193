/*
 * Builds one song row as a LinearLayout. The row at currentIndex is marked selected, tinted light
 * blue and given an open-player button; every row reports its own index to onClick when tapped.
 */
package app.ui;

import android.graphics.Color;
import android.widget.LinearLayout;

import com.freeapp.songs_shereen.R;

import com.freeapp.songs_shereen.screen.Song;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A song row: the current row is selected and has a button that opens the player.
 */
public final class SongRow {
    public static void songRow(int index, Song song, int currentIndex, Function0 onOpen, Function1 onClick, M.p_2 composer, int changed) {
        LinearLayout row = composer.enter(new LinearLayout(composer.context));
        boolean current = index == currentIndex;
        row.setSelected(current);
        row.setBackgroundColor(current ? 0xFFB3E5FC : Color.WHITE);
        // The index is captured per row, so a tap on the third row passes 2.
        row.setOnClickListener(view -> onClick.invoke(index));
        J.u0.text(song.title, null, composer);
        if (current) J.u0.text(composer.context.getString(R.string.open_player), onOpen, composer);
        composer.q(true);
    }
}
