/*
 * Holds the two navigation icon lambdas, each built once at class load under its own fixed key.
 */
package app.ui;

public abstract class NavIcons {
    public static final U.a_2 playlistIconLambda = new U.a_2(-1932409809, IconComposable.playlistIcon, false);
    public static final U.a_2 playingNowIconLambda = new U.a_2(-1554077352, IconComposable.playingNowIcon, false);
}
