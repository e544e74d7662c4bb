// Stand-in for the Spotify App Remote SDK (not served by Maven Central); the Spotify app is its host and is not here.
package com.spotify.android.appremote.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/**
 * isSpotifyInstalled asks the package manager for the Spotify app. connect hands out a connected
 * remote when the Spotify app is installed (the app agrees at once; its player is not reached), and
 * ends in onFailure when it is not.
 */
public class SpotifyAppRemote {
    static final String SPOTIFY_PACKAGE = "com.spotify.music";

    private final PlayerApi playerApi = new PlayerApi();
    private boolean connected;

    private SpotifyAppRemote() {
    }

    public static boolean isSpotifyInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SPOTIFY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void connect(Context context, ConnectionParams params, Connector.ConnectionListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (isSpotifyInstalled(context)) {
            SpotifyAppRemote remote = new SpotifyAppRemote();
            remote.connected = true;
            main.post(() -> listener.onConnected(remote));
        } else {
            main.post(() -> listener.onFailure(new IllegalStateException("the Spotify app is not installed")));
        }
    }

    public static void disconnect(SpotifyAppRemote remote) {
        if (remote != null) remote.connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public PlayerApi getPlayerApi() {
        return playerApi;
    }
}
