package activity.com.myactivity2.ui.programme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.ProgrammeDetails;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.services.ProgramRunService;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunDriver;
import activity.com.myactivity2.ui.programRun.ProgramRunActivity;
import activity.com.myactivity2.ui.programRun.RestCountDownActivity;
import activity.com.myactivity2.ui.programme.sub.EnterCoolDownTimeFragment;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsActivity;
import activity.com.myactivity2.ui.runningSettings.SportCountDownActivity;
import activity.com.myactivity2.ui.show.RunningShowActivity;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.utils.programme.ProgrammeType;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The programme run: a day's item chosen on the programme screen, the cool-down setting, the run
 * screen and its tracking service (the test is the system around them: it hosts the service,
 * answers the pre-run countdown and feeds the GPS fixes), the rest and cool-down countdowns, and
 * the run's end.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramRunTest extends WithBackend {

    private Application app;
    private ProgramRunActivity run;
    private ServiceController<ProgramRunService> service;
    private double latitude = 12.9716;
    private int fixesStored;
    private boolean tracking;

    @Test
    public void repeatRunRestsBetweenRoundsCoolsDownAndIsSavedWithTheDayMarked() {
        ProgrammeDetailsActivity details = signInAndOpenFirstProgramme("run.repeat@mail.example");
        ProgrammeDetails item = chooseAndStart(details, 1, R.id.rvEvening, "2 * 80 meters", true);
        assertEquals("left: 80.00 meters", text(R.id.tvDistanceLeft));

        fix();
        fix();
        fix();
        fix();
        // Round one (80 m) is run: the run pauses and the rest screen opens, without a time of its own.
        Intent rest = waitForScreen(RestCountDownActivity.class);
        assertTrue(!rest.hasExtra("TimeInMinutes"));
        RestCountDownActivity restScreen = Robolectric.buildActivity(RestCountDownActivity.class, rest).setup().get();
        assertEquals("00:10", ((TextView) restScreen.findViewById(R.id.tvTimerTxt)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("take rest for 10 seconds", ((TextView) restScreen.findViewById(R.id.tvRestText)).getText().toString());
        String left = ((TextView) restScreen.findViewById(R.id.tvTimerTxt)).getText().toString();
        assertTrue(left, left.equals("00:05") || left.equals("00:06"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("it's show time", ((TextView) restScreen.findViewById(R.id.tvRestText)).getText().toString());
        restScreen.findViewById(R.id.btnSkipCtd).performClick();
        shadowOf(run).receiveResult(rest, Activity.RESULT_OK, shadowOf(restScreen).getResultIntent());
        // Back to running: the repeat table shows the time round one took.
        settle(() -> true);
        RecyclerView rounds = run.findViewById(R.id.rv);
        assertEquals(2, rounds.getAdapter().getItemCount());
        assertTrue(timeTaken(rounds, 0), timeTaken(rounds, 0).startsWith("00:00:"));
        assertEquals("-", timeTaken(rounds, 1));

        // Round two: the goal is now 160 m in all; reaching it ends the rounds, then the cool-down.
        fix();
        fix();
        Intent coolDown = waitForScreen(RestCountDownActivity.class);
        assertEquals("cool_down", coolDown.getStringExtra("ExerciseName"));
        assertEquals(2, coolDown.getIntExtra("TimeInMinutes", 0));
        RestCountDownActivity coolDownScreen = Robolectric.buildActivity(RestCountDownActivity.class, coolDown).setup().get();
        assertEquals("cool down", ((TextView) coolDownScreen.findViewById(R.id.tvRestText)).getText().toString());
        assertEquals("02:00", ((TextView) coolDownScreen.findViewById(R.id.tvTimerTxt)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(110));
        assertEquals("cool down", ((TextView) coolDownScreen.findViewById(R.id.tvRestText)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("that was a good cool down session", ((TextView) coolDownScreen.findViewById(R.id.tvRestText)).getText().toString());
        coolDownScreen.findViewById(R.id.btnSkipCtd).performClick();
        shadowOf(run).receiveResult(coolDown, Activity.RESULT_OK, shadowOf(coolDownScreen).getResultIntent());

        UserRun saved = savedRun(waitForScreen(RunningShowActivity.class));
        assertEquals("m", saved.getDistanceUnit());
        assertTrue(saved.getDistance(), Double.parseDouble(saved.getDistance()) >= 160);
        assertEquals(item.getId(), (int) saved.getPDId());
        assertTrue(DatabaseClient.getInstance(app).getAppDatabase().programmeDetailsDao().programmeDetailsById(item.getId()).getCompleted());
    }

    @Test
    public void slowRunCountsItsTimeDownAndPastItOpensTheCoolDownOnce() {
        ProgrammeDetailsActivity details = signInAndOpenFirstProgramme("run.slow@mail.example");
        // Where an earlier run in this process left the screen's counters.
        help.startingDistance = 4;
        help.stopwatchTime = 26;
        help.maxSpeed = 20.0;
        ProgrammeDetails item = chooseAndStart(details, 1, R.id.rvMorning, "20 min slow running", true);
        fix();
        fix();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(text(R.id.tvDistance), text(R.id.tvDistance).startsWith("00:14:5"));

        // Past the goal the screen keeps ticking; the cool-down screen is opened once only.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16));
        Intent coolDown = null;
        int coolDowns = 0;
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(RestCountDownActivity.class.getName())) {
                coolDown = next;
                coolDowns++;
            }
        }
        assertEquals(1, coolDowns);
        assertEquals("cool_down", coolDown.getStringExtra("ExerciseName"));
        Intent done = new Intent().putExtra("exerciseName", "cool_down");
        shadowOf(run).receiveResult(coolDown, Activity.RESULT_OK, done);

        Intent shown = waitForScreen(RunningShowActivity.class);
        UserRun saved = savedRun(shown);
        assertEquals(ProgrammeType.Slow.getType(), saved.getRunningType());
        assertTrue(saved.getTime(), saved.getTime().startsWith("00:20"));
        // This run's own reports: its first minute mark and its top speed.
        String log = String.join("\n", saved.getLog());
        assertTrue(log, log.contains("After  1 minutes"));
        assertTrue(log, log.contains("10.80km/h Maximum speed"));
        assertTrue(DatabaseClient.getInstance(app).getAppDatabase().programmeDetailsDao().programmeDetailsById(item.getId()).getCompleted());

        // The result screen is titled with the programme item.
        RunningShowActivity result = (RunningShowActivity) AppStart.open(shown);
        AppStart.waitFor(() -> result.getBinding().lytProgrammeDetails.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("20 min slow running", result.getBinding().toolbar.getTitle().toString());
    }

    @Test
    public void fixedRunShowsTheDistanceLeftAndWithoutCoolDownEndsAtItsGoal() {
        ProgrammeDetailsActivity details = signInAndOpenFirstProgramme("run.fixed@mail.example");
        // The user switches the cool-down off before the run.
        ProgrammeDetails item = chooseAndStart(details, 6, R.id.rvMorning, "cross country - 1km", false);
        assertEquals("left: 1000.00 meters", text(R.id.tvDistanceLeft));

        for (int i = 0; i < 6; i++) fix();
        double distance = Double.parseDouble(prefs("distance").getString("distance", null));
        assertTrue(distance > 200);
        assertEquals(String.format(java.util.Locale.US, "left: %.2f meters", 1000 - distance), text(R.id.tvDistanceLeft));

        // Paused, the run counts no distance; the way walked meanwhile is left out.
        run.findViewById(R.id.resume_button).performClick();
        assertEquals(View.VISIBLE, run.findViewById(R.id.play_again_button).getVisibility());
        fix();
        fix();
        assertEquals(distance, Double.parseDouble(prefs("distance").getString("distance", null)), 0.001);
        run.findViewById(R.id.play_again_button).performClick();
        assertEquals(View.VISIBLE, run.findViewById(R.id.stop_button).getVisibility());
        fix(false);

        for (int i = 0; i < 24 && Double.parseDouble(prefs("distance").getString("distance", "0")) < 1000; i++) fix();
        UserRun saved = savedRun(waitForScreen(RunningShowActivity.class));
        assertEquals(ProgrammeType.Fixed.getType(), saved.getRunningType());
        assertTrue(saved.getDistance(), Double.parseDouble(saved.getDistance()) >= 1000);
        assertTrue(DatabaseClient.getInstance(app).getAppDatabase().programmeDetailsDao().programmeDetailsById(item.getId()).getCompleted());
    }

    /** The system restarts a sticky service with no intent. */
    @Test
    public void trackingServiceRestartedByTheSystemWithoutAnIntentStartsTracking() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ProgramRunService restarted = Robolectric.buildService(ProgramRunService.class).create().get();
        restarted.onStartCommand(null, 0, 2);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        assertTrue(shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).size() > 0);
        assertEquals(0L, restarted.getElapsedTime());
    }

    // ---- the way there

    private ProgrammeDetailsActivity signInAndOpenFirstProgramme(String email) {
        app = RuntimeEnvironment.getApplication();
        RunDriver.grantLocation();
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn(email, "Runner");
        return Programmes.openFirstProgramme(home);
    }

    /**
     * Taps the day's item, saves the cool-down setting (on, as it comes, or switched off), then on the run screen taps
     * play and lets the pre-run countdown finish; the service starts as the system starts it.
     */
    private ProgrammeDetails chooseAndStart(ProgrammeDetailsActivity details, int day, int listId, String title, boolean coolDown) {
        Programmes.row(Programmes.showDay(details, day), listId, title).performClick();
        Programmes.layOut(details);
        View setting = Programmes.find(details, EnterCoolDownTimeFragment.class).requireView();
        if (!coolDown) setting.findViewById(R.id.switchDynamic).performClick();
        setting.findViewById(R.id.btnSave).performClick();
        run = (ProgramRunActivity) AppStart.follow(details);
        Programmes.layOut(run);

        Intent bind = new Intent(app, ProgramRunService.class);
        service = Robolectric.buildService(ProgramRunService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ProgramRunService.class), service.get().onBind(bind));
        run.findViewById(R.id.play_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent countdown = waitForScreen(SportCountDownActivity.class);
        shadowOf(run).receiveResult(countdown, Activity.RESULT_OK, countdown);
        assertEquals(ProgramRunService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        service.startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        ProgrammeDetails chosen = new com.google.gson.Gson().fromJson(
                app.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE).getString("programmeDetails", null),
                ProgrammeDetails.class);
        assertEquals(title, chosen.getName().replace("XXXX", "km"));
        return chosen;
    }

    private void fix() {
        fix(true);
    }

    /**
     * One GPS fix about 55 m north of the last; the first fix of a run only sets the start. While
     * the run is active each fix moves its distance on, unless it starts a new stretch (after a
     * pause): then moves is false.
     */
    private void fix(boolean moves) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(77.5946);
        fix.setAccuracy(5f);
        fix.setSpeed(3f);
        fix.setTime(System.currentTimeMillis());
        latitude += 0.0005;
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        boolean first = !tracking;
        tracking = true;
        String before = prefs("distance").getString("distance", null);
        shadowOf(locations).simulateLocation(fix);
        if (!first) fixesStored++;
        int expected = fixesStored;
        // The service works the fix out off the main thread: wait for the path, and for the
        // distance too while the run is active.
        settle(() -> storedFixes() >= expected && (first || !moves || !help.isRunningActive
                || !java.util.Objects.equals(before, prefs("distance").getString("distance", null))));
    }

    /** The time shown in a row of the repeat table, bound as the list binds it. */
    @SuppressWarnings("unchecked")
    private static String timeTaken(RecyclerView table, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) table.getAdapter();
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(table, adapter.getItemViewType(position));
        adapter.onBindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(R.id.tvTimeTaken)).getText().toString();
    }

    private UserRun savedRun(Intent result) {
        UserRun saved = DatabaseClient.getInstance(app).getAppDatabase().userRunDao().getUserRun(result.getIntExtra(RunningShowActivity.ID, -1));
        assertNotNull(saved);
        return saved;
    }

    private int storedFixes() {
        String array = prefs("MAPS_LATLNG").getString("array", null);
        return array == null ? 0 : array.split("\"latitude\"").length - 1;
    }

    private SharedPreferences prefs(String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private String text(int id) {
        return ((TextView) run.findViewById(id)).getText().toString();
    }

    /** Lets the app run (its 500 ms screen updates included) until the condition holds. */
    private static void settle(BooleanSupplier condition) {
        long start = System.currentTimeMillis();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() - start > 20000) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** The next screen that the app opens of the given kind (skipping the system's own screens). */
    private Intent waitForScreen(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        settle(() -> {
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
