// Stand-in for the Spotify App Remote SDK (not served by Maven Central); the Spotify app is its host and is not here.
package com.spotify.protocol.types;

public class Track {
    public final String name;
    public final Artist artist;

    public Track(String name, Artist artist) {
        this.name = name;
        this.artist = artist;
    }
}
