// Stand-in for the Spotify App Remote SDK (not served by Maven Central); the Spotify app is its host and is not here.
package com.spotify.protocol.types;

public class PlayerState {
    public final Track track;

    public PlayerState(Track track) {
        this.track = track;
    }
}
