// Stand-in for the Spotify App Remote SDK (not served by Maven Central); the Spotify app is its host and is not here.
package com.spotify.protocol.client;

/** One subscription to the player's events; none come, as the Spotify app is not here. */
public class Subscription<T> {
    public interface EventCallback<T> {
        void onEvent(T data);
    }

    public Subscription<T> setEventCallback(EventCallback<T> callback) {
        return this;
    }
}
