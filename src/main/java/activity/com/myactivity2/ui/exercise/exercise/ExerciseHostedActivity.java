/*
 * Hosts the exercise screens in body_fragment with the display kept on, and plays background music
 * through the Spotify App Remote while the activity is started. getActivityIntent packs the
 * starting id, attempt list and workout id, and onCreate reads them back and adds the start
 * fragment. onStart reconnects when the app is installed, music is enabled and the connected flag
 * is set. The connection listener then checks volume, starts a playlist and requests audio focus
 * whenever the player reports a track. onStop pauses, disconnects and releases focus.
 */
package activity.com.myactivity2.ui.exercise.exercise;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment;

import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.spotify.android.appremote.api.ConnectionParams;
import com.spotify.android.appremote.api.Connector;
import com.spotify.android.appremote.api.SpotifyAppRemote;
import com.spotify.protocol.types.Track;

import java.util.ArrayList;

public class ExerciseHostedActivity extends BaseActivity {


    /**
     * Extra keys shared by getActivityIntent and onCreate. The workout id uses the literal
     * WORKOUT_ID in both places, so the two spellings must stay in step.
     */
    private static String CURRENT_ID="CURRENT_ID";
    private static String PLAN_DETAILS="PLAN_DETAILS";
    private FragmentManager manager;
    private AudioManager audioManager;

    private final AudioManager.OnAudioFocusChangeListener afChangeListener =
            focusChange -> {


            };

    /**
     * Non-null only between a connection that arrived while started and the next onStop.
     */
    public SpotifyAppRemote mSpotifyAppRemote;
    private Connector.ConnectionListener mConnectionListener = new Connector.ConnectionListener() {
        public void onConnected(SpotifyAppRemote spotifyAppRemote) {
            // A connection can complete after the activity has already stopped; the remote is then
            // disconnected at once rather than kept beyond onStop's cleanup.
            if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                SpotifyAppRemote.disconnect(spotifyAppRemote);
                return;
            }
            mSpotifyAppRemote = spotifyAppRemote;
            connected();
            // Sets the connected flag that onStart requires before it will reconnect on later
            // starts.
            Prefs.setBoolean(getApplicationContext(), ProfileFragment.Companion.getSPOTIFY_CONNECTED(), true);
        }

        public void onFailure(Throwable throwable) {
        }
    };

    /**
     * Runs after a connection is accepted. It obtains the AudioManager that requestFocus and
     * onStop rely on, shows a warning when the music stream is at volume 0 on API 23 and up, then
     * starts playback.
     */
    private void connected() {

        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {

                showMessage("Please increase volume");

            }
        }
        playSpotify();
    }

    /**
     * The attempt list travels as a Parcelable list extra and comes back through
     * getParcelableArrayListExtra in onCreate.
     */
    public static Intent getActivityIntent(Context context, int currentId, ArrayList<UserExerciseAttempt> userExerciseAttemptArrayList, int workoutId){
        Intent intent = new Intent(context,ExerciseHostedActivity.class);
        intent.putExtra(CURRENT_ID,currentId);
        intent.putExtra(PLAN_DETAILS,userExerciseAttemptArrayList);
        intent.putExtra("WORKOUT_ID",workoutId);
        return intent;
    }

    @Override
    public void init() {

    }

    @Override
    public void onBackPressed() {
        // Back first unwinds fragments on the back stack and leaves the activity only when none
        // remain.
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise1);
        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        manager = getSupportFragmentManager();
        Fragment fragment = manager.findFragmentById(R.id.body_fragment);
        // A missing current id falls back to -1, but a missing workout id stops creation with an
        // exception.
        int currentId = getIntent().getIntExtra(CURRENT_ID,-1);
        int workoutId = getIntent().getIntExtra("WORKOUT_ID",-1);
        if (workoutId == -1) throw new IllegalArgumentException("Invalid userId");
        ArrayList<UserExerciseAttempt> userExerciseAttemptArrayList = getIntent()
                .getParcelableArrayListExtra(PLAN_DETAILS);
        // After recreation the fragment manager already holds the restored fragment in
        // body_fragment, so the start fragment is added only on first creation.
        if (fragment==null) {
            Fragment fragment1 = ExerciseStartFragment.newInstance(currentId,userExerciseAttemptArrayList,workoutId);
            manager.beginTransaction().add(R.id.body_fragment, fragment1, "BodyFragment").commit();
        }


    }

    @Override
    public void onStart() {
        super.onStart();
        if(SpotifyAppRemote.isSpotifyInstalled(getApplicationContext())){
            // Music defaults to enabled and the connected flag defaults to false, so no connection
            // is tried until that flag has been set to true.
            boolean liveModeSwitchSize = Prefs.getBoolean(getApplicationContext(), ProfileFragment.Companion.getENABLE_SPOTIFY(),true);
            boolean isConnected = Prefs.getBoolean(getApplicationContext(), ProfileFragment.Companion.getSPOTIFY_CONNECTED(),false);
            if(isConnected && liveModeSwitchSize){
                // Drops any previous remote before opening a new connection whose outcome arrives
                // at mConnectionListener.
                SpotifyAppRemote.disconnect(mSpotifyAppRemote);
                SpotifyAppRemote.connect(this, provideConnectionParams(), mConnectionListener);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onStop() {
        // audioManager stays null until a first connection succeeds, so focus is only released
        // once it could have been requested.
        if(audioManager!=null) {
            audioManager.abandonAudioFocus(afChangeListener);
        }
        // Pauses and disconnects before stopping; clearing the field marks that no connection is
        // held, which onConnected and the next onStart start from.
        if (mSpotifyAppRemote != null) {
            mSpotifyAppRemote.getPlayerApi().pause();
            SpotifyAppRemote.disconnect(mSpotifyAppRemote);
            mSpotifyAppRemote = null;
        }
        super.onStop();
    }

    /**
     * Requests transient focus that allows ducking. It uses AudioFocusRequest on API 26 and up and
     * the older stream-based call below that, and both report to afChangeListener.
     */
    private void requestFocus(){
        AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest focusRequest =
                    new AudioFocusRequest
                            .Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                            .setAudioAttributes(playbackAttributes)
                            .setAcceptsDelayedFocusGain(true)
                            .setOnAudioFocusChangeListener(afChangeListener)
                            .build();
            audioManager.requestAudioFocus(focusRequest);

        } else {

            audioManager.requestAudioFocus(afChangeListener,

                    AudioManager.STREAM_MUSIC,

                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);

        }

    }
    /**
     * Plays the fixed playlist URI with shuffle on and subscribes to player state; every state
     * that carries a track requests audio focus again.
     */
    private void playSpotify(){
        String uri = "spotify:playlist:37i9dQZF1DXdxcBWuJkbcy";
        mSpotifyAppRemote.getPlayerApi().play(uri);

        mSpotifyAppRemote.getPlayerApi().setShuffle(true);
        mSpotifyAppRemote.getPlayerApi()
                .subscribeToPlayerState()
                .setEventCallback(playerState -> {
                    final Track track = playerState.track;
                    if (track != null) {
                        requestFocus();
                        String trackDescription = track.name + " by " + track.artist.name;
                    }
                });

    }
    /**
     * Connection settings built from the client id string resource and the redirect URI held by
     * ProfileFragment, with the authorization view allowed to show.
     */
    private  ConnectionParams provideConnectionParams() {

        return new ConnectionParams.Builder(getString(R.string.spotify_client_id))
                .setRedirectUri(ProfileFragment.Companion.getREDIRECT_URI())
                .showAuthView(true)
                .build();

    }

}
