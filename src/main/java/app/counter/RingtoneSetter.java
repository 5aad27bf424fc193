/*
 * Makes a bundled song the default ringtone. It copies the asset's bytes into the app's external
 * ringtones folder, points the system ringtone at that file's uri, and then passes the uri to the
 * callback. If the copy fails, an exception is thrown before the ringtone setting is touched.
 */
package app.counter;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Copies a song's asset to a file, makes it the default ringtone and hands its uri to the callback.
 */
public final class RingtoneSetter extends FunctionReferenceImpl implements Function3 {
    public static final RingtoneSetter INSTANCE = new RingtoneSetter();

    public RingtoneSetter() {
        super(3, RingtoneSetter.class, "invoke", "invoke(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override // Function3
    public final Object invoke(Object contextArg, Object assetPath, Object callback) {
        Context context = (Context) contextArg;
        // Keeps only the asset's last path segment, so songs/a.wav becomes a.wav in the ringtones
        // folder, and an existing file with that name is overwritten.
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_RINGTONES), new File((String) assetPath).getName());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(AssetReader.read(context, (String) assetPath));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Uri uri = Uri.fromFile(file);
        // Android allows this call only once the app holds the write-settings permission, which is
        // the grant WriteSettingsOpener sends the user to make.
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        return ((Function1) callback).invoke(uri);
    }
}
