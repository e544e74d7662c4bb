package activity.com.myactivity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.Activity.Adapters.SongsAdapter.SongsListAdapter;
import activity.com.myactivity2.Activity.Adapters.SongsAdapter.SongsPlayListAdapter;
import activity.com.myactivity2.Database.DB.DBActivityRecognition;
import activity.com.myactivity2.Database.DB.DBSong;
import activity.com.myactivity2.Models.ActivityRecognition;
import activity.com.myactivity2.Models.Songs;
import activity.com.myactivity2.RunningWithMaps.RunningMapService;
import activity.com.myactivity2.data.pref.SharedPreferenced.SaveDailySharedPreference;
import activity.com.myactivity2.data.pref.SharedPreferenced.SaveDataSharedPreference;
import activity.com.myactivity2.services.ActivityRecognizedService;
import activity.com.myactivity2.services.JobSchedulers.CheckDataExistJobScheduler;
import activity.com.myactivity2.services.SongService;
import activity.com.myactivity2.services.StopwatchBelowService;
import activity.com.myactivity2.utils.SongsUtils.SongsControl;
import activity.com.myactivity2.utils.SongsUtils.player;
import activity.com.myactivity2.utils.helper.help;

import android.app.Application;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/**
 * Services from older versions, started by their hosts (the system, JobScheduler, Play services):
 * activity detections counted per run, the offline upload job, the song player with its playlist
 * adapters, and the bound stopwatch.
 */
@RunWith(RobolectricTestRunner.class)
public class OlderServicesTest {

    private static final String EMAIL = "older.services@mail.example";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Detections of 75% confidence or more are counted under the key of the map run. */
    @Test
    public void activityDetectionsAreCountedUnderTheMapRunKey() {
        ServiceController<RunningMapService> mapRun = Robolectric.buildService(RunningMapService.class).create();
        mapRun.get().setKey("map-run-1");
        mapRun.destroy();
        ActivityRecognizedService service = Robolectric.buildService(ActivityRecognizedService.class).create().get();

        service.onHandleIntent(detections(new DetectedActivity(DetectedActivity.RUNNING, 90), new DetectedActivity(DetectedActivity.WALKING, 40)));
        service.onHandleIntent(detections(new DetectedActivity(DetectedActivity.RUNNING, 80)));

        List<ActivityRecognition> counts = new DBActivityRecognition().getAllActivityData("map-run-1");
        assertEquals(1, counts.size());
        assertEquals(2, counts.get(0).getRunning());
        assertEquals(0, counts.get(0).getWalking());
    }

    /** A run saved offline is added to the user's total and today's entry once the job runs. */
    @Test
    public void offlineJobUploadsTheSavedRunToTheTotalAndTodaysEntry() {
        new SaveDataSharedPreference(app).createStatus("Ola Berg", "Norway", "2.5", "km", "1", EMAIL, "");
        new SaveDailySharedPreference(app).createStatus("Ola Berg", "Norway", "2.5", "km", "1", EMAIL, "", help.getTodayDate());
        CheckDataExistJobScheduler.schedule(app);
        assertEquals(1, ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs().size());

        CheckDataExistJobScheduler job = Robolectric.buildService(CheckDataExistJobScheduler.class).create().get();
        assertTrue(job.onStartJob(null));
        AppStart.waitFor(() -> shadowOf(job).getIsJobFinished() && !new SaveDailySharedPreference(app).checkStatus());

        assertEquals(2.5, document("userRun", "older_services_mail_example").getDouble("distance"), 0.0);
        assertEquals(2.5, document("dailyRun", "userRun/" + help.getTodayDate() + "/older_services_mail_example").getDouble("distance"), 0.0);
        assertFalse(new SaveDataSharedPreference(app).checkStatus());
    }

    /** Two songs added from the song list, one removed from the playlist; the player plays the other. */
    @Test
    public void songServicePlaysThePlaylistBuiltWithTheAdapters() {
        Songs run = song("Run Song", "/music/run.mp3");
        Songs slow = song("Slow Song", "/music/slow.mp3");
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        SongsListAdapter songs = new SongsListAdapter(app, Arrays.asList(run, slow));
        for (int i = 0; i < 2; i++) {
            SongsListAdapter.MyViewHolder row = songs.onCreateViewHolder(parent, 0);
            songs.onBindViewHolder(row, i);
            row.addButton.performClick();
        }
        SongsPlayListAdapter playlist = new SongsPlayListAdapter(app, new DBSong().getPlayList(), (name, position) -> { });
        SongsPlayListAdapter.MyViewHolder row = playlist.onCreateViewHolder(parent, 0);
        playlist.onBindViewHolder(row, 1);
        row.removeButton.performClick();

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/run.mp3"), new ShadowMediaPlayer.MediaInfo(180000, 0));
        ServiceController<SongService> service = Robolectric.buildService(SongService.class).create().startCommand(0, 1);
        MediaPlayer mediaPlayer = SongService.getMediaPlayer(service.get());
        assertEquals(1, player.SONGS_LIST.size());
        assertTrue(mediaPlayer.isPlaying());

        SongsControl.pauseControl(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(mediaPlayer.isPlaying());
        assertTrue(player.SONG_PAUSED);
    }

    @Test
    public void boundStopwatchServiceCountsAndFormatsTheElapsedTime() {
        ServiceController<StopwatchBelowService> controller = Robolectric.buildService(StopwatchBelowService.class).create();
        StopwatchBelowService service = ((StopwatchBelowService.LocalBinder) controller.get().onBind(new Intent())).getService();

        service.start();
        ShadowSystemClock.advanceBy(Duration.ofMillis(65_300));
        assertEquals("01.05.3", service.getFormattedElapsedTime());

        service.stopService();
        assertFalse(service.isStopwatchRunning());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    private static Intent detections(DetectedActivity... activities) {
        return new Intent().putExtra("com.google.android.location.internal.EXTRA_ACTIVITY_RESULT",
                new ActivityRecognitionResult(Arrays.asList(activities)));
    }

    private static DocumentSnapshot document(String collection, String path) {
        return FirebaseFirestore.getInstance().collection(collection).document(path).get().getResult();
    }

    private static Songs song(String title, String path) {
        Songs song = new Songs();
        song.setTitle(title);
        song.setArtist("Band");
        song.setPath(path);
        song.setDuration(180000);
        return song;
    }
}
