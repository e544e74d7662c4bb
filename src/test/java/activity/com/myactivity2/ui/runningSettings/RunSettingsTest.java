/*
 * Changes run settings through their screens and checks that the next run uses them. Screens steps
 * between activities: openStarted takes the screen a tap started, and back returns to the one
 * below it. The row, desc and pick helpers find settings rows by id. One test sets type, goal,
 * voice and logs from the run screen, then checks the run's text, speech, log panel and saved
 * UserRun row. The other stores an accepted personalised run, clears the goals, and checks that
 * the next run is not linked to it.
 */
package activity.com.myactivity2.ui.runningSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.Screens;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.PersonalisedRun;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.modal.ActivityGoal;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.RunningWithNormal.RunDriver;
import activity.com.myactivity2.ui.custom.SettingsRowWithSwitch;
import activity.com.myactivity2.utils.ReferralUrl;

import android.app.Activity;
import android.app.Application;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run settings: activity type, goal, personalised run, voice and logs, read by the next run. */
@RunWith(RobolectricTestRunner.class)
public class RunSettingsTest extends WithBackend {

    @Test
    public void settingsChosenBeforeARunAreUsedByIt() {
        // Location is granted before the run screen opens. The speech engine is fetched once that
        // screen exists.
        RunDriver.grantLocation();
        Activity home = AppStart.signIn("settings10@example.com", "Settings Runner");
        Screens screens = new Screens();
        home.findViewById(R.id.start_normal_run_imv).performClick();
        Activity runScreen = screens.openStarted();
        TextToSpeech speech = RunDriver.speechReady();

        runScreen.findViewById(R.id.runningSetting).performClick();
        Activity settings = screens.openStarted();

        row(settings, R.id.tvActivityType).performClick();
        Activity types = screens.openStarted();
        pick(types, "walking");
        // back returns to the settings screen, which then reads the chosen type in its row.
        settings = screens.back();
        assertEquals("walking", desc(settings, R.id.tvActivityType));

        row(settings, R.id.tvActivityGoal).performClick();
        Activity goals = screens.openStarted();
        row(goals, R.id.tvDistance).performClick();
        Activity distances = screens.openStarted();
        pick(distances, "5 km");
        goals = screens.back();
        assertEquals("5.0 km", desc(goals, R.id.tvDistance));
        settings = screens.back();
        // The goal row joins the goal type and value with a dot.
        assertEquals("distance.5.0 km", desc(settings, R.id.tvActivityGoal));

        SettingsRowWithSwitch voice = settings.findViewById(R.id.tvVoiceAssistText);
        // Clicking each switch toggles it: voice goes on and logs go off.
        voice.getSwitch().performClick();
        assertEquals("on (english)", voice.getTvDesc().getText().toString());
        SettingsRowWithSwitch logs = settings.findViewById(R.id.tvlogsText);
        logs.getSwitch().performClick();
        assertEquals("logs are disabled", logs.getTvDesc().getText().toString());

        runScreen = screens.back();
        RunDriver run = RunDriver.on(runScreen);
        // Back on the run screen, the chosen type and goal are shown in its header.
        assertEquals("walking, distance", run.text(R.id.runningType));
        assertEquals("(5.0 km)", run.text(R.id.tvGoalValue));
        run.start();
        assertTrue(shadowOf(speech).getSpokenTextList().contains("activity start"));
        assertEquals(View.GONE, runScreen.findViewById(R.id.runningLog).getVisibility());
        run.walk(4);   // a run's first fix is dropped: 2 steps
        // With a 5.0 km goal, "4.89 km" left means the two counted steps covered about 0.11 km.
        assertEquals("4.89 km", run.text(R.id.tvGoalLeft));

        Application app = RuntimeEnvironment.getApplication();
        // Reads the raw columns of the run's UserRun row through the database's open helper. The
        // cursor is closed by try-with-resources.
        try (android.database.Cursor saved = DatabaseClient.getInstance(app).getAppDatabase().getOpenHelper().getReadableDatabase()
                .query("select runningType, goalType, goalValue from UserRun where id = ?", new Object[] {run.runId})) {
            assertTrue(saved.moveToFirst());
            assertEquals("walking", saved.getString(0));
            assertEquals("distance", saved.getString(1));
            // The goal value is stored as 5.0 km and is compared exactly.
            assertEquals(5.0, saved.getDouble(2), 0.0);
        }
        // The lock button is pressed before finish, as it is in every run these tests end.
        run.screen.findViewById(R.id.btnLock).performClick();
        run.finish();
    }

    /** Clearing the goals also drops an accepted personalised run: the next run is not linked to it. */
    @Test
    public void clearingGoalsDropsTheAcceptedPersonalisedRun() {
        RunDriver.grantLocation();
        Application app = RuntimeEnvironment.getApplication();
        // Id 0 lets the database assign the key, and the returned row is then given id 1.
        PersonalisedRun suggestion = new PersonalisedRun(0, null, 3000.0, 1200, "Personalised Run", System.currentTimeMillis(), false, "m");
        DatabaseClient.getInstance(app).getAppDatabase().personalisedDao().insert(suggestion);
        suggestion.setId(1);   // the first row of a new database
        // accepted in the personalised run list
        Prefs.setPersonalisedPreferences(app, ReferralUrl.PERSONALISED_RUN, suggestion);
        // The stored goal is of type "personalised_run" with value 0.0, as when such a run has
        // been accepted.
        Prefs.setActivityGoalPreferences(app, new ActivityGoal(0.0, "personalised_run"));

        Screens screens = new Screens();
        // Opens the settings list straight from its intent, with no sign-in or home screen.
        Activity settings = screens.open(RunningSettingsListActivity.Companion.getIntent(app));
        row(settings, R.id.tvActivityGoal).performClick();
        Activity goals = screens.openStarted();
        goals.findViewById(R.id.btnClearGoals).performClick();
        settings = screens.back();
        assertEquals("free style", desc(settings, R.id.tvActivityGoal));
        // Clearing resets the goal to "free style" and the personalised row to "not set".
        assertEquals("not set", desc(settings, R.id.tvPersonalisedText));

        RunDriver run = RunDriver.open().start();
        // A null result means the new run has no personalised run linked to it.
        assertNull(DatabaseClient.getInstance(app).getAppDatabase().personalisedDao().getPersonalisedRunByUserRun(run.runId));
        run.screen.findViewById(R.id.btnLock).performClick();
        run.finish();
    }

    private static View row(Activity screen, int id) {
        // rowMain is the tappable part inside the settings row with the given id.
        return screen.findViewById(id).findViewById(R.id.rowMain);
    }

    private static String desc(Activity screen, int id) {
        // Returns the text of the description field inside the row with the given id.
        View row = screen.findViewById(id);
        TextView text = row.findViewById(R.id.tvDec1);
        return text.getText().toString();
    }

    /** Taps the radio button of the list row titled so. */
    private static void pick(Activity screen, String title) {
        // Only laid-out rows are searched. The radio button is clicked, not the row, and no match
        // fails the test.
        RecyclerView list = screen.findViewById(R.id.rv);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(R.id.tvTitle)).getText().toString())) {
                item.findViewById(R.id.radio).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }
}
