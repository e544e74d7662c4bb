/*
 * Robolectric tests for the weekly off day, both run against the app's real clock. The first signs
 * in, opens the weekly-off screen from the profile tab and finds its switch disabled. It then
 * picks a weekday in the spinner and checks the next-off label, and after the screen is destroyed,
 * the WeeklyOff that dataManager stored. The second stores an enabled WeeklyOff for today's
 * weekday before launch and expects the rest-day screen. Restarting the day must then store a
 * next-off date a week on. Expected dates come from nextDate, not from the app.
 */
package activity.com.myactivity2.ui.dayOff;

import static activity.com.myactivity2.AppStart.dataManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ScreenActions;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.modal.WeeklyOff;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.utils.DateUtils;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The weekly off day: choosing the day (locked for an unpaid user) and the off day's screen. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyOffDayTest extends WithBackend {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: SUNDAY is 1 so it maps to "sun" at index 0, and
     * SATURDAY is 7 so it maps to "sat" at index 6.
     */
    private static final String[] DAYS = {"sun", "mon", "tue", "wed", "thurs", "fri", "sat"};

    /** The first date after today that falls on this Calendar weekday, as dd/MM/yyyy. */
    private static String nextDate(int weekDay) {
        // Starts from now and steps forward before the first check, so today itself is never
        // returned; asked for today's weekday, the loop runs seven times and gives the same
        // weekday a week on.
        Calendar day = Calendar.getInstance();
        do {
            day.add(Calendar.DAY_OF_MONTH, 1);
        } while (day.get(Calendar.DAY_OF_WEEK) != weekDay);
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(day.getTime());
    }

    @Test
    public void theChosenDayIsKeptWhileTheSwitchStaysLockedForAnUnpaidUser() {
        Activity tabs = AppStart.signIn("day.off@mail.example", "Day Chooser");
        tabs.findViewById(R.id.page_5).performClick();
        AppStart.waitFor(() -> ScreenActions.clickText(tabs.getWindow().getDecorView(), "weekly off day"));
        // Builds the screen from the intent the tap actually started, so it receives whatever
        // extras the profile page put in.
        ActivityController<TakeADayOffActivity> controller = Robolectric.buildActivity(TakeADayOffActivity.class, AppStart.nextStarted()).setup();
        TakeADayOffActivity screen = controller.get();
        SwitchCompat enabled = screen.findViewById(R.id.switchDynamic);
        // The disabled switch means the click below should change nothing, which is why the stored
        // status is expected to be false.
        assertFalse(enabled.isEnabled());
        enabled.performClick();

        ((Spinner) screen.findViewById(R.id.spinner)).setSelection(5);
        AppStart.follow(screen);
        // Spinner position 5 is expected to mean Friday, the same index "fri" has in DAYS.
        assertTrue(((TextView) screen.findViewById(R.id.tvNextOffDate)).getText().toString().startsWith("Friday"));
        // The screen is paused, stopped and destroyed before dataManager is read, so the choice
        // must already be stored by the end of its lifecycle.
        controller.pause().stop().destroy();

        WeeklyOff saved = dataManager().getWeeklyOff();
        assertEquals("fri", saved.getWeekDay());
        assertEquals(nextDate(Calendar.FRIDAY), saved.getNextOffDate());
        assertFalse(saved.getStatus());
    }

    @Test
    public void onTheOffDayTheStartShowsTheRestDayThenTheNextOneAWeekOn() {
        AppStart.signIn("off.day@mail.example", "Off Day");
        // Calendar weekday 1 to 7; DAYS[today - 1] turns it into the short name the app stores.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Set while the user had the weekly off switched on.
        dataManager().setWeeklyOff(new WeeklyOff(DAYS[today - 1], DateUtils.getDate1(), true));

        // With the off day set to today's weekday, launching is expected to land on
        // RestDayActivity instead of the tabs.
        Activity screen = AppStart.launch();
        assertEquals(RestDayActivity.class, screen.getClass());
        screen.findViewById(R.id.btnRestartDay).performClick();

        assertEquals(BottomNavigationActivity.class, AppStart.follow(screen).getClass());
        // nextDate(today) skips today, so the stored next-off date must be seven days later.
        assertEquals(nextDate(today), dataManager().getWeeklyOff().getNextOffDate());
    }
}
