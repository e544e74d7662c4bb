/*
 * Drives free runs end to end through RunDriver: opening the run screen, starting the run, feeding
 * location fixes one step north at a time, and finishing into RunningShowActivity. The assertions
 * read on-screen text, the Room row for the run, the service's distance preference, the spoken
 * prompts and the run log. Expected distances come from steps(), which measures a step with
 * Location.distanceBetween, and km(), which formats them as the screen does. Time-based goals are
 * tested by advancing the Robolectric main looper clock.
 */
package activity.com.myactivity2.ui.RunningWithNormal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.modal.ActivityGoal;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.show.RunningShowActivity;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Free run with GPS: the run screen, its service and the fixes the device reports. */
@RunWith(RobolectricTestRunner.class)
public class FreeRunTest extends WithBackend {

    @Test
    public void freeRunFromHomeIsTrackedAndSaved() {
        RunDriver.grantLocation();
        Activity home = AppStart.signIn("freerun10@example.com", "Free Runner");
        // Opened from the home screen's start-run button, as a user would open it.
        RunDriver run = RunDriver.open(home, R.id.start_normal_run_imv);
        Activity screen = run.screen;
        assertEquals(RunningNormalActivity.class, screen.getClass());

        // Set up before the audio button is pressed, so the prompts spoken later are recorded.
        TextToSpeech speech = RunDriver.speechReady();
        screen.findViewById(R.id.btnAudio).performClick();   // voice prompts on
        run.start();
        Application app = RuntimeEnvironment.getApplication();
        long id = run.runId;
        // Raw query on Room's database: the row exists as soon as the run starts, typed running,
        // with startedAt set and endedAt still null.
        try (Cursor started = DatabaseClient.getInstance(app).getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("select runningType, startedAt, endedAt from UserRun where id = ?", new Object[] {id})) {
            assertTrue(started.moveToFirst());
            assertEquals("running", started.getString(0));
            assertNotNull(started.getString(1));
            assertTrue(started.isNull(2));
        }

        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Two of the three satellites are used in the fix (the eighth argument), and with that the
        // first signal bar is bright and the second dim.
        shadowOf(manager).simulateGnssStatus(new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 1, 30f, 10f, 10f, true, true, true, false, 0f, false, 0f)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 2, 30f, 10f, 10f, true, true, true, false, 0f, false, 0f)
                .addSatellite(GnssStatus.CONSTELLATION_GPS, 3, 30f, 10f, 10f, true, true, false, false, 0f, false, 0f)
                .build());
        RunDriver.idle();
        ImageView bar1 = screen.findViewById(R.id.ivRssl1);
        ImageView bar2 = screen.findViewById(R.id.ivRssl2);
        assertEquals(R.drawable.sport_gps_rssl_bright_1, shadowOf(bar1.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.sport_gps_rssl_dim_1, shadowOf(bar2.getDrawable()).getCreatedFromResId());

        run.walk(7);   // the service drops a run's first fix: 5 steps
        assertEquals(km(5), run.text(R.id.running_distance));
        // 10.80 km/h is the fixes' speed, 3 m/s × 3.6.
        assertEquals("10.80 km/h", run.text(R.id.running_speed));
        GoogleMap map = RunDriver.map(screen, R.id.map_fragment);
        // One stretch of running so far, drawn as a single line.
        assertEquals(1, map.getPolylines().size());

        // locked: the controls do nothing until the lock is opened
        assertFalse(screen.findViewById(R.id.resume_button).isEnabled());
        screen.findViewById(R.id.btnLock).performClick();
        assertTrue(screen.findViewById(R.id.resume_button).isEnabled());
        screen.findViewById(R.id.resume_button).performClick();   // pause
        run.walk(3);
        // Fixes while paused leave the distance unchanged.
        assertEquals(km(5), run.text(R.id.running_distance));
        screen.findViewById(R.id.play_again_button).performClick();   // resume
        run.walk(3);   // a new stretch: 2 steps
        assertEquals(km(7), run.text(R.id.running_distance));

        // map type
        screen.findViewById(R.id.imgMapSurface).performClick();
        RunDriver.idle();
        // The map-type chooser is shown under the tag dialog; checking a radio button switches the
        // map at once.
        DialogFragment surface = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("dialog");
        ((RadioGroup) surface.getDialog().findViewById(R.id.rg_maps_type)).check(R.id.rb_terrain);
        RunDriver.idle();
        assertEquals(GoogleMap.MAP_TYPE_TERRAIN, RunDriver.map(screen, R.id.map_fragment).getMapType());

        assertTrue(run.log().stream().anyMatch(line -> line.endsWith("10.80km/h Maximum speed")));
        assertTrue(shadowOf(speech).getSpokenTextList().containsAll(
                java.util.Arrays.asList("activity start", "activity paused", "activity resumed")));

        Activity result = run.finish();
        assertEquals(RunningShowActivity.class, result.getClass());
        assertEquals((int) id, result.getIntent().getIntExtra(RunningShowActivity.ID, 0));
        UserRun saved = DatabaseClient.getInstance(app).getAppDatabase().userRunDao().getUserRun((int) id);
        // The saved distance is in metres, within half a metre of seven steps.
        assertEquals(7 * steps(1), Double.parseDouble(saved.distance), 0.5);
        assertEquals(km(7) + " km", ((RunningShowActivity) result).getBinding().includeSummary.distanceTv.getText().toString());
    }

    /**
     * Distance sums the steps between accurate fixes while running: a fix worse than 40 m is not
     * kept, fixes while paused are kept on the map but add nothing, and the first fix after a
     * pause starts a new stretch. Speed is the last fix's; the saved run has the average and
     * maximum of the running fixes' speeds.
     */
    @Test
    public void distanceAndSpeedCountAccurateRunningFixesOnly() {
        RunDriver.grantLocation();
        RunDriver run = RunDriver.open().start();
        Activity screen = run.screen;
        Application app = RuntimeEnvironment.getApplication();
        screen.findViewById(R.id.btnLock).performClick();

        run.walk(5, 5f, 3f);          // a run's first fix is dropped: 3 steps
        run.walk(2, 100f, 3f);        // inaccurate: dropped
        run.walk(2, 5f, 4f);          // 3 steps from the last accurate fix, then 1
        screen.findViewById(R.id.resume_button).performClick();   // pause
        run.walk(2, 5f, 5f);          // not counted
        screen.findViewById(R.id.play_again_button).performClick();
        run.walk(3, 5f, 4f);          // new stretch: 2 steps
        // The speed shown is the last fix's: 4 m/s × 3.6 = 14.40 km/h.
        assertEquals("14.40 km/h", run.text(R.id.running_speed));

        double step = steps(1);
        // The service keeps the running distance in metres as a string, in the distance
        // preferences.
        double metres = Double.parseDouble(app.getSharedPreferences("distance", 0).getString("distance", "0"));
        // The steps add up as 3, then 3 + 1, then 2 after the pause: 9.
        assertEquals(9 * step, metres, 0.5);
        assertEquals(km(9), run.text(R.id.running_distance));

        run.finish();
        UserRun saved = DatabaseClient.getInstance(app).getAppDatabase().userRunDao().getUserRun(run.runId);
        assertEquals(metres, Double.parseDouble(saved.distance), 0.01);
        // The top speed comes from the running fixes only; the 5 m/s fixes while paused do not
        // count.
        assertEquals(4.0, saved.maxSpeed, 0.001);
        assertEquals(3.5, saved.avgSpeed, 0.001);   // running speeds 3 then 4; repeats count once
    }

    /**
     * Each run announces its own kilometres and 5-minute reports and logs its own top speed, from
     * the first again (the counters are the run screen's, reset when the service starts a run).
     */
    @Test
    public void secondRunAnnouncesFromTheStartAgain() {
        RunDriver.grantLocation();
        // The same run is done twice, to show the second run's announcements start again from the
        // first kilometre.
        for (int i = 1; i <= 2; i++) {
            RunDriver run = RunDriver.open().start();
            run.screen.findViewById(R.id.btnLock).performClick();
            run.walk(21);   // 19 steps, 1.06 km, 84 s
            List<String> log = run.log();
            assertTrue("run " + i + " " + log, log.stream().anyMatch(line -> line.endsWith(" 1 km completed !!")));
            assertTrue("run " + i + " " + log, log.stream().anyMatch(line -> line.contains("After  1 minutes distance covered is")));
            assertTrue("run " + i + " " + log, log.stream().anyMatch(line -> line.endsWith("10.80km/h Maximum speed")));
            Activity result = run.finish();
            android.view.View comparison = ((RunningShowActivity) result).getBinding().includeSummary.compTv;
            // The summary's comparison row stays hidden after the first run and is visible after
            // the second.
            assertEquals(i == 2, comparison.getVisibility() == android.view.View.VISIBLE);
            // The result screen is closed before the next pass opens the run screen again.
            result.finish();
        }
    }

    /** What is left of the goal: distance to cover, time to run, calories to burn. */
    @Test
    public void goalLeftFollowsTheGoal() {
        RunDriver.grantLocation();
        Application app = RuntimeEnvironment.getApplication();

        Prefs.setActivityGoalPreferences(app, new ActivityGoal(5.0, "distance"));
        RunDriver run = RunDriver.open();
        // The goal is shown before the run starts.
        assertEquals("(5.0 km)", run.text(R.id.tvGoalValue));
        run.start().walk(6);   // 4 steps
        // Distance left is the 5000 m goal minus the covered metres rounded to centimetres, in
        // kilometres with two decimals.
        assertEquals(String.format(java.util.Locale.US, "%.2f km", (5000 - Math.round(4 * steps(1) * 100) / 100.0) / 1000),
                run.text(R.id.tvGoalLeft));
        run.screen.findViewById(R.id.btnLock).performClick();
        run.finish().finish();

        Prefs.setActivityGoalPreferences(app, new ActivityGoal(10.0, "duration"));
        run = RunDriver.open();
        assertEquals("(10 mins)", run.text(R.id.tvGoalValue));
        run.start();
        // Moves the run clock 4 minutes, so 6 of the 10 are left.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(4));
        assertEquals("00:06:00", run.text(R.id.tvGoalLeft));
        // Passing the 10 minutes by a second marks the goal as done.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(6).plusSeconds(1));
        assertEquals("goal completed", run.text(R.id.tvGoalLeft));
        run.screen.findViewById(R.id.btnLock).performClick();
        run.finish().finish();

        Prefs.setActivityGoalPreferences(app, new ActivityGoal(100.0, "calories"));
        run = RunDriver.open();
        assertEquals("(100 kcal)", run.text(R.id.tvGoalValue));
        run.start();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(10));
        run.walk(2);   // 75 kg for 10 min: 92 kcal and a little more
        int calories = Integer.parseInt(run.text(R.id.running_calories));
        assertTrue(String.valueOf(calories), calories >= 92 && calories < 95);
        // Calories left is the goal minus the whole calories shown.
        assertEquals(String.valueOf(100 - calories), run.text(R.id.tvGoalLeft));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));
        run.walk(1);
        assertEquals("goal completed", run.text(R.id.tvGoalLeft));
        run.finish();
    }

    /** Play with location off offers the location settings; without permission, app settings. */
    @Test
    public void runNeedsLocationOnAndAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With location off, play shows the enable-location dialog instead of starting.
        shadowOf(manager).setLocationEnabled(false);
        RunDriver run = RunDriver.open();
        run.screen.findViewById(R.id.play_button).performClick();
        RunDriver.idle();
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) run.screen).getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals(EnableLocationDialogFragment.class, dialog.getClass());
        dialog.getDialog().findViewById(R.id.continue_btn).performClick();
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(run.screen).getNextStartedActivity().getAction());

        shadowOf(manager).setLocationEnabled(true);
        run.screen.findViewById(R.id.play_button).performClick();
        RunDriver.idle();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest ask = shadowOf(run.screen).getLastRequestedPermission();
        // Every permission asked for is refused, and the screen answers with the dialog checked
        // below.
        run.screen.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED, android.content.pm.PackageManager.PERMISSION_DENIED});
        RunDriver.idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
    }

    /** Kilometres covered by n steps, as the run screen shows them. */
    private static String km(int n) {
        // Rounds metres to centimetres, then shows kilometres with two decimals; for example 55.6
        // m gives 0.0556, shown as 0.06.
        return String.format(java.util.Locale.US, "%.2f", Math.round(n * steps(1) * 100) / 100.0 / 1000);
    }

    /** Metres covered by n steps north from the test's latitudes. */
    private static double steps(int n) {
        float[] result = new float[1];
        // Moves n × RunDriver.STEP degrees north along longitude 11.0; distanceBetween puts the
        // distance in metres into result[0].
        android.location.Location.distanceBetween(48.0, 11.0, 48.0 + RunDriver.STEP * n, 11.0, result);
        return result[0];
    }
}
