/*
 * Connects to the installed Spotify app through App Remote, then starts a shuffled playlist and
 * requests audio focus while tracks play. playSpotify starts the connection. The listener stores
 * the remote and records the connected flag in Prefs, then calls connected(), which looks up the
 * AudioManager before playPlaylist runs. That order matters because requestFocus, called from the
 * player-state callback, dereferences audioManager. onDisconnect clears the remote, so a later
 * playSpotify connects again.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.R
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.ui.profile.ProfileFragment

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build

import com.spotify.android.appremote.api.ConnectionParams
import com.spotify.android.appremote.api.Connector
import com.spotify.android.appremote.api.SpotifyAppRemote
import com.spotify.protocol.types.PlayerState

class SpotifyUtils(private var context: Context) {
    private var mSpotifyAppRemote: SpotifyAppRemote? = null
    private var audioManager: AudioManager? = null

    /**
     * This listener is the only place mSpotifyAppRemote becomes non-null. On success it also
     * stores SPOTIFY_CONNECTED as true, which checkSpotify reads later.
     */
    private val mConnectionListener: Connector.ConnectionListener = object : Connector.ConnectionListener {
        override fun onConnected(spotifyAppRemote: SpotifyAppRemote) {
            mSpotifyAppRemote = spotifyAppRemote
            connected()
            Prefs.setBoolean(context, ProfileFragment.SPOTIFY_CONNECTED, true)
        }

        override fun onFailure(error: Throwable) {
        }
    }

    /**
     * On API 23 and above, a music stream volume of 0 only triggers a toast, and playback still
     * starts.
     */
    private fun connected() {
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val streamVolume = audioManager!!.getStreamVolume(AudioManager.STREAM_MUSIC)
            if (streamVolume == 0) {
                ToastClass.show(context, "Please increase volume")
            }
        }
        playPlaylist()
    }

    private fun playPlaylist() {
        if (mSpotifyAppRemote == null) {
            return
        }
        // Play a playlist
        mSpotifyAppRemote?.playerApi?.play("spotify:playlist:37i9dQZF1DXdxcBWuJkbcy")
        mSpotifyAppRemote?.playerApi?.setShuffle(true)

        // Each player-state event that carries a non-null track requests audio focus again, using
        // the AudioManager set in connected().
        mSpotifyAppRemote?.playerApi?.subscribeToPlayerState()!!.setEventCallback { playerState: PlayerState ->
            val track = playerState.track
            if (track != null) {
                requestFocus()
                "${track.name} by ${track.artist.name}"
            }
        }
    }

    private fun provideConnectionParams(context: Context): ConnectionParams {
        return ConnectionParams.Builder(context.getString(R.string.spotify_client_id))
            .setRedirectUri(ProfileFragment.REDIRECT_URI)
            .showAuthView(true)
            .build()
    }

    /**
     * Focus changes are received but ignored.
     */
    private val afChangeListener = AudioManager.OnAudioFocusChangeListener { }

    /**
     * Asks for transient focus that lets other audio duck. API 26 and above use an
     * AudioFocusRequest that accepts delayed gain, while older versions use the stream-based
     * overload with the same gain type.
     */
    private fun requestFocus() {
        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val request =
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(attributes)
                    .setAcceptsDelayedFocusGain(true)
                    .setOnAudioFocusChangeListener(afChangeListener)
                    .build()
            audioManager!!.requestAudioFocus(request)
        } else {
            audioManager!!.requestAudioFocus(
                afChangeListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK
            )
        }
    }

    /**
     * True only when the app is installed, ENABLE_SPOTIFY is on (it defaults to true when unset),
     * and SPOTIFY_CONNECTED (default false) was set by a successful connection.
     */
    fun checkSpotify(): Boolean {
        val isSpotifyInstalled =
            SpotifyAppRemote.isSpotifyInstalled(context) && Prefs.getBoolean(
                context,
                ProfileFragment.ENABLE_SPOTIFY, true
            )
        val isSpotifyConnected = Prefs.getBoolean(context, ProfileFragment.SPOTIFY_CONNECTED, false)
        return isSpotifyInstalled && isSpotifyConnected
    }

    /**
     * Does nothing when not connected. It leaves the SPOTIFY_CONNECTED preference unchanged.
     */
    fun onDisconnect() {
        mSpotifyAppRemote?.let {
            it.playerApi.pause()
            SpotifyAppRemote.disconnect(it)
            mSpotifyAppRemote = null
        }
    }

    /**
     * Connects only while no remote is held, so repeated calls during a live connection do not
     * restart the playlist.
     */
    fun playSpotify() {
        if (mSpotifyAppRemote == null) {
            SpotifyAppRemote.disconnect(mSpotifyAppRemote)
            SpotifyAppRemote.connect(context, provideConnectionParams(context), mConnectionListener)
        }
    }
}
