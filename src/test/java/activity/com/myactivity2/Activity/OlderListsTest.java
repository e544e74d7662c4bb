/*
 * Checks three list screens against data seeded beforehand: Firestore userRun documents for the
 * leaderboard, a Room row for the run history, and workouts stored through DBCycling for the list
 * pushed on the main screen. Each test seeds its data, opens the screen through AppStart, waits
 * with AppStart.waitFor until the list has bound its rows, and then reads row texts through
 * ScreenActions. The leaderboard relies on Firestore documents written in this JVM reaching the
 * app.
 */
package activity.com.myactivity2.Activity;

import static activity.com.myactivity2.ScreenActions.row;
import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.BackendUser;
import activity.com.myactivity2.Database.DB.DBCycling;
import activity.com.myactivity2.Fragment.CyclingFragment.CyclingListFragment;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ViewPageAdapter.LeaderViewPageAdapter;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.history.HistoryActivity;
import activity.com.myactivity2.ui.show.RunningShowActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Lists of older versions, started by their host: the leaderboard activity (from its manifest
 * entry), the run history activity (from its manifest entry) and the stored-workouts list (pushed
 * on the main screen, whose cast its back button needs).
 */
@RunWith(RobolectricTestRunner.class)
public class OlderListsTest extends WithBackend {

    /**
     * Writes one leaderboard entry straight into Firestore's userRun collection, under the
     * document id that BackendUser.uid derives from the email, so the app reads it as another
     * user's totals. The distance is a double in km, and every other field is the same for each
     * call, so distance alone tells the two seeded runners apart.
     */
    private static void runner(String email, String name, double km) {
        Map<String, Object> run = new HashMap<>();
        run.put("name", name);
        run.put("email", email);
        run.put("distance", km);
        run.put("distanceUnit", "km");
        run.put("runCount", 2);
        run.put("profileLink", "");
        run.put("country", "in");
        FirebaseFirestore.getInstance().collection("userRun")
                .document(BackendUser.uid(email)).set(run);
    }

    @Test
    public void leaderboardActivityShowsAllTimeAndDailyBoards() {
        // Signs in first so that the leaderboard can load; the two runners seeded next are the
        // rows checked below.
        AppStart.signIn("lists.leader@example.com", "Lists Leader");
        runner("slow.lists@example.com", "Slow Lists", 3);
        runner("fast.lists@example.com", "Fast Lists", 12.5);

        // Opens the leaderboard from its class through AppStart.open, which builds and sets up the
        // activity with this intent.
        Activity board = AppStart.open(new Intent(RuntimeEnvironment.getApplication(), LeaderViewPageAdapter.class));
        // Loading is asynchronous: waitFor idles the main looper until the list exists with an
        // adapter holding at least two rows, and fails with "timed out" after the 20-second limit.
        AppStart.waitFor(() -> {
            RecyclerView rv = board.findViewById(R.id.rv);
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 2;
        });
        TabLayout tabs = board.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("All Run", tabs.getTabAt(0).getText().toString());
        assertEquals("Daily Run", tabs.getTabAt(1).getText().toString());
        RecyclerView overall = board.findViewById(R.id.rv);
        // The rows are ordered by distance, largest first, so 12.5 km comes before 3 km. The names
        // are expected in lower case.
        assertEquals("fast lists", text(row(overall, 0), R.id.tvName));
        assertEquals("slow lists", text(row(overall, 1), R.id.tvName));
    }

    @Test
    public void historyActivityListsStoredRunsAndOpensOne() {
        // One stored run is inserted through the Room DAO. The returned row id is narrowed to int
        // because the shown screen's extra is read back with getIntExtra.
        UserRun run = new UserRun();
        run.startedAt = "05/03/2026 07:30:00";
        run.endedAt = "05/03/2026 08:00:00";
        run.createdAt = "2026-03-05";
        run.runningType = "FREE_STYLE";
        // The distance is stored as text in metres, as distanceUnit says.
        run.distance = "4200";
        run.distanceUnit = "m";
        run.speedUnit = "m/s";
        int id = (int) DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase()
                .userRunDao().insert(run);

        Activity history = AppStart.open(new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class));
        RecyclerView list = history.findViewById(R.id.rv);
        // One stored run is expected to give two adapter items. The run itself is at position 1;
        // position 0 is not checked here.
        AppStart.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The day label joins the start time in 12-hour form with the running type, underscores
        // turned to spaces. It is lowercased before comparing, so the case of am/pm does not
        // matter.
        assertEquals("07:30 am. free style", text(row(list, 1), R.id.tvDay).toLowerCase());

        // Clicking the run's card starts RunningShowActivity. The test reads the started intent
        // instead of following it; the -1 default would show that no id extra was passed.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cv).performClick();
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RunningShowActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(id, shown.getIntExtra(RunningShowActivity.ID, -1));
    }

    @Test
    public void storedWorkoutsListOnTheMainScreenAndBack() {
        // Stores two workouts on consecutive days, in km and mi. The arguments are positional:
        // start time and weekday first, distance fourth, then date, month, distance unit and speed
        // unit near the end.
        DBCycling workouts = new DBCycling();
        workouts.insert("06:10", "Monday", "120", "2.5", "10", "14", "00:15:00", new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), "2026-03-02", "March", "km", "km/h", "running");
        workouts.insert("18:45", "Tuesday", "300", "6.0", "11", "15", "00:33:00", new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), "2026-03-03", "March", "mi", "mph", "running");
        // signIn returns the screen the app rests on after sign-in. The cast expects that screen
        // to be the bottom navigation activity, whose pushFragment is needed next.
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("lists.cyclist@example.com", "Lists Cyclist");

        home.pushFragment(new CyclingListFragment());
        // The wait ends only once a view holder exists at position 1, so both rows are laid out,
        // not just the adapter attached.
        AppStart.waitFor(() -> {
            RecyclerView rv = home.findViewById(R.id.recycler_fragment_cycling);
            return rv != null && rv.getAdapter() != null && rv.findViewHolderForAdapterPosition(1) != null;
        });
        RecyclerView list = home.findViewById(R.id.recycler_fragment_cycling);
        // Newest first: date with start time, distance with its unit.
        assertEquals("2026-03-03 ( 18:45 )", text(row(list, 0), R.id.tvDay));
        // The workouts are stored in date order and shown reversed: the Tuesday workout in mi
        // comes first, the Monday one in km second.
        assertEquals("6.0 mi", text(row(list, 0), R.id.tvDistance));
        assertEquals("2.5 km", text(row(list, 1), R.id.tvDistance));

        // The fragment's own back button removes it. follow then runs the main looper so that the
        // fragment change completes before the views are looked up.
        home.findViewById(R.id.back_fragment_cycling).performClick();
        AppStart.follow(home);
        assertNull(home.findViewById(R.id.recycler_fragment_cycling));
        // Back closes only the list: the activity is not finishing and the main content frame is
        // visible again.
        assertTrue(!home.isFinishing() && home.findViewById(R.id.content_frame).getVisibility() == View.VISIBLE);
    }
}
