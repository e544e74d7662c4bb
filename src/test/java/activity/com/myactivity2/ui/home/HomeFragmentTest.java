/*
 * Robolectric tests of the home dashboard, each of which seeds the Firestore backend and sometimes
 * the local run store, signs in through AppStart, and then reads the home views, the toasts, the
 * started intents and the WorkManager queue. The seeding has to finish before sign-in, because the
 * screen reads both the server totals and the local runs when it loads. Each test uses its own
 * account, so the totals documents of different tests do not meet.
 */
package activity.com.myactivity2.ui.home;

import static activity.com.myactivity2.AppStart.dataManager;
import static activity.com.myactivity2.AppStart.nextStarted;
import static activity.com.myactivity2.ScreenActions.shown;
import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ScreenActions;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.ui.history.HistoryFragment;
import activity.com.myactivity2.ui.pedo.PedometerActivity;
import activity.com.myactivity2.ui.stats.StatisticsFragment;
import activity.com.myactivity2.ui.stopwatch.StopwatchActivity;
import activity.com.myactivity2.utils.DateUtils;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.firebase.firestore.FirebaseFirestore;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home dashboard: the user's stats and week, the scheduled work, start run and its links. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends WithBackend {

    /**
     * The Robolectric application, which WorkManager.getInstance needs as its context.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void homeShowsTheUsersTotalsTheWeekAndSchedulesTheDailyWork() throws Exception {
        // The server's totals for this user, and a 5 km run of 32 minutes finished today.
        Map<String, Object> totals = new HashMap<>();
        totals.put("name", "Home Stats");
        totals.put("runCount", 3);
        totals.put("distance", 12.5);
        // The document id is the sign-in email with each '.' and '@' turned into '_', which is
        // where the dashboard looks for this user's server totals.
        FirebaseFirestore.getInstance().collection("userRun").document("home_stats_mail_example").set(totals);
        UserRun run = new UserRun();
        // Start, end and creation are all stamped now, so the run falls in today's week and also
        // stops the reminder from showing.
        run.startedAt = DateUtils.getCurrentDateTime();
        run.endedAt = DateUtils.getCurrentDateTime();
        run.createdAt = DateUtils.getDate();
        run.distance = "5000";
        run.time = "0:32:10";
        // blockingFirst waits until the io-thread save is done, so the home screen already finds
        // the run when sign-in opens it.
        dataManager().saveActivityStart(run, null).subscribeOn(Schedulers.io()).blockingFirst();

        Activity tabs = AppStart.signIn("home.stats@mail.example", "Home Stats");

        // The profile name is shown lower-cased.
        assertEquals("home stats", text(tabs, R.id.profile_name_tv));
        String screen = AppStart.describe(tabs);
        // describe flattens the screen's text, and this part comes from the server document: 12.5
        // becomes "12.50 km" and runCount 3 becomes "3".
        assertTrue(screen, screen.contains("12.50 km, total distance, 3, count, 1, active days"));
        // These week figures come from the local run rather than the server: 1 run, "5000" metres
        // as "5.00 km", and "0:32:10" as "32 mins" with the seconds dropped.
        assertEquals("1", text(tabs, R.id.tvTotalRuns));
        assertEquals("5.00 km", text(tabs, R.id.tvTotalDistance));
        assertEquals("32 mins", text(tabs, R.id.tvActiveMins));
        // A run today: no reminder.
        assertEquals("", text(tabs, R.id.friendlyReminderTv));

        // get() blocks on the future of the unique-work query.
        List<WorkInfo> daily = WorkManager.getInstance(app()).getWorkInfosForUniqueWork("PersonalisedNotificationWork").get();
        // get(0) needs at least one entry, so the daily notification work must have been enqueued
        // by sign-in.
        assertEquals(WorkInfo.State.ENQUEUED, daily.get(0).getState());
        // Exactly one entry under this unique name means the offline work is not enqueued twice.
        assertEquals(1, WorkManager.getInstance(app()).getWorkInfosForUniqueWork("OfflineWorkManager").get().size());
    }

    @Test
    public void totalsWithoutADistanceShowZeroDistance() {
        // The server's totals for this user hold a run count but no distance yet.
        Map<String, Object> totals = new HashMap<>();
        totals.put("name", "Home Nodist");
        totals.put("runCount", 2);
        FirebaseFirestore.getInstance().collection("userRun").document("home_nodist_mail_example").set(totals);

        Activity tabs = AppStart.signIn("home.nodist@mail.example", "Home Nodist");

        String screen = AppStart.describe(tabs);
        // A missing distance field is formatted as 0.00 rather than failing, and the count still
        // comes through.
        assertTrue(screen, screen.contains("0.00 km, total distance, 2, count"));
    }

    @Test
    public void startRunShowsTheRewardedAdOnlyOnceADay() {
        Activity tabs = AppStart.signIn("home.run@mail.example", "Home Run");

        // The first start of the day goes to the running screen and shows the unlimited-run toast.
        tabs.findViewById(R.id.btnStart).performClick();
        assertEquals(RunningNormalActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("Enjoy unlimited run for today", ShadowToast.getTextOfLatestToast());

        // Clearing the toasts means the null check below only sees toasts from the second tap.
        ShadowToast.reset();
        tabs.findViewById(R.id.btnStart).performClick();
        assertEquals(RunningNormalActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The same day, a second start opens the running screen with no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theCardsAndLinksOpenTheirScreens() {
        Activity tabs = AppStart.signIn("home.links@mail.example", "Home Links");

        // Both cards are found by their visible text and not by id.
        clickText(tabs, "pedometer");
        assertEquals(PedometerActivity.class.getName(), nextStarted().getComponent().getClassName());
        clickText(tabs, "stopwatch");
        assertEquals(StopwatchActivity.class.getName(), nextStarted().getComponent().getClassName());

        tabs.findViewById(R.id.runs_tv).performClick();
        // follow is called after each tap and each back press before shown() is checked, so the
        // fragment switch has happened by then.
        AppStart.follow(tabs);
        assertEquals(HistoryFragment.class, shown(tabs).getClass());
        // Back returns to home, where details_tv can be tapped next.
        tabs.onBackPressed();
        AppStart.follow(tabs);
        tabs.findViewById(R.id.details_tv).performClick();
        AppStart.follow(tabs);
        assertEquals(StatisticsFragment.class, shown(tabs).getClass());
        tabs.onBackPressed();
        AppStart.follow(tabs);

        // The app is not exempt from battery optimisation: the notice shows and leads to the setting.
        View notice = tabs.findViewById(R.id.layoutWarning);
        assertEquals(View.VISIBLE, notice.getVisibility());
        notice.performClick();
        // The notice's tap opens an AlertDialog, which is taken as the latest Robolectric dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnTurnOff).performClick();
        // Its turn-off button starts the system settings screen for ignoring battery optimisation.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, nextStarted().getAction());
        // Opening the settings leaves the tabs activity running.
        assertFalse(tabs.isFinishing());
    }

    /**
     * waitFor retries the text click until a view with that text exists in the window.
     */
    private static void clickText(Activity tabs, String text) {
        AppStart.waitFor(() -> ScreenActions.clickText(tabs.getWindow().getDecorView(), text));
    }
}
