// Stand-in for the Spotify App Remote SDK (not served by Maven Central); the Spotify app is its host and is not here.
package com.spotify.android.appremote.api;

/** Client id, redirect uri and whether Spotify may show its authorization screen (unused: Spotify is not here). */
public class ConnectionParams {
    private ConnectionParams() {
    }

    public static class Builder {
        public Builder(String clientId) {
        }

        public Builder setRedirectUri(String redirectUri) {
            return this;
        }

        public Builder showAuthView(boolean show) {
            return this;
        }

        public ConnectionParams build() {
            return new ConnectionParams();
        }
    }
}
