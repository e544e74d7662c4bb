/*
 * Exercises SplashActivity's routing against the backend from WithBackend. AppStart.signIn
 * prepares a signed-in user, and AppStart.launch and AppStart.follow run the splash screen and the
 * screens it starts. The assertions read the resulting activity, the stored access token, a shown
 * dialog or the selected bottom tab. routeWith fakes the system's list of running services through
 * Robolectric's ActivityManager shadow before building SplashActivity, so the next started intent
 * shows which service's screen wins. The retry case stops the server and restarts it on the same
 * port, so the retry reaches the address the app already uses.
 */
package activity.com.myactivity2.ui.splash;

import static activity.com.myactivity2.AppStart.dataManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ScreenActions;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.services.MyFirebaseMessagingService;
import activity.com.myactivity2.services.ProgramRunService;
import activity.com.myactivity2.services.RunningNormalService;
import activity.com.myactivity2.services.StopwatchService;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.ui.notification.NotificationFragment;
import activity.com.myactivity2.ui.programRun.ProgramRunActivity;
import activity.com.myactivity2.ui.stopwatch.StopwatchActivity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import backend.BackendServer;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.RemoteMessage;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Start and routing: a signed-in user reopening the app, a running service's screen first, the
 * token retry, and a tapped notification.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends WithBackend {

    @Test
    public void aSignedInUserReturnsToTheTabsWithItsToken() {
        AppStart.signIn("splash.back@mail.example", "Splash Back");
        // The token is captured before launch so that a later comparison can tell reuse from
        // replacement.
        String token = dataManager().getAccessToken();

        Activity screen = AppStart.launch();

        assertEquals(BottomNavigationActivity.class, screen.getClass());
        // The stored token is reused: a create_jwt request would have replaced it.
        assertEquals(token, dataManager().getAccessToken());
    }

    @Test
    public void aRunningServiceReopensItsScreenFirstInOrder() {
        // A new user (no session), so without a service the app would go to sign-in.
        assertEquals(RunningNormalActivity.class.getName(),
                routeWith(RunningNormalService.class, ProgramRunService.class, StopwatchService.class));
        // StopwatchService is listed first yet loses to ProgramRunService, so the choice follows a
        // fixed priority and not the order of the list; the first call shows RunningNormalService
        // beating both.
        assertEquals(ProgramRunActivity.class.getName(), routeWith(StopwatchService.class, ProgramRunService.class));
        // With only the stopwatch service running, its screen is the one opened.
        assertEquals(StopwatchActivity.class.getName(), routeWith(StopwatchService.class));
    }

    /** The screen that SplashActivity opens while the system reports these services running. */
    private static String routeWith(Class<?>... services) {
        Application app = RuntimeEnvironment.getApplication();
        // Each entry sets only its component name; the other RunningServiceInfo fields keep their
        // defaults.
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (Class<?> service : services) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(app, service);
            running.add(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        // setup runs create, start and resume, so any routing done in those callbacks has already
        // happened when the next started intent is read.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Only the class name of the started intent is returned; the target activity is never
        // built here.
        return AppStart.nextStarted().getComponent().getClassName();
    }

    @Test
    public void aTokenErrorOffersRetryWhichGoesOnOnceTheServerAnswers() throws Exception {
        AppStart.signIn("splash.retry@mail.example", "Splash Retry");
        // A session kept from before the app held a token: the start asks create_jwt for one.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE)
                .edit().remove("ACCESS_TOKEN").commit();
        // The port is read before stopping, so the restarted server answers at the same URL.
        int port = URI.create(server.url()).getPort();
        // With the server down, the token request fails, and the splash screen is expected to show
        // a dialog instead of moving on.
        server.stop();

        Activity splash = AppStart.launch();
        // The latest dialog is the one the failed token request raised; the cast gives access to
        // its buttons.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(SplashActivity.class, splash.getClass());
        assertTrue(dialog.isShowing());

        // The inherited server field is reassigned, so later code in this class refers to the
        // restarted instance.
        server = BackendServer.start(port);
        // The positive button is the retry; it repeats the token request, which now reaches the
        // running server.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // follow continues from the splash screen through the activities it starts after the retry
        // succeeds.
        Activity screen = AppStart.follow(splash);

        assertEquals(BottomNavigationActivity.class, screen.getClass());
        assertNotNull(dataManager().getAccessToken());
    }

    @Test
    public void aTappedFriendNotificationOpensTheRequestsOnTheChallengesTab() {
        AppStart.signIn("splash.push@mail.example", "Splash Push");
        // The service is built and created through Robolectric, so onMessageReceived runs with a
        // real context and no Firebase delivery.
        MyFirebaseMessagingService messaging = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The message carries the type, title and body data fields the service reads to build its
        // notification.
        messaging.onMessageReceived(new RemoteMessage.Builder("app").addData("type", "13")
                .addData("title", "friend request").addData("body", "Lee wants to be your friend").build());
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The test expects this message to post exactly the one notification read here.
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);

        // The intent saved inside the notification's PendingIntent is opened as if the
        // notification were tapped, and follow continues through the screens it starts.
        Activity screen = AppStart.follow(AppStart.open(shadowOf(posted.contentIntent).getSavedIntent()));

        assertEquals(BottomNavigationActivity.class, screen.getClass());
        // The challenges tab is page_3, and the requests fragment is shown on top of it.
        assertEquals(R.id.page_3, ((BottomNavigationView) screen.findViewById(R.id.bottom_tab_layout)).getSelectedItemId());
        assertEquals(NotificationFragment.class, ScreenActions.shown(screen).getClass());
        // Back leaves the requests, then the tab, for home.
        screen.onBackPressed();
        // The second back leaves the challenges tab; follow then settles any pending work before
        // the home tab, page_1, is checked.
        screen.onBackPressed();
        AppStart.follow(screen);
        assertEquals(R.id.page_1, ((BottomNavigationView) screen.findViewById(R.id.bottom_tab_layout)).getSelectedItemId());
    }
}
