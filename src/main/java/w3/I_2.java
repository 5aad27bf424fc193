package w3;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a song's asset and hands its bytes to the callback.
 */
public final class I_2 extends D4.i_2 implements C4.f_2 {
    public static final I_2 t = new I_2();

    public I_2() {
        super(3);
    }

    @Override // C4.f_2
    public final Object f(Object context, Object assetPath, Object callback) {
        return ((C4.c_2) callback).a(read((Context) context, (String) assetPath));
    }

    static byte[] read(Context context, String assetPath) {
        try (InputStream in = context.getAssets().open(assetPath)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
