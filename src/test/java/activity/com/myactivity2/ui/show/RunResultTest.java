/*
 * Plays runs with activity transitions and GPS steps, finishes them, and checks the result screen
 * against the saved UserRun row. detected reports a transition through ActivityRecognitionClient
 * and lets the app settle. RunDriver adds the steps, and finish returns the result activity.
 * Charts, the map route and the splits fill asynchronously and are awaited with waitFor. Dialogs
 * are found under the "dialog" tag after idling.
 */
package activity.com.myactivity2.ui.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.ui.RunningWithNormal.RunDriver;
import activity.com.myactivity2.utils.DateUtils;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.DetectedActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The run result: summary, activity pie, speed chart, map, splits, notices, log and share. */
@RunWith(RobolectricTestRunner.class)
public class RunResultTest extends WithBackend {

    @Test
    public void resultOfARunShowsItsAnalysis() {
        RunDriver.grantLocation();
        RunDriver run = RunDriver.open().start();
        // RUNNING is entered before the steps and exited after them, so the run's detected
        // activity is running.
        detected(DetectedActivity.RUNNING, ActivityTransition.ACTIVITY_TRANSITION_ENTER);
        // the first fix of a run is dropped: 40 steps, 2.22 km, at 3 m/s but for one step at 2 and
        // one at 4 in the second km
        run.walk(24).walk(1, 5f, 2f).walk(1, 5f, 4f).walk(16);
        detected(DetectedActivity.RUNNING, ActivityTransition.ACTIVITY_TRANSITION_EXIT);
        run.screen.findViewById(R.id.btnLock).performClick();
        RunningShowActivity result = (RunningShowActivity) run.finish();
        Application app = RuntimeEnvironment.getApplication();
        UserRun saved = DatabaseClient.getInstance(app).getAppDatabase().userRunDao().getUserRun(run.runId);

        // The average is 3 m/s × 3.6 = 10.80 km/h; the one step at 2 m/s and the one at 4 m/s
        // cancel out.
        assertEquals("2.22 km", text(result.getBinding().includeSummary.distanceTv));
        // Duration and date depend on the wall clock, so they are compared with the saved row
        // instead of fixed strings.
        assertEquals(saved.time, text(result.getBinding().includeSummary.runDurationTv));
        assertEquals("10.80 km/h", text(result.getBinding().includeSummary.avgSpeedTv));
        assertEquals("running", result.getBinding().toolbar.getTitle().toString());
        assertEquals(DateUtils.getStringToDate(saved.startedAt), text(result.getBinding().tvDate));
        assertEquals(View.GONE, result.getBinding().lytUnableToUpload.getRoot().getVisibility());

        // activity pie and speed chart
        AppStart.waitFor(() -> result.getBinding().includePieChart.chartPie.getData() != null
                && result.getBinding().includeSpeedChart.lineChart.getData() != null);
        assertEquals("Running", result.getBinding().includePieChart.chartPie.getData().getDataSetByIndex(0).getEntryForIndex(0).getLabel());
        // The speed line chart must hold four entries.
        assertEquals(4, result.getBinding().includeSpeedChart.lineChart.getData().getEntryCount());

        // the route on the map
        AppStart.waitFor(() -> !RunDriver.map(result, R.id.fragMap).getPolylines().isEmpty());
        assertFalse(RunDriver.map(result, R.id.fragMap).getMarkers().isEmpty());

        // splits per km, each with its own map
        RecyclerView splits = result.getBinding().includeDistanceAnalysis.distanceAnalysisRv;
        // 2.22 km gives two full-km splits, and the test waits for exactly two rows.
        AppStart.waitFor(() -> splits.getChildCount() == 2);
        assertEquals("0-1 km", text(splits.getChildAt(0).findViewById(R.id.distance_tv)));
        assertEquals("1-2 km", text(splits.getChildAt(1).findViewById(R.id.distance_tv)));
        splits.getChildAt(1).findViewById(R.id.container).performClick();
        RunDriver.idle();
        DialogFragment split = (DialogFragment) result.getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals(RunningExtraDetailsDialogFragment.class, split.getClass());
        assertEquals("in between 1-2 km", text(split.getDialog().findViewById(R.id.distanceInBetweenTv)));
        // The 1-2 km split holds the 2 and 4 m/s steps among 3 m/s ones. Their mean is 3 m/s, so
        // it still shows 10.8 km/h.
        assertEquals("10.8 km/h", text(split.getDialog().findViewById(R.id.avg_speed_tv)));
        split.getDialog().findViewById(R.id.close_btn).performClick();
        RunDriver.idle();

        // speed colours and the log
        result.getBinding().routePieBtn.performClick();
        RunDriver.idle();
        assertEquals(SpeedColorInfoFragment.class, result.getSupportFragmentManager().findFragmentByTag("dialog").getClass());
        result.getBinding().btnLog.performClick();
        Dialog log = ShadowDialog.getLatestDialog();
        // The log dialog lists one entry for each line saved with the run.
        assertEquals(saved.log.size(), ((ListView) log.findViewById(R.id.logListview)).getAdapter().getCount());
        // One saved log line marks the second kilometre.
        assertTrue(saved.log.stream().anyMatch(line -> line.endsWith(" 2 km completed !!")));
    }

    /** A run the activity recognition saw in a vehicle is shown, with the notice that it is not uploaded. */
    @Test
    public void vehicleRunShowsTheUnableToUploadNotice() {
        RunDriver.grantLocation();
        RunDriver run = RunDriver.open().start();
        // An IN_VEHICLE transition around the steps makes the run a vehicle run.
        detected(DetectedActivity.IN_VEHICLE, ActivityTransition.ACTIVITY_TRANSITION_ENTER);
        run.walk(4);
        detected(DetectedActivity.IN_VEHICLE, ActivityTransition.ACTIVITY_TRANSITION_EXIT);
        run.screen.findViewById(R.id.btnLock).performClick();
        RunningShowActivity result = (RunningShowActivity) run.finish();
        UserRun saved = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().userRunDao().getUserRun(run.runId);
        // Such a run is saved as "cycling" and with no offline data.
        assertEquals("cycling", saved.runningOption);
        assertFalse(saved.hasOfflineData);

        // The notice appears asynchronously, so the test waits for it before tapping "why".
        AppStart.waitFor(() -> result.getBinding().lytUnableToUpload.getRoot().getVisibility() == View.VISIBLE);
        result.getBinding().lytUnableToUpload.tvWhy.performClick();
        RunDriver.idle();
        assertEquals(UnableToUploadRunDialogFragment.class, result.getSupportFragmentManager().findFragmentByTag("dialog").getClass());
    }

    /** The activity detector reports a transition now (an exit a second or more after its entry). */
    private static void detected(int activity, int transition) {
        // Before an exit, the test waits 1.1 s so that the exit's time is at least one whole
        // second after the entry.
        if (transition == ActivityTransition.ACTIVITY_TRANSITION_EXIT) {
            try {
                Thread.sleep(1100);   // transitions are timed by the wall clock, in seconds
            } catch (InterruptedException e) {
                // Restores the interrupt flag rather than dropping it.
                Thread.currentThread().interrupt();
            }
        }
        ActivityRecognitionClient.sendTransitionResult(new ActivityTransitionResult(
                Collections.singletonList(new ActivityTransitionEvent(activity, transition, 0L))));
        // Lets the app handle the transition before the test goes on.
        RunDriver.settle();
    }

    private static String text(View view) {
        // Casts to TextView, so it throws ClassCastException for any other view.
        return ((TextView) view).getText().toString();
    }
}
