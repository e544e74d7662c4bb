/*
 * Robolectric tests over run history, statistics and the calendar. Each test signs in a fresh user
 * and stores runs through dataManager, blocking on the Rx result with a 20-second timeout so a
 * stuck save fails instead of hanging. It then drives the home screen: the paged run list, the
 * week/month/year/all statistics chips, and the history calendar with a phone run and a watch run
 * on the same day. The helpers build runs at 07:00 lasting 30 minutes and count run rows apart
 * from date headers. They also find a calendar day cell, read texts inside the summary card only,
 * and idle repeatedly so background work can post back.
 */
package activity.com.myactivity2.ui.history;

import static activity.com.myactivity2.AppStart.dataManager;
import static activity.com.myactivity2.ScreenActions.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.db.model.WatchUserRun;
import activity.com.myactivity2.data.modal.HistoryDataItem;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarFragment;
import activity.com.myactivity2.ui.show.RunningShowActivity;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Run history (paged under date headers), statistics and the history calendar. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobsTest extends WithBackend {

    /**
     * Format of createdAt, the date the history groups and filters by.
     */
    private static final DateTimeFormatter CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /**
     * Format of startedAt and endedAt, also used for the watch run's start.
     */
    private static final DateTimeFormatter STARTED = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    @Test
    public void allRunsArePagedUnderDatesAndATapOpensTheRun() {
        Activity home = AppStart.signIn("hal@history.example", "Hal Moss");
        // 60 runs on two days; the three newest have no creation date and are not listed, so the
        // first page of 50 runs shows 47 and the second the last 10.
        for (int i = 1; i <= 60; i++) {
            // Runs 1 to 30 fall two days ago and 31 to 60 yesterday; only run 57 gets a goal type,
            // and it is the newest run that keeps a creation date.
            UserRun run = run(LocalDate.now().minusDays(i <= 30 ? 2 : 1), "1000.00", i == 57 ? "duration" : null);
            if (i > 57) run.createdAt = null;
            save(run);
        }
        home.findViewById(R.id.runs_tv).performClick();
        RecyclerView list = home.findViewById(R.id.rv);
        HistoryAdapter adapter = (HistoryAdapter) list.getAdapter();
        // runItems counts only run rows, so the date headers mixed into the adapter do not affect
        // the expected count.
        AppStart.waitFor(() -> runItems(adapter) == 47);
        assertTrue(adapter.getItems().get(0) instanceof HistoryDataItem.DateItem);

        // Child 0 is the date header at the top, so child 1 is the newest run, run 57.
        View newest = list.getChildAt(1);
        assertEquals("1.00 km", ((TextView) newest.findViewById(R.id.tvDistance)).getText().toString());
        assertEquals(View.VISIBLE, newest.findViewById(R.id.rlType).getVisibility());
        newest.findViewById(R.id.cv).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RunningShowActivity.class.getName(), opened.getComponent().getClassName());
        // The opened intent carries the run's stored id, 57, under RunningShowActivity.ID.
        assertEquals(57, opened.getIntExtra(RunningShowActivity.ID, 0));

        // Scrolling far past the end reaches the last row, which is expected to request the next
        // page: 47 + 10 = 57 runs.
        list.scrollBy(0, 1_000_000);
        AppStart.waitFor(() -> runItems(adapter) == 57);
        // A second scroll and a long idle check that no third page appears, so the count stays at
        // 57.
        list.scrollBy(0, 1_000_000);
        idleAWhile();
        assertEquals(57, runItems(adapter));
    }

    @Test
    public void statisticsCoverWeekMonthYearAndAllTime() {
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("sia@history.example", "Sia Ford");
        LocalDate today = LocalDate.now();
        // a 31-day month of this year other than the current one, its last day
        LocalDate monthEnd = LocalDate.of(today.getYear(), today.getMonth() == Month.JANUARY ? 3 : 1, 31);
        // Only today's run has a goal value, matching the one completed goal expected below.
        UserRun todays = run(today, "5000.00", "duration");
        todays.goalValue = 20;
        save(todays);
        save(run(monthEnd, "3000.00", null));
        // 400 days back is always in an earlier calendar year, so this run counts only under All.
        save(run(today.minusDays(400), "2000.00", null));

        home.findViewById(R.id.details_tv).performClick();
        idle();
        // The initial view is expected to show one run of 5.00 km, today's.
        AppStart.waitFor(() -> "1".equals(text(home, R.id.tvTotalRun)));
        assertEquals("5.00 km", text(home, R.id.tvDistance));
        assertEquals("1", text(home, R.id.tvGoalCompleted));
        Spinner spinner = home.findViewById(R.id.spinner);
        // Week entries are counted now so the count can be compared after leaving and returning.
        int weeks = spinner.getAdapter().getCount();

        home.findViewById(R.id.mChip).performClick();
        idleAWhile();
        // Month positions run 0 to 11, so January 31 selects position 0 and March 31 position 2.
        spinner.setSelection(monthEnd.getMonthValue() - 1);
        AppStart.waitFor(() -> "3.00 km".equals(text(home, R.id.tvDistance)));
        assertEquals("1", text(home, R.id.tvTotalRun));

        home.findViewById(R.id.yChip).performClick();
        // In January the March run lies after today and the year is expected to show only today's
        // run, 1; in any other month January 31 is past, giving 2.
        int lastYear = monthEnd.isAfter(today) ? 1 : 2;
        AppStart.waitFor(() -> String.valueOf(lastYear).equals(text(home, R.id.tvTotalRun)));

        home.findViewById(R.id.allChip).performClick();
        // All time counts the three runs: 5000 + 3000 + 2000 m shows as "10.00 km".
        AppStart.waitFor(() -> "3".equals(text(home, R.id.tvTotalRun)));
        assertEquals("10.00 km", text(home, R.id.tvDistance));

        // the full history and back: the week list is built anew, not doubled
        home.findViewById(R.id.btnLoadMore).performClick();
        // Opens the full history and returns; the spinner must then hold the same number of weeks
        // as before.
        idle();
        home.onBackPressed();
        idle();
        assertEquals(weeks, ((Spinner) home.findViewById(R.id.spinner)).getAdapter().getCount());
    }

    @Test
    public void calendarMarksPhoneAndWatchRunsAndListsADay() {
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("cal@history.example", "Cal Dunn");
        LocalDate today = LocalDate.now();
        save(run(today, "4000.00", null));
        // A watch run on today, built with the same date formats as phone runs, so both fall on
        // the same calendar day.
        WatchUserRun watchRun = new WatchUserRun();
        watchRun.setId(7);
        watchRun.setRunningType("RUNNING");
        watchRun.setStartedAt(today.atTime(7, 30).format(STARTED));
        watchRun.setCreatedAt1(today.format(CREATED));
        watchRun.setTime(1800L);
        watchRun.setDistance(6000.0);
        watchRun.setCalories(400.0);
        // Blocks until the watch run is saved, so the calendar reads both runs.
        dataManager().saveUserWatchRun(Collections.singletonList(watchRun)).subscribeOn(Schedulers.io()).timeout(20, TimeUnit.SECONDS).blockingFirst();

        // Pushes the calendar onto the home activity rather than opening another activity.
        home.pushFragment(new HistoryCalendarFragment());
        idle();
        // Waits for both markers on today's cell, the top and the bottom, which the test expects
        // from a phone run plus a watch run.
        AppStart.waitFor(() -> {
            View day = dayCell(home, today.getDayOfMonth());
            return day.findViewById(R.id.exFiveDayFlightTop).getVisibility() == View.VISIBLE
                    && day.findViewById(R.id.exFiveDayFlightBottom).getVisibility() == View.VISIBLE;
        });

        dayCell(home, today.getDayOfMonth()).performClick();
        RecyclerView runs = home.findViewById(R.id.rv);
        // Both counts are needed: getChildAt(1) below needs the second row laid out, not only
        // present in the adapter.
        AppStart.waitFor(() -> runs.getAdapter().getItemCount() == 2 && runs.getChildCount() == 2);
        // The second row is expected to be the watch run, shown by its watch icon.
        View watchRow = runs.getChildAt(1);
        assertEquals(View.VISIBLE, watchRow.findViewById(R.id.imvWatch).getVisibility());
        watchRow.findViewById(R.id.cv).performClick();
        Intent details = AppStart.nextStarted();
        assertEquals(WatchDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The watch run travels whole as the "UserRun" parcelable; a delta of 0 requires the exact
        // stored distance.
        assertEquals(6000.0, ((WatchUserRun) details.getParcelableExtra("UserRun")).getDistance(), 0);
    }

    /**
     * For a day D the run starts at D 07:00:00, ends at D 07:30:00 and is created on D; goalType
     * may be null for no goal.
     */
    private static UserRun run(LocalDate day, String metres, String goalType) {
        UserRun run = new UserRun();
        LocalDateTime start = day.atTime(7, 0);
        run.startedAt = start.format(STARTED);
        run.endedAt = start.plusMinutes(30).format(STARTED);
        run.createdAt = day.format(CREATED);
        run.time = "00:30:00";
        run.distance = metres;
        run.distanceUnit = "m";
        run.calories = "250.00";
        run.runningType = "RUNNING";
        run.goalType = goalType;
        run.avgSpeed = 10;
        run.maxSpeed = 12;
        return run;
    }

    private static void save(UserRun run) {
        // The second argument is passed as null; subscribeOn moves the save off the test thread
        // and blockingFirst waits for its first result.
        dataManager().saveActivityStart(run, null).subscribeOn(Schedulers.io()).timeout(20, TimeUnit.SECONDS).blockingFirst();
    }

    /**
     * Skips DateItem headers and counts only UserRunItem entries.
     */
    private static int runItems(HistoryAdapter adapter) {
        int runs = 0;
        for (HistoryDataItem item : adapter.getItems()) if (item instanceof HistoryDataItem.UserRunItem) runs++;
        return runs;
    }

    /** The day cell of this month showing the day number. */
    private static View dayCell(Activity activity, int dayOfMonth) {
        // The search starts at the calendar's second child, so its first child is never searched;
        // within rows it returns the first cell whose text equals the day number.
        ViewGroup calendar = activity.findViewById(R.id.calendarView);
        for (int row = 1; row < calendar.getChildCount(); row++) {
            ViewGroup week = (ViewGroup) calendar.getChildAt(row);
            for (int i = 0; i < week.getChildCount(); i++) {
                View cell = week.getChildAt(i);
                if (String.valueOf(dayOfMonth).equals(((TextView) cell.findViewById(R.id.exFiveDayText)).getText().toString())) return cell;
            }
        }
        // An AssertionError makes a missing cell a plain test failure.
        throw new AssertionError("no cell for day " + dayOfMonth);
    }

    private static String text(Activity activity, int id) {
        // Looks inside lytSummaryOverview because ids such as tvDistance also occur in history
        // rows; searching the whole activity could return one of those.
        return ((TextView) activity.findViewById(R.id.lytSummaryOverview).findViewById(id)).getText().toString();
    }

    /**
     * Fifty rounds of idling the main looper with a 10 ms sleep between give background threads at
     * least half a second to post results.
     */
    private static void idleAWhile() {
        for (int i = 0; i < 50; i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
