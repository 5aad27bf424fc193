/*
 * Reads a whole asset into memory and passes the bytes to a caller's callback. It is exposed as a
 * three-argument function singleton, and RingtoneSetter calls read directly to copy the same bytes
 * to a file.
 */
package app.counter;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reads a song's asset and hands its bytes to the callback.
 */
public final class AssetReader extends FunctionReferenceImpl implements Function3 {
    public static final AssetReader INSTANCE = new AssetReader();

    public AssetReader() {
        super(3, AssetReader.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override // Function3
    public final Object invoke(Object context, Object assetPath, Object callback) {
        // Casts the untyped arguments to Context, String and Function1, and returns whatever the
        // callback returns.
        return ((Function1) callback).invoke(read((Context) context, (String) assetPath));
    }

    /**
     * Opens the asset through the context's AssetManager and reads every byte. The stream is
     * closed even on failure, and any IOException, such as one for a missing path, is rethrown
     * unchecked as IllegalStateException.
     */
    static byte[] read(Context context, String assetPath) {
        try (InputStream in = context.getAssets().open(assetPath)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
