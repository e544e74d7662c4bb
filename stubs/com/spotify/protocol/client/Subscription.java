// Stand-in for the Spotify App Remote SDK (not served by Maven Central); the Spotify app is its host and is not here.
package com.spotify.protocol.client;

/** Delivers the events of one subscription to its callback. */
public class Subscription<T> {
    public interface EventCallback<T> {
        void onEvent(T data);
    }

    private EventCallback<T> eventCallback;

    public Subscription<T> setEventCallback(EventCallback<T> callback) {
        eventCallback = callback;
        return this;
    }

    public EventCallback<T> getEventCallback() {
        return eventCallback;
    }
}
