/*
 * Drives the running programme screens through their views as a newly signed-in user who has not
 * paid, and checks both what is shown and what is written to the database. Each test starts from
 * the home tab and reaches its screen with the Programmes helpers. Programme 1's rows at the
 * "hard" level are read back with the same blocking query, either through detailsRow or in place.
 * Writes that finish asynchronously are awaited with AppStart.waitFor before anything is asserted
 * about them.
 */
package activity.com.myactivity2.ui.programme;

import static activity.com.myactivity2.AppStart.dataManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.model.ProgrammeDetails;
import activity.com.myactivity2.data.modal.ProgrammeDetailsOverView;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.bottomSheet.DetailsBottomSheet;
import activity.com.myactivity2.ui.exercise.exerciseDay.RestDayFragment;
import activity.com.myactivity2.ui.programme.sub.FreeSubFragment;
import activity.com.myactivity2.ui.programme.sub.WarningFragment;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsActivity;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsAdapter;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsFragment;
import activity.com.myactivity2.ui.subscription.SubscriptionActivity;
import activity.com.myactivity2.ui.youtube.YoutubeActivity;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import io.reactivex.rxjava3.schedulers.Schedulers;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

/**
 * The running programmes (seeded at the first start), their day plans, the warm-up/cool-down
 * videos and the subscription screen, followed as an unpaid user does (the billing stand-in
 * answers unpaid, so only the first programme is open).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgrammesTest extends WithBackend {

    /**
     * Returns the plan row of programme 1 at the "hard" level whose name and day both match. The
     * day is needed because names such as "cool down exercises" repeat across days. subscribeOn
     * with blockingFirst runs the query on the io scheduler and blocks the test thread until the
     * first list arrives. A missing row fails the test with the name as its message instead of
     * returning null.
     */
    private static ProgrammeDetails detailsRow(String name, int day) {
        for (ProgrammeDetails row : dataManager().programmeDetailsListById(1, "hard").subscribeOn(Schedulers.io()).blockingFirst()) {
            if (row.getName().equals(name) && row.getDay() == day) return row;
        }
        throw new AssertionError(name);
    }

    /**
     * Seven programmes are expected, and only the one at position 0 has its lock icon gone. A new
     * user's count reads "0/32": completed days over all of the programme's days.
     */
    @Test
    public void programmesListShowsCompletionAndLocksAllButTheFirstForAnUnpaidUser() {
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("prog.list@mail.example", "Pat List");
        RecyclerView list = Programmes.openList(home);

        assertEquals(7, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("1 km", ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("0/32", ((TextView) first.findViewById(R.id.tvDays)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.tvPercentage).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.lockImv).getVisibility());
        View marathon = list.getChildAt(3);
        assertEquals("half marathon", ((TextView) marathon.findViewById(R.id.tvTitle)).getText().toString());
        // Starts at 1 to skip the open first programme. getChildCount counts only rows that are
        // laid out, and the 6000 px tall layout pass is what binds them all.
        for (int i = 1; i < list.getChildCount(); i++) {
            assertEquals(View.VISIBLE, list.getChildAt(i).findViewById(R.id.lockImv).getVisibility());
        }

        // A locked programme asks for a subscription instead of opening.
        marathon.performClick();
        // The click adds the prompt as a fragment, and the layout pass idles the main looper so it
        // is attached before find looks for it.
        Programmes.layOut(home);
        FreeSubFragment prompt = Programmes.find(home, FreeSubFragment.class);
        assertNotNull(prompt);
        prompt.requireView().findViewById(R.id.continue_btn).performClick();
        // Continue leaves the prompt, and the check is the class of the activity the helper
        // returns after the click.
        assertEquals(SubscriptionActivity.class, AppStart.follow(home).getClass());

        // The warning page.
        home.findViewById(R.id.tvWarning).performClick();
        // follow runs before the lookup so the warning page is in place; find returns the newest
        // WarningFragment.
        AppStart.follow(home);
        WarningFragment warning = Programmes.find(home, WarningFragment.class);
        assertEquals(home.getString(R.string.text_how_to_get_maximum_output_from_a_run),
                ((androidx.appcompat.widget.Toolbar) warning.requireView().findViewById(R.id.toolbar)).getTitle().toString());
        // Only the opening words of the warning text are compared.
        assertTrue(((TextView) warning.requireView().findViewById(R.id.tvText)).getText().toString().startsWith("before embarking"));
    }

    /**
     * Eight tabs are expected, and tab 0 is titled "day 1", so day N is page N-1, as showDay
     * assumes.
     */
    @Test
    public void programmeDetailsShowsADayPerTabLevelsReadMoreAndMarksARestDay() {
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("prog.details@mail.example", "Dee Tails");
        ProgrammeDetailsActivity details = Programmes.openFirstProgramme(home);
        ViewPager pager = details.findViewById(R.id.viewPager);
        assertEquals(8, pager.getAdapter().getCount());
        assertEquals("day 1", pager.getAdapter().getPageTitle(0).toString());

        ProgrammeDetailsFragment day1 = Programmes.showDay(details, 1);
        // titles adds a '|' after every row title, so both the set of rows and their order in each
        // list are checked.
        assertEquals("20 min slow running|cool down exercises|6 * 100 meters|",
                titles(day1.requireView().findViewById(R.id.rvMorning)));
        assertEquals("warm up exercises|2 * 80 meters|2 * 100 meters|2 * 120 meters|",
                titles(day1.requireView().findViewById(R.id.rvEvening)));
        // "Read more" opens a bottom sheet, and the layout pass lets it attach before find.
        Programmes.row(day1, R.id.rvMorning, "20 min slow running").findViewById(R.id.btnReadMore).performClick();
        Programmes.layOut(details);
        DetailsBottomSheet sheet = Programmes.find(details, DetailsBottomSheet.class);
        assertEquals("20 min slow running", ((TextView) sheet.requireView().findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(((TextView) sheet.requireView().findViewById(R.id.tvDesc)).getText().toString().startsWith("slow running"));
        // The sheet is dismissed so it does not cover the spinner and rows used next.
        sheet.dismiss();

        // The level spinner offers both levels and shows the one loaded; choosing the other asks
        // for its rows (the 1 km programme has only "hard" ones, so its days stay).
        Spinner spinner = details.findViewById(R.id.spinner);
        assertEquals(2, spinner.getAdapter().getCount());
        assertEquals("hard", spinner.getSelectedItem());
        // Index 0 is the "easy" entry, as the next check shows. The page count staying at 8
        // afterwards shows the days were kept.
        spinner.setSelection(0);
        Programmes.layOut(details);
        assertEquals("easy", spinner.getSelectedItem());
        assertEquals(8, pager.getAdapter().getCount());

        // A rest day is marked complete, in the database and on the page.
        ProgrammeDetailsFragment day7 = Programmes.showDay(details, 7);
        // Tapping the rest day row opens RestDayFragment rather than a video.
        Programmes.row(day7, R.id.rvMorning, "rest day").performClick();
        Programmes.layOut(details);
        RestDayFragment restDay = Programmes.find(details, RestDayFragment.class);
        restDay.requireView().findViewById(R.id.completed_btn).performClick();
        // The completion is written asynchronously, so the row is polled until it reads completed.
        AppStart.waitFor(() -> detailsRow("rest day", 7).getCompleted());
        // Keeps the last completed row of programme 1. After the wait above, the day 7 rest day is
        // among the completed rows.
        ProgrammeDetails marked = null;
        for (ProgrammeDetails row : dataManager().programmeDetailsListById(1, "hard").subscribeOn(Schedulers.io()).blockingFirst()) {
            if (row.getCompleted()) marked = row;
        }
        // The page is shown again so its adapter holds the items as they are after the write.
        ProgrammeDetailsFragment shown = Programmes.showDay(details, 7);
        ProgrammeDetailsAdapter morning = (ProgrammeDetailsAdapter) ((RecyclerView) shown.requireView().findViewById(R.id.rvMorning)).getAdapter();
        // Day 7's first morning item must be a RestDay whose data has the same id as the marked
        // database row and is itself completed.
        assertEquals(marked.getId(), ((ProgrammeDetailsOverView.RestDay) morning.getItems().get(0)).getData().getId());
        assertTrue(((ProgrammeDetailsOverView.RestDay) morning.getItems().get(0)).getData().getCompleted());

        // Back home, a fresh programmes list counts the completed day.
        details.finish();
        // Both screens are closed so that a new list is built from the current counts.
        home.onBackPressed();
        View first = Programmes.openList(home).getChildAt(0);
        assertEquals("1/32", ((TextView) first.findViewById(R.id.tvDays)).getText().toString());
        // One completed day out of 32 is 3.125%, shown as "3%".
        assertEquals("3%", ((TextView) first.findViewById(R.id.tvPercentage)).getText().toString());
    }

    /**
     * Opens day 3's cool-down row, which starts YoutubeActivity, then feeds the player network and
     * player events by hand.
     */
    @Test
    public void coolDownVideoMarksItsOwnDayItemAfterItHasPlayed() {
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("prog.video@mail.example", "Vi Deo");
        ProgrammeDetailsActivity details = Programmes.openFirstProgramme(home);
        Programmes.row(Programmes.showDay(details, 3), R.id.rvMorning, "cool down exercises").performClick();
        Activity video = AppStart.follow(details);
        assertEquals(YoutubeActivity.class, video.getClass());
        // The system reports the network that the player waits for.
        ConnectivityManager connectivity = (ConnectivityManager) video.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every network callback the video screen has registered is told that a network (id 1) is
        // available.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AppStart.follow(video);

        // The YouTube page in the player's WebView reports to the app through its bridge.
        WebView player = webView(video.getWindow().getDecorView());
        // The bridge is the object the player registered on its WebView as a JavaScript interface
        // under this name. Calling its send methods directly does what the page's script would do.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
        // API ready is sent first and player ready second. After follow runs, the app has pushed
        // its video into the page.
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        AppStart.follow(video);
        // Once the player is ready the app loads its video into it.
        String loaded = shadowOf(player).getLastLoadedUrl();
        // The loaded URL is also the failure message, so a failing check shows what was actually
        // loaded.
        assertTrue(loaded, loaded.contains("loadVideo") && loaded.contains("Gl3wFXC1NBc"));
        bridge.sendStateChange("PLAYING");
        bridge.sendVideoCurrentTime("30");
        AppStart.follow(video);
        // At 30 seconds played, the row is still open.
        assertFalse(detailsRow("cool down exercises", 3).getCompleted());
        bridge.sendVideoCurrentTime("125");
        // At 125 seconds the row becomes completed, so the threshold lies between 30 and 125
        // seconds.
        AppStart.waitFor(() -> detailsRow("cool down exercises", 3).getCompleted());
        // Only that row: the other days' cool-downs, and the programme's own id row, stay open.
        assertFalse(detailsRow("cool down exercises", 1).getCompleted());
        // Counts completed rows across all of programme 1's "hard" rows. Exactly 1 proves that
        // only day 3's cool-down was marked.
        int completed = 0;
        for (ProgrammeDetails row : dataManager().programmeDetailsListById(1, "hard").subscribeOn(Schedulers.io()).blockingFirst()) {
            if (row.getCompleted()) completed++;
        }
        assertEquals(1, completed);
    }

    @Test
    public void subscriptionListsThePlansAndBuyingLeavesTheUserUnpaid() {
        BottomNavigationActivity home = (BottomNavigationActivity) AppStart.signIn("prog.sub@mail.example", "Sub Scriber");
        // Position 1 is locked for this user, so the tap brings up the prompt instead of the
        // details.
        Programmes.openList(home).getChildAt(1).performClick();
        Programmes.layOut(home);
        Programmes.find(home, FreeSubFragment.class).requireView().findViewById(R.id.continue_btn).performClick();
        Activity plans = AppStart.follow(home);
        // The member type is filled after the plans load, so the test waits until it has text
        // before the layout pass and the checks.
        AppStart.waitFor(() -> ((TextView) plans.findViewById(R.id.tvMemberType)).getText().length() > 0);
        Programmes.layOut(plans);

        assertEquals("FREE", ((TextView) plans.findViewById(R.id.tvMemberType)).getText().toString());
        RecyclerView rv = plans.findViewById(R.id.rv);
        View ultraRow = null;
        // Stops at the first row whose type reads "ULTRA". contentEquals compares the CharSequence
        // directly, and the loop only sees rows that are laid out.
        for (int i = 0; i < rv.getChildCount() && ultraRow == null; i++) {
            if ("ULTRA".contentEquals(((TextView) rv.getChildAt(i).findViewById(R.id.tvType)).getText())) ultraRow = rv.getChildAt(i);
        }
        ultraRow.findViewById(R.id.cv).performClick();
        assertEquals("Every running programme, with no locks.", ((TextView) plans.findViewById(R.id.tvDesc)).getText().toString());

        // Buying shows a toast, and the user stays unpaid.
        plans.findViewById(R.id.btnBuyNow).performClick();
        assertEquals("This plan can't be bought right now. Please try again later!!", ShadowToast.getTextOfLatestToast());
        assertFalse(dataManager().isUserPaid());
    }

    /**
     * Joins the title of each laid-out row with a '|' after every one, including the last. Two
     * rows give "a|b|", and an empty list gives "".
     */
    private static String titles(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.append(((TextView) list.getChildAt(i).findViewById(R.id.tvTitle)).getText()).append('|');
        }
        return out.toString();
    }

    /**
     * Searches the view tree depth-first in child order and returns the first WebView found, or
     * null when there is none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
