// Stand-in for the Spotify App Remote SDK (not served by Maven Central); the Spotify app is its host and is not here.
package com.spotify.android.appremote.api;

import com.spotify.protocol.client.Subscription;
import com.spotify.protocol.types.PlayerState;

/** Player commands for the Spotify app; with no connection there is nothing to send them to. */
public class PlayerApi {
    private final Subscription<PlayerState> playerState = new Subscription<>();

    public void play(String uri) {
    }

    public void pause() {
    }

    public void setShuffle(boolean enabled) {
    }

    public Subscription<PlayerState> subscribeToPlayerState() {
        return playerState;
    }
}
