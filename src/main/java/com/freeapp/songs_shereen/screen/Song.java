/*
 * Immutable pair of a song's display title and its asset path, such as songs/b.wav.
 */
package com.freeapp.songs_shereen.screen;

/**
 * A song: its title and its asset path.
 */
public final class Song {
    public final String title;
    public final String path;

    public Song(String title, String path) {
        this.title = title;
        this.path = path;
    }
}
