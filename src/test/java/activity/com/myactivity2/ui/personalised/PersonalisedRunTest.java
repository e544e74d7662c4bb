/*
 * Robolectric tests of personalised run suggestions, with the JVM default time zone shifted so the
 * device's local clock reads about 11:00 for the test's duration. The first test saves six past
 * runs and runs the suggestion work until a suggestion row exists. It then accepts the suggestion
 * through the run screen, its settings and the suggestion list, checks the goal labels, runs
 * briefly and checks that the result screen reports the goal as failed. The second test seeds one
 * completed and one pending suggestion, rejects the pending one and opens the completed one's run.
 * The helpers wait for list rows and for the latest dialog.
 */
package activity.com.myactivity2.ui.personalised;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.Screens;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.AppDatabase;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.PersonalisedRun;
import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.services.PersonalisedNotificationWork;
import activity.com.myactivity2.ui.RunningWithNormal.RunDriver;
import activity.com.myactivity2.ui.UserInfoActivity.UnitSystem;
import activity.com.myactivity2.ui.show.RunningShowActivity;
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Personalised runs: suggested from past runs, accepted as the next run's goal, rejected, reviewed. */
@RunWith(RobolectricTestRunner.class)
public class PersonalisedRunTest extends WithBackend {

    /**
     * The default zone from before the test; lateMorning saves it and restoreZone puts it back,
     * because the default is shared by the whole JVM.
     */
    private TimeZone zone;

    /** The suggestions are made by day: the device's clock reads late morning. */
    @Before
    public void lateMorning() {
        zone = TimeZone.getDefault();
        // The offset is chosen so that the current UTC hour plus the offset gives 11. For example,
        // at 20:00 UTC, floorMod(11 - 20, 24) = floorMod(-9, 24) = 15.
        int offset = Math.floorMod(11 - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
        // Offsets above 12 fold down by a day, keeping the range -11..12. So 15 becomes -9, and
        // UTC-9 turns 20:00 UTC into 11:00 local. At 03:00 UTC the offset is 8, giving UTC+8.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 12 ? offset - 24 : offset)));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void suggestionFromPastRunsIsAcceptedAsTheNextRunsGoal() {
        RunDriver.grantLocation();
        Activity home = AppStart.signIn("personal10@example.com", "Personal Runner");
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = DatabaseClient.getInstance(app).getAppDatabase();
        // Six runs of 1200 + 240i seconds and 3000 + 600i metres; the last, at i = 5, is 2400 s
        // over 6000 m.
        for (int i = 0; i < 6; i++) database.userRunDao().insert(pastRun(1200 + 240 * i, 3000 + 600 * i));
        runSuggestionWork(() -> !database.personalisedRunWithUserRunDao().getPersonalisedRun(0, 50).isEmpty());
        // The first joined row's suggestion is kept, because its distance is compared later with
        // the goal the run screen shows.
        PersonalisedRun suggestion = database.personalisedRunWithUserRunDao().getPersonalisedRun(0, 50).get(0).personalisedRun;
        assertTrue(suggestion.getDistance() > 0);

        Screens screens = new Screens();
        home.findViewById(R.id.start_normal_run_imv).performClick();
        Activity runScreen = screens.openStarted();
        runScreen.findViewById(R.id.runningSetting).performClick();
        Activity settings = screens.openStarted();
        settings.findViewById(R.id.tvPersonalisedText).findViewById(R.id.rowMain).performClick();
        Activity list = screens.openStarted();
        View row = row(list, 0);
        // The check icon shows only on a pending suggestion; the second test sees it GONE on a
        // completed one.
        assertEquals(View.VISIBLE, row.findViewById(R.id.imvCheck).getVisibility());
        row.findViewById(R.id.imvCheck).performClick();
        AlertDialog accept = latestAlert();
        accept.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the dialog's accept handler run before the list is checked for finishing.
        RunDriver.idle();
        assertTrue(list.isFinishing());

        settings = screens.back();
        assertEquals("personalised run", ((TextView) settings.findViewById(R.id.tvActivityGoal).findViewById(R.id.tvDec1)).getText().toString());
        runScreen = screens.back();
        RunDriver run = RunDriver.on(runScreen);
        assertEquals("running, personalised run", run.text(R.id.runningType));
        assertTrue(run.text(R.id.tvGoalValue).endsWith(" km)"));
        // The expected label goes through the app's own metric conversion and formatting, so it
        // matches the screen's rounding.
        assertEquals(" " + DistanceUtils.getFormattedString(DistanceUtils.getDistance(suggestion.getDistance(), UnitSystem.METRIC)) + " km",
                run.text(R.id.tvGoalLeft));
        // Three steps of walking stay short of the goal, so the result screen later reports
        // failure.
        run.start().walk(3);
        // Once the run has started, the accepted suggestion is linked to that run's id.
        assertEquals(run.runId, (int) database.personalisedDao().getPersonalisedRunByUserRun(run.runId).getUserRunId());
        run.screen.findViewById(R.id.btnLock).performClick();
        RunningShowActivity result = (RunningShowActivity) run.finish();
        // The personalised section of the result screen is filled in after the screen opens, so
        // the test polls for it.
        AppStart.waitFor(() -> result.getBinding().lytPersonalisedRun.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("personalised run", result.getBinding().lytPersonalisedRun.tvTitle.getText().toString());
        assertTrue(result.getBinding().lytPersonalisedRun.tvPersonalisedResult.getText().toString().startsWith("you failed. remaining distance"));
    }

    @Test
    public void rejectedSuggestionIsMarkedAndACompletedOneOpensItsRun() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = DatabaseClient.getInstance(app).getAppDatabase();
        // The DAO returns the new row id as a long; it is narrowed to link the first suggestion to
        // this run.
        int runId = (int) database.userRunDao().insert(pastRun(1500, 4000));
        // Tied to the saved run, this suggestion is the one the list shows as completed.
        database.personalisedDao().insert(new PersonalisedRun(0, runId, 3500.0, 1500, "Personalised Run", System.currentTimeMillis(), true, "m"));
        // Inserted later and with no run, this suggestion is pending and appears at the top.
        database.personalisedDao().insert(new PersonalisedRun(0, null, 4200.0, 1800, "Personalised Run", System.currentTimeMillis(), false, "m"));

        Screens screens = new Screens();
        Activity list = screens.open(PersonalisedRunListActivity.Companion.getIntent(app));
        View pending = row(list, 0);   // newest first
        View completed = row(list, 1);
        assertEquals(". completed", ((TextView) completed.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(View.GONE, completed.findViewById(R.id.imvCheck).getVisibility());

        pending.findViewById(R.id.imvReject).performClick();
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The rejection is saved off the main thread, so the test waits until the top row is
        // relabelled.
        AppStart.waitFor(() -> ". rejected".equals(((TextView) row(list, 0).findViewById(R.id.tvStatus)).getText().toString()));
        List<PersonalisedRunWithUserRun> rows = database.personalisedRunWithUserRunDao().getPersonalisedRun(0, 50);
        // A rejected suggestion is stored with run id -1. A pending one has none, and a completed
        // one has a real id.
        assertEquals(-1, (int) rows.get(0).personalisedRun.getUserRunId());

        // Tapping the completed row's card opens the result screen for the run it is tied to.
        row(list, 1).findViewById(R.id.cv).performClick();
        Activity shown = screens.openStarted();
        assertEquals(RunningShowActivity.class, shown.getClass());
        assertEquals(runId, shown.getIntent().getIntExtra(RunningShowActivity.ID, 0));
    }

    /** A finished run of the given length, as the run screen saves it. */
    private static UserRun pastRun(int seconds, int metres) {
        UserRun run = new UserRun();
        run.startedAt = "01/12/2026 07:00:00";
        run.endedAt = "01/12/2026 08:00:00";
        run.createdAt = "2026-12-01";
        // For example, 1500 seconds gives 1500/3600 = 0, 1500/60 % 60 = 25 and 1500 % 60 = 0, so
        // "00:25:00". Locale.US keeps the digits ASCII.
        run.time = String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        run.distance = String.valueOf(metres);
        run.distanceUnit = "m";
        run.runningType = "running";
        run.goalType = "free_style";
        run.version = "v1";
        run.calories = "200.00";
        // The list fields are set to empty lists so that nothing reading a saved run meets null.
        run.speedList = new java.util.ArrayList<>();
        run.markerEntryArrayList = new java.util.ArrayList<>();
        run.map = new java.util.ArrayList<>();
        run.log = new java.util.ArrayList<>();
        run.pieEntry = new java.util.ArrayList<>();
        return run;
    }

    /** WorkManager runs the suggestion work (it is due each morning), until it has done so. */
    private static void runSuggestionWork(java.util.function.BooleanSupplier done) {
        // OneTimeWorkRequest.from builds a request with no constraints, so the work runs now
        // rather than at its scheduled time.
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(OneTimeWorkRequest.from(PersonalisedNotificationWork.class));
        AppStart.waitFor(() -> {
            RunDriver.settle();   // WorkManager's timers run on the device clock
            return done.getAsBoolean();
        });
    }

    /**
     * Waits until the list has laid out more than the given number of children, then returns the
     * child at that index. The index counts laid-out views, not adapter positions.
     */
    private static View row(Activity list, int position) {
        RecyclerView rv = list.findViewById(R.id.rv);
        AppStart.waitFor(() -> rv.getChildCount() > position);
        return rv.getChildAt(position);
    }

    private static AlertDialog latestAlert() {
        // Idling first lets the click that shows a dialog finish, so that the latest dialog is the
        // new one. The assertion fails the test if no dialog was shown.
        RunDriver.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return dialog;
    }
}
