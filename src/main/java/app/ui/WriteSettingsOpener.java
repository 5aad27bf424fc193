/*
 * Sends the user to the system page where this package can be granted permission to write
 * settings.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.lifecycle.SystemScreen;

/**
 * Opens the system screen that lets this app write settings.
 */
public final class WriteSettingsOpener {
    public final Activity activity;

    public WriteSettingsOpener(Activity activity) {
        this.activity = activity;
    }

    public void open(String packageName) {
        // Set before leaving, so the app can tell that the next return comes from a system screen;
        // MainActivity.onResume clears it.
        SystemScreen.open.set(true);
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + packageName)));
    }
}
