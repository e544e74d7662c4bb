/*
 * Robolectric tests of the leaderboard tab. Two accounts post runs through the backend, one of
 * them dated today, and then one of them signs in and opens the tab. The pager creates its pages
 * lazily inside LeaderHostedFragment, so each page's views are looked up with page() and polled
 * with waitFor before the ranks, the user's own card, the profile dialog and the share screen are
 * checked. Other tests' runners may also be listed, so ranks are compared with each other rather
 * than checked as fixed values.
 */
package activity.com.myactivity2.ui.leaderboard;

import static activity.com.myactivity2.ScreenActions.count;
import static activity.com.myactivity2.ScreenActions.dialog;
import static activity.com.myactivity2.ScreenActions.row;
import static activity.com.myactivity2.ScreenActions.signIn;
import static activity.com.myactivity2.ScreenActions.tap;
import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.BackendUser;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.ui.filter.ImageFilterActivity;
import activity.com.myactivity2.utils.helper.help;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The leaderboard tab: everyone's run totals ranked by distance, overall and today, the user's
 * own card, a runner's profile and sharing the user's total.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest extends WithBackend {

    /**
     * Reads the rank label of the row with the given name as an int; the leaderboard lists names
     * lower-cased.
     */
    private static int rank(View list, String name) {
        return Integer.parseInt(text(row(list, R.id.tvName, name), R.id.tvRank));
    }

    @Test
    public void leaderboardsRankRunnersAndShareTheUsersTotal() {
        BackendUser sam = BackendUser.login("sam@leaderboard.test", "Sam Sea");
        BackendUser tia = BackendUser.login("tia@leaderboard.test", "Tia Tor");
        // Sam's runs total 909 km and Tia's 1003 km, while today Sam's 9 beats Tia's 3.
        sam.run("2020-05-01", "900");
        sam.run(help.getTodayDate(), "9");
        tia.run("2020-05-01", "1000");
        tia.run(help.getTodayDate(), "3");

        Activity screen = signIn("sam@leaderboard.test", "Sam Sea");
        tap(screen.findViewById(R.id.page_2));
        // The overall page only exists once the pager has made it.
        AppStart.waitFor(() -> page(screen, OverAllLeaderBoardFragment.class) != null);
        View overall = page(screen, OverAllLeaderBoardFragment.class).findViewById(R.id.rv);
        View ownCard = page(screen, OverAllLeaderBoardFragment.class).findViewById(R.id.lytUserBottom);
        // The wait covers both the list's rows and the own-card name, because they load
        // separately.
        AppStart.waitFor(() -> count(overall) > 1 && !text(ownCard, R.id.leader_user_name_tv).isEmpty());

        // other tests' runners may rank between them
        int tiaRank = rank(overall, "tia tor");
        // A lower rank number is a higher place: 1003 km beats 909 km.
        assertTrue(tiaRank < rank(overall, "sam sea"));
        // List rows say "runs", while the own card below says "counts".
        assertEquals("1003.00 km | 2 runs", text(row(overall, R.id.tvName, "tia tor"), R.id.tvDistance));
        assertEquals("sam sea", text(ownCard, R.id.leader_user_name_tv));
        assertEquals("909.00 km | 2 counts", text(ownCard, R.id.leader_user_distance));

        tap(row(overall, R.id.tvName, "tia tor"));
        AppStart.waitFor(LeaderboardTest::profileShows);
        Dialog profile = dialog();
        // The profile's rank matches the row's rank, prefixed with '#'.
        assertEquals("#" + tiaRank, text(profile.getWindow().getDecorView(), R.id.tvRank));
        // 1003 km: level 21 and 3 of the next 50
        assertEquals("Lvl 21 | XP 3/50", text(profile.getWindow().getDecorView(), R.id.tvLevel));
        tap(profile.findViewById(R.id.btnClose));

        // the user's own card opens the profile with a share button
        tap(ownCard);
        AppStart.waitFor(LeaderboardTest::profileShows);
        tap(dialog().findViewById(R.id.btnShare));
        // follow returns the activity started by share.
        Activity share = AppStart.follow(screen);
        assertEquals(ImageFilterActivity.class, share.getClass());
        // The share screen uses the display name as signed in, not lower-cased.
        assertEquals("hey Sam Sea", text(share, R.id.tvActivityType));
        assertEquals("909.00 km", text(share, R.id.tvDistance));
        assertEquals("2 runs", text(share, R.id.tvTime));
        // Finishing the share screen returns to the leaderboard for the daily tab.
        share.finish();

        // today's runs
        tap(row(screen.findViewById(R.id.rvTabs), R.id.tvTabTitle, "Daily Running"));
        AppStart.waitFor(() -> page(screen, DailyLeaderBoardFragment.class) != null);
        View daily = page(screen, DailyLeaderBoardFragment.class).findViewById(R.id.rv);
        View ownDailyCard = page(screen, DailyLeaderBoardFragment.class).findViewById(R.id.lytUserBottom);
        AppStart.waitFor(() -> count(daily) > 1 && !text(ownDailyCard, R.id.leader_user_name_tv).isEmpty());
        // Only today's runs count here, so Sam's 9 km ranks above Tia's 3 km.
        assertTrue(rank(daily, "sam sea") < rank(daily, "tia tor"));
        // Sam's own daily card shows the single 9 km run.
        assertEquals("9.00 km | 1 counts", text(ownDailyCard, R.id.leader_user_distance));
    }

    /** The profile dialog shows (not the loading one before it). */
    private static boolean profileShows() {
        // The loading dialog has no tvLevel, so this stays false until the profile has replaced
        // it.
        return dialog() != null && dialog().findViewById(R.id.tvLevel) != null;
    }

    /** The view of the leaderboard page of the type, once the pager has made it. */
    private static View page(Activity screen, Class<? extends Fragment> type) {
        // Pages live in the child fragment manager of LeaderHostedFragment, not directly in the
        // activity's manager.
        for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LeaderHostedFragment) {
                for (Fragment page : fragment.getChildFragmentManager().getFragments()) {
                    // Returns the view of the first page of the requested type.
                    if (type.isInstance(page)) return page.getView();
                }
            }
        }
        // Null until the pager has made the page, which is why callers poll with waitFor.
        return null;
    }
}
