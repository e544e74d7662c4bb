/*
 * Drives BottomNavigationActivity after a sign-in through AppStart. It covers switching tabs from
 * the bar, walking back through the tabs visited, each tab keeping its own fragment stack until it
 * is tapped while already selected, and the selected tab surviving recreation. Without a session
 * the activity finishes at once and starts SignInActivity, even while a run service is listed as
 * running. The website tab's WebViewClient is given hand-built requests to see which links stay
 * inside it. Every tap and back press is followed by AppStart.follow before shown() reads the
 * visible fragment.
 */
package activity.com.myactivity2.ui;

import static activity.com.myactivity2.ScreenActions.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ScreenActions;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.services.RunningNormalService;
import activity.com.myactivity2.ui.challenges.ChallengesFragment;
import activity.com.myactivity2.ui.home.HomeFragment;
import activity.com.myactivity2.ui.home.sub.SubWorkoutFragment;
import activity.com.myactivity2.ui.leaderboard.LeaderHostedFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.ui.website.WebsiteFragment;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main tab host (tab stacks, tab history, highlight, session check) and the website tab. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationActivityTest extends WithBackend {

    private static int highlighted(Activity tabs) {
        // The bar's selected item id, compared with the tab ids to check that the highlight
        // follows navigation.
        return ((BottomNavigationView) tabs.findViewById(R.id.bottom_tab_layout)).getSelectedItemId();
    }

    private static void tap(Activity tabs, int item) {
        // The tab's menu item is a view with the item's id inside the bar, so clicking it acts
        // like a user tap.
        tabs.findViewById(item).performClick();
        AppStart.follow(tabs);
    }

    @Test
    public void backWalksTheTabHistoryAndTheBarFollows() {
        Activity tabs = AppStart.signIn("tabs.back@mail.example", "Tabs Back");
        tap(tabs, R.id.page_2);
        tap(tabs, R.id.page_5);
        assertEquals(ProfileFragment.class, shown(tabs).getClass());

        // Back from the profile tab returns to the tab visited before it, and the bar moves its
        // highlight there too.
        tabs.onBackPressed();
        AppStart.follow(tabs);
        assertEquals(LeaderHostedFragment.class, shown(tabs).getClass());
        assertEquals(R.id.page_2, highlighted(tabs));

        tabs.onBackPressed();
        AppStart.follow(tabs);
        assertEquals(HomeFragment.class, shown(tabs).getClass());
        assertEquals(R.id.page_1, highlighted(tabs));
        assertFalse(tabs.isFinishing());

        // With only the home tab left in the history, back finishes the activity.
        tabs.onBackPressed();
        assertTrue(tabs.isFinishing());
    }

    @Test
    public void aTabKeepsItsStackUntilItIsTappedAgain() {
        Activity tabs = AppStart.signIn("tabs.stack@mail.example", "Tabs Stack");
        // The home workout card pushes its list onto the home tab.
        AppStart.waitFor(() -> ScreenActions.clickText(tabs.getWindow().getDecorView(), "home workout"));
        AppStart.follow(tabs);
        assertEquals(SubWorkoutFragment.class, shown(tabs).getClass());

        tap(tabs, R.id.page_2);
        // Leaving the home tab and coming back shows its pushed fragment again, not the tab's
        // root.
        tap(tabs, R.id.page_1);
        assertEquals(SubWorkoutFragment.class, shown(tabs).getClass());

        // Tapping the tab that is already selected clears its stack back to the root.
        tap(tabs, R.id.page_1);
        assertEquals(HomeFragment.class, shown(tabs).getClass());
    }

    @Test
    public void withoutASessionTheTabsSendTheUserToSignIn() {
        // No sign-in happens in this test, so there is no session.
        Activity tabs = Robolectric.buildActivity(BottomNavigationActivity.class).setup().get();

        assertTrue(tabs.isFinishing());
        assertEquals(SignInActivity.class.getName(),
                shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutASessionARunningRunStillOnlyOpensSignIn() {
        // No session, while the system lists a free run's service as running.
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningServiceInfo run = new ActivityManager.RunningServiceInfo();
        run.service = new ComponentName(app, RunningNormalService.class);
        // Makes the system report a running RunningNormalService, to check that this does not send
        // the user to the run screen.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(run));

        Activity tabs = Robolectric.buildActivity(BottomNavigationActivity.class).setup().get();

        assertTrue(tabs.isFinishing());
        assertEquals(SignInActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Sign-in is the only activity started; nothing opens the run screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aRecreatedTabHostKeepsTheSelectedTab() {
        AppStart.signIn("tabs.recreate@mail.example", "Tabs Recreate");
        // Built by hand rather than taken from signIn, because recreate() needs the controller.
        ActivityController<BottomNavigationActivity> controller = Robolectric.buildActivity(BottomNavigationActivity.class).setup();
        tap(controller.get(), R.id.page_3);
        assertEquals(ChallengesFragment.class, shown(controller.get()).getClass());

        // Recreated (e.g. rotated or brought back after the process was reclaimed).
        Activity tabs = controller.recreate().get();
        AppStart.follow(tabs);
        // After recreation the challenges tab is shown and highlighted again, not the home tab.
        assertEquals(ChallengesFragment.class, shown(tabs).getClass());
        assertEquals(R.id.page_3, highlighted(tabs));
    }

    @Test
    public void theWebsiteTabShowsTheShopAndOpensOtherLinksOutside() {
        Activity tabs = AppStart.signIn("tabs.web@mail.example", "Tabs Web");
        tap(tabs, R.id.page_4);
        assertEquals(WebsiteFragment.class, shown(tabs).getClass());
        WebView web = tabs.findViewById(R.id.webViewMain);
        // Showing the tab loads its start page in the WebView.
        assertEquals("https://www.shop.example/", shadowOf(web).getLastLoadedUrl());

        // false lets the WebView load a link on the site itself. true means the app handled the
        // link, here by starting an ACTION_VIEW intent for the mailto link.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, request("https://www.shop.example/cart")));
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, request("mailto:shop@shop.example")));
        Intent outside = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("mailto:shop@shop.example", outside.getDataString());
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET with a user gesture, no redirect and no headers, for the given URL.
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
