package app.ui;

/**
 * Wraps c_2.l once, at class load, under a fixed key.
 */
public abstract class SettingsIcons {
    public static final U.a_2 settingsIconLambda = new U.a_2(-2075149747, c_2.l, false);
}
