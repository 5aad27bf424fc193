package w3;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Copies a song's asset to a file, makes it the default ringtone and hands its uri to the callback.
 */
public final class F_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final F_2 t = new F_2();

    public F_2() {
        super(3, F_2.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override // Function3
    public final Object invoke(Object contextArg, Object assetPath, Object callback) {
        Context context = (Context) contextArg;
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), new File((String) assetPath).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(I_2.read(context, (String) assetPath));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = Uri.fromFile(file);
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        return ((kotlin.jvm.functions.Function1) callback).invoke(uri);
    }
}
