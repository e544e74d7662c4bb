/*
 * Walks the stopwatch through a full session driven by simulated main-looper time: start, three
 * splits, pause, reopening while paused, resume, an hour on the home screen, a fourth split and
 * reset. ServiceHost hosts StopwatchService so that start requests from the screen reach it, and
 * Screens tracks the activities opened from home so that back and reopen behave like navigation.
 * The helpers find the stopwatch card in the home list, advance the looper clock, and read the lap
 * list's labels and texts.
 */
package activity.com.myactivity2.ui.stopwatch;

import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.Screens;
import activity.com.myactivity2.ServiceHost;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.services.StopwatchService;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stopwatch: start, split, pause, resume, reset; the service keeps time while the screen is away. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchTest extends WithBackend {

    @Test
    public void stopwatchKeepsTimeAndSplitsWhileTheScreenIsAway() {
        Activity home = AppStart.signIn("stopwatch10@example.com", "Watch Runner");
        Screens screens = new Screens();
        // The host is set up before the screen opens so it can catch the service start that the
        // start button sends.
        ServiceHost<StopwatchService> host = ServiceHost.host(StopwatchService.class);
        Activity watch = openFromHome(home, screens);

        watch.findViewById(R.id.start_btn).performClick();
        // Start requests are held until deliverStarts hands them to the service; without this step
        // the service would not be keeping time.
        host.deliverStarts();
        // Splits come after 20 s, 15 s and 5 s, so the laps are 20, 15 and 5 s, with cumulative
        // times of 20, 35 and 40 s.
        pass(Duration.ofSeconds(20));
        watch.findViewById(R.id.split_btn).performClick();
        pass(Duration.ofSeconds(15));
        watch.findViewById(R.id.split_btn).performClick();
        pass(Duration.ofSeconds(5));
        watch.findViewById(R.id.split_btn).performClick();
        assertLaps(watch, "Lap 3", "Lap 2", "Lap 1");
        // The newest lap is shown first: index 0 is lap 3 (split 05 s, cumulative 40 s), and index
        // 2 is lap 1 (20 s and 20 s).
        assertTrue(lapText(watch, 0), lapText(watch, 0).matches("s: 05\\.\\d+  c: 40\\.\\d+"));
        assertTrue(lapText(watch, 2), lapText(watch, 2).matches("s: 20\\.\\d+  c: 20\\.\\d+"));

        watch.findViewById(R.id.pause_btn).performClick();
        assertEquals("Resume", text(watch, R.id.pause_tv));
        // reopened while paused: no splits
        screens.back();
        watch = openFromHome(home, screens);
        // The reopened screen reads the paused state from the service, not from the closed
        // activity.
        assertEquals("Resume", text(watch, R.id.pause_tv));
        assertEquals(View.GONE, watch.findViewById(R.id.split_btn).getVisibility());
        // Five minutes pass while paused, and the display stays at the 40 s already counted.
        pass(Duration.ofMinutes(5));
        assertEquals("00:40", text(watch, R.id.time_tv));
        watch.findViewById(R.id.pause_btn).performClick();
        assertEquals("Pause", text(watch, R.id.pause_tv));

        // away from the screen for an hour (back to home): the service keeps the time and the splits
        screens.back();
        // An hour less ten seconds is 3590 s; added to the 40 s already counted, this gives 3630
        // s, shown as 1:00:30.
        pass(Duration.ofHours(1).minusSeconds(10));
        watch = openFromHome(home, screens);
        assertEquals("1:00:30", text(watch, R.id.time_tv));
        assertEquals("Pause", text(watch, R.id.pause_tv));
        assertLaps(watch, "Lap 3", "Lap 2", "Lap 1");
        watch.findViewById(R.id.split_btn).performClick();
        assertLaps(watch, "Lap 4", "Lap 3", "Lap 2", "Lap 1");
        // Lap 4's split is 3630 − 40 = 3590 s, shown as 59:50, and its cumulative time is
        // 01:00:30. With hours present, the format gains an hour field and keeps three millisecond
        // digits.
        assertTrue(lapText(watch, 0), lapText(watch, 0).matches("s: 59:50\\.\\d{3}  c: 01:00:30\\.\\d{3}"));

        watch.findViewById(R.id.reset_btn).performClick();
        // Reset returns the buttons to their initial state: start shown, split hidden.
        assertEquals(View.VISIBLE, watch.findViewById(R.id.start_btn).getVisibility());
        assertEquals(View.GONE, watch.findViewById(R.id.split_btn).getVisibility());
    }

    private static Activity openFromHome(Activity home, Screens screens) {
        // Only the rows the list has laid out are searched, so the stopwatch card must be among
        // the visible children.
        RecyclerView features = home.findViewById(R.id.exercise_rv);
        for (int i = 0; i < features.getChildCount(); i++) {
            View item = features.getChildAt(i);
            if ("stopwatch".equals(((TextView) item.findViewById(R.id.tvTitle)).getText().toString())) {
                item.findViewById(R.id.documents_cv).performClick();
                // openStarted builds the activity the click requested; the click alone only
                // records the intent.
                Activity watch = screens.openStarted();
                assertEquals(StopwatchActivity.class, watch.getClass());
                return watch;
            }
        }
        // Reaching this line means no laid-out row was titled stopwatch.
        throw new AssertionError("no stopwatch on home");
    }

    private static void pass(Duration time) {
        // idleFor advances the main looper's clock and runs every task that falls due within that
        // span, which is what moves the stopwatch forward.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void assertLaps(Activity watch, String... laps) {
        RecyclerView list = watch.findViewById(R.id.rvSplit);
        // Pending main-thread work runs first, so the list reflects the latest split before its
        // rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(laps.length, list.getChildCount());
        for (int i = 0; i < laps.length; i++) {
            assertEquals(laps[i], ((TextView) list.getChildAt(i).findViewById(R.id.tvCount)).getText().toString());
        }
    }

    private static String lapText(Activity watch, int position) {
        RecyclerView list = watch.findViewById(R.id.rvSplit);
        // title_tv holds the split and cumulative text ("s: … c: …") that the regular expressions
        // above check.
        return ((TextView) list.getChildAt(position).findViewById(R.id.title_tv)).getText().toString();
    }
}
