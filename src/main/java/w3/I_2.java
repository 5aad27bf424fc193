package w3;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a song's asset and hands its bytes to the callback.
 */
public final class I_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final I_2 t = new I_2();

    public I_2() {
        super(3, I_2.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override // Function3
    public final Object invoke(Object context, Object assetPath, Object callback) {
        return ((kotlin.jvm.functions.Function1) callback).invoke(read((Context) context, (String) assetPath));
    }

    static byte[] read(Context context, String assetPath) {
        try (InputStream in = context.getAssets().open(assetPath)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
