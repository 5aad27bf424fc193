package app.ui;

/**
 * Wraps SettingsIconContent.INSTANCE once, at class load, under a fixed key.
 */
public abstract class SettingsIcons {
    public static final U.a_2 settingsIconLambda = new U.a_2(-2075149747, SettingsIconContent.INSTANCE, false);
}
