/*
 * Robolectric tests of the profile tab. The first test registers a mail handler for the contact
 * intent, signs in and opens the profile tab. It checks the option titles and the version label,
 * taps each option to read the intent it starts, then logs out and checks that the session and the
 * Firebase user are cleared. The second test installs a Spotify package and drives rest time,
 * audio, dynamic colour and the Spotify connection, checking both the labels and the stored
 * preferences. The third test feeds a successful Google Fit consent result and then disables
 * Google Fit with a second tap. The shared helpers find dialogs by the tag "dialog" and read
 * intents from the next started activity.
 */
package activity.com.myactivity2.ui.profile;

import static activity.com.myactivity2.AppStart.nextStarted;
import static activity.com.myactivity2.ScreenActions.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.UserInfoActivity;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.utils.SettingUtils;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Profile (tab 4), its options, app settings and Google Fit. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends WithBackend {

    @Test
    public void profileOptionsOpenTheirScreensAndLogoutReturnsToSignIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This intent must match the one the contact option builds, so that a package manager
        // query for it finds the registered handler.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@runtracker.example"));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "com.example.mail";
        mailApp.activityInfo.name = "com.example.mail.Compose";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(mail, mailApp);

        Activity home = openProfile("pat@profile.example", "Pat Lane");
        RecyclerView options = home.findViewById(R.id.profile_rv);
        // The titles come from laid-out rows only, so all seven options must fit on screen.
        assertEquals(Arrays.asList("user info", "app settings", "weekly off day", "share with friends", "rate this app",
                "privacy policy", "contact us"), titles(options));
        // The expected label is built from the installed version name instead of a fixed string.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertEquals("Version " + version, ((TextView) home.findViewById(R.id.version_tv)).getText().toString());

        // Each tap returns the intent of the next started activity, so the options are checked one
        // at a time in list order.
        assertEquals(UserInfoActivity.class.getName(), tap(options, 0).getComponent().getClassName());
        assertEquals(AppSettingActivity.class.getName(), tap(options, 1).getComponent().getClassName());
        // Index 2, the weekly off day, is not tapped in this test.
        Intent share = tap(options, 3);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must end with the store details link for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + app.getPackageName()));
        assertEquals("market://details?id=" + app.getPackageName(), tap(options, 4).getDataString());
        assertEquals(app.getString(R.string.privacy_policy), tap(options, 5).getDataString());
        Intent contact = tap(options, 6);
        assertEquals("mailto:support@runtracker.example", contact.getDataString());
        assertEquals("My Run Tracker", contact.getStringExtra(Intent.EXTRA_SUBJECT));

        // Logging out asks for confirmation first; the positive button of the latest dialog
        // confirms it.
        home.findViewById(R.id.btnLogout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(SignInActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(home.isFinishing());
        // The result proves that the saved session and the Firebase sign-in were both cleared.
        assertFalse(new UserSession(app).checkLogin());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void appSettingsKeepRestTimeAudioColoursAndSpotify() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo spotify = new PackageInfo();
        spotify.packageName = "com.spotify.music";
        // With this package installed, the Spotify row is shown; the check for VISIBLE below
        // relies on it.
        shadowOf(app.getPackageManager()).installPackage(spotify);

        Activity home = openProfile("sam@profile.example", "Sam Reed");
        AppCompatActivity settings = (AppCompatActivity) AppStart.open(tap(home.findViewById(R.id.profile_rv), 1));

        TextView restTime = settings.findViewById(R.id.tvRestTime);
        // Ten is the default, the same fallback later passed to Prefs.getInt.
        assertEquals("10", restTime.getText().toString());
        editRestTime(settings, "0");
        // A value of 0 is rejected, so the label keeps its earlier value.
        assertEquals("10", restTime.getText().toString());
        editRestTime(settings, "45");
        assertEquals("45", restTime.getText().toString());
        assertEquals(45, Prefs.getInt(app, ProfileFragment.Companion.getREST_TIME(), 10));

        TextView audio = settings.findViewById(R.id.audioStatus);
        assertEquals("disabled", audio.getText().toString());
        audio.performClick();
        idle();
        View sheet = dialog(settings).requireView();
        RecyclerView wheel = sheet.findViewById(R.id.rv);
        // Scrolling up one row height moves the wheel to the entry above its start; the later
        // check shows that this entry is "enabled".
        wheel.smoothScrollBy(0, -wheel.getChildAt(0).getHeight());
        // The smooth scroll runs on the main looper, so two seconds of looper time let it settle
        // before Allow is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        sheet.findViewById(R.id.btnAllow).performClick();
        idle();
        assertEquals("enabled", audio.getText().toString());
        assertTrue(Prefs.getBoolean(app, ProfileFragment.Companion.getAUDIO_SETTING(), false));

        settings.findViewById(R.id.switchDynamic).performClick();
        // Tapping the switch once turns dynamic colour on, as read back through SettingUtils.
        assertTrue(SettingUtils.getInstance().checkDynamicColor(app));

        TextView spotifyStatus = settings.findViewById(R.id.spotifyStatus);
        assertEquals(View.VISIBLE, spotifyStatus.getVisibility());
        assertEquals("disconnected", spotifyStatus.getText().toString());
        spotifyStatus.performClick();
        idle();
        // Tapping the row while disconnected opens the Spotify consent sheet under the tag
        // "dialog".
        assertTrue(dialog(settings) instanceof EnableSpotifyFragment);
        dialog(settings).requireView().findViewById(R.id.continue_btn).performClick();
        idle();
        assertEquals("connected", spotifyStatus.getText().toString());
        assertTrue(Prefs.getBoolean(app, ProfileFragment.Companion.getSPOTIFY_CONNECTED(), false));
        assertTrue(Prefs.getBoolean(app, ProfileFragment.Companion.getENABLE_SPOTIFY(), false));
        // Tapping while connected disconnects at once, with no dialog and no idle needed.
        spotifyStatus.performClick();
        assertEquals("disconnected", spotifyStatus.getText().toString());
        // The fallback is true, so reading false proves that false was actually written.
        assertFalse(Prefs.getBoolean(app, ProfileFragment.Companion.getSPOTIFY_CONNECTED(), true));
    }

    @Test
    public void googleFitIsEnabledByTheConsentResultAndDisabledByTheNextTap() {
        Application app = RuntimeEnvironment.getApplication();
        BottomNavigationActivity host = (BottomNavigationActivity) AppStart.signIn("fit@profile.example", "Fay Hill");
        // The fragment is pushed directly onto the host; idling commits it before its button is
        // looked up.
        host.pushFragment(new GoogleFitFragment());
        idle();

        View signInButton = host.findViewById(R.id.google_sign_in_btn);
        signInButton.performClick();
        ShadowActivity.IntentForResult consent = shadowOf(host).getNextStartedActivityForResult();
        // The sign-in tap starts an activity for a result; the test answers that request with
        // RESULT_OK and an empty intent.
        shadowOf(host).receiveResult(consent.intent, Activity.RESULT_OK, new Intent());
        idle();
        assertTrue(Prefs.getBoolean(app, ProfileFragmentKt.GOOGLE_FIT_ENABLED, false));

        // The same button now turns Google Fit off, and the read with fallback true shows that
        // false was stored.
        signInButton.performClick();
        idle();
        assertFalse(Prefs.getBoolean(app, ProfileFragmentKt.GOOGLE_FIT_ENABLED, true));
    }

    private static Activity openProfile(String email, String name) {
        Activity home = AppStart.signIn(email, name);
        // Tapping the page_5 navigation item opens the profile; idling lets its fragment attach
        // before its views are read.
        home.findViewById(R.id.page_5).performClick();
        idle();
        return home;
    }

    private static void editRestTime(AppCompatActivity settings, String seconds) {
        settings.findViewById(R.id.tvRestTime).performClick();
        idle();
        // The rest-time dialog is found by tag once idling has shown it; its seconds field takes
        // the text typed here.
        View dialog = dialog(settings).requireView();
        ((EditText) dialog.findViewById(R.id.edittimersecond)).setText(seconds);
        dialog.findViewById(R.id.continue_btn).performClick();
        idle();
    }

    private static DialogFragment dialog(AppCompatActivity activity) {
        // Returns null when no fragment has the tag, and the cast fails if the tagged fragment is
        // not a DialogFragment.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title_tv)).getText().toString());
        }
        return titles;
    }

    /** Taps the option row and returns the screen or app it starts. */
    private static Intent tap(RecyclerView list, int position) {
        // The click listener sits on the row's container view; after idling, the started intent is
        // taken from the application.
        list.getChildAt(position).findViewById(R.id.container).performClick();
        idle();
        return nextStarted();
    }
}
