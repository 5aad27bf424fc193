/*
 * Paints the parent's background dark or light and then draws the content over it.
 */
package app.ui;

/**
 * The app's theme: a background colour behind the content.
 */
public final class Theme {
    public static void theme(boolean dark, U.a_2 content, M.p_2 composer, int changed) {
        composer.parent().setBackgroundColor(dark ? 0xFF121212 : 0xFFFAFAFA);
        content.invoke(composer, 0);
    }
}
