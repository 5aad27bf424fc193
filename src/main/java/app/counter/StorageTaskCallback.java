/*
 * Saves a song's bytes to folder/fileName and reports the outcome as a short toast on the host's
 * activity.
 */
package app.counter;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with a song's bytes; writes them to folder/fileName and toasts the saved path.
 */
public final class StorageTaskCallback implements Function1 {
    public final ScreenHost host;
    public final String folder;
    public final String fileName;

    public StorageTaskCallback(ScreenHost host, String folder, String fileName) {
        this.host = host;
        this.folder = folder;
        this.fileName = fileName;
    }

    @Override // Function1
    public final Object invoke(Object bytes) {
        // The folder must already exist; otherwise opening the stream throws, and that exception
        // is handled by the catch below.
        File file = new File(folder, fileName);
        String message;
        // An existing file is replaced. On an IOException the toast shows the exception's message
        // instead of the saved path, so write failures do not leave this callback.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write((byte[]) bytes);
            message = "Saved to " + file.getPath();
        } catch (IOException e) {
            message = "Could not save: " + e.getMessage();
        }
        Toast.makeText((Context) host.activity, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
