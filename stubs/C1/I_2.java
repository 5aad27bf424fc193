package C1;

import android.content.Context;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3's ExoPlayer over asset paths: it plays no sound, but keeps the position
 * with SystemClock while playing and reads each item's duration from its WAV header.
 */
public final class I_2 {
    private final Context context;
    private List<String> items = new ArrayList<>();
    private int index;
    private long duration;
    private long position;
    private long startedAt;
    private boolean playWhenReady;

    public I_2(Context context) {
        this.context = context;
    }

    public void setItems(List<String> assetPaths) {
        items = assetPaths;
    }

    public int itemCount() {
        return items.size();
    }

    public long getPosition() {
        // The position follows SystemClock uptime, not actual playback as in ExoPlayer.
        long elapsed = playWhenReady ? SystemClock.uptimeMillis() - startedAt : 0;
        return Math.min(position + elapsed, duration);
    }

    public boolean isPlaying() {
        return playWhenReady && getPosition() < duration;
    }

    public void s(boolean play) {
        position = getPosition();
        startedAt = SystemClock.uptimeMillis();
        playWhenReady = play;
    }

    public long l() {
        return duration;
    }

    public int g() {
        return index;
    }

    public void a(int itemIndex, long positionMs, boolean repeating) {
        index = itemIndex;
        duration = items.isEmpty() ? 0 : readDuration(items.get(itemIndex));
        position = Math.min(positionMs, duration);
        startedAt = SystemClock.uptimeMillis();
    }

    /**
     * Release leaves this object usable with no items, while a released ExoPlayer must not be used
     * again.
     */
    public void release() {
        playWhenReady = false;
        items = new ArrayList<>();
        a(0, 0, false);
    }

    /** The length in ms of a 44-byte-header WAV file: data size * 1000 / byte rate. */
    private long readDuration(String assetPath) {
        byte[] header = new byte[44];
        try (InputStream in = context.getAssets().open(assetPath)) {
            if (in.read(header) < header.length) throw new IOException("Short WAV header: " + assetPath);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        return buffer.getInt(40) * 1000L / buffer.getInt(28);
    }
}
