/*
 * Drives four screens opened straight from their classes: the weekly challenge form, the settings
 * form, the dynamic-link entry and the picture-in-picture demo. Each test acts through clicks and
 * typed text, then checks one of three things. It checks what the screen stored (DBChallenge rows,
 * ChallengeSharePreference, Prefs, SettingUtils), what it started next (Robolectric's
 * started-activity queue), or whether it finished. Only the challenge test signs in. The settings
 * test expects its preferences to start unset.
 */
package activity.com.myactivity2.Activity;

import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.Database.DB.DBChallenge;
import activity.com.myactivity2.Models.Challenge;
import activity.com.myactivity2.R;
import activity.com.myactivity2.SharedPreferenced.ChallengeSharePreference;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.UserInfoActivity;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.help;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Screens of older versions that nothing in the app opens, started by their host from their
 * manifest entries: the weekly distance challenge (and the profile host it returns to), the units
 * and body settings, the dynamic-link entry and the picture-in-picture demo.
 */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest extends WithBackend {

    /**
     * Opens a screen by class through AppStart.open, which builds it and runs it up to resumed
     * with an explicit intent. Any activity the screen starts is left queued, not followed.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return AppStart.open(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void weeklyChallengeIsStoredForThisWeekThenEdited() {
        AppStart.signIn("challenge.runner@example.com", "Challenge Runner");
        // The challenge is keyed by the week that help.getChallengeKey() returns. The screen shows
        // that key with its single space replaced by " to ", so the key is the period's two ends
        // separated by one space.
        String week = help.getChallengeKey();

        Activity challenge = start(ChallengeActivity.class);
        assertEquals(week.replace(" ", " to "), text(challenge, R.id.challenge_time_period));
        ((EditText) challenge.findViewById(R.id.challenge_edit_text)).setText("5,5");
        challenge.findViewById(R.id.challenge_distance_mi).performClick();
        challenge.findViewById(R.id.challenge_done).performClick();

        // Done stores exactly one row under this week's key, holding the distance as text and the
        // chosen unit. It also records the unit and the week key in ChallengeSharePreference.
        List<Challenge> rows = new DBChallenge().getAllActivityData(week);
        assertEquals(1, rows.size());
        assertEquals("5.5", rows.get(0).getKEY_CHALLENGE());
        assertEquals("mi", rows.get(0).getKEY_distanceUnit());
        ChallengeSharePreference preference = new ChallengeSharePreference(challenge);
        assertEquals("mi", preference.getStatus().get(ChallengeSharePreference.KEY_DISTANCE_UNIT));
        assertEquals(week, preference.getStatus().get(ChallengeSharePreference.KEY_DISTANCE_KEY));
        // After saving, the screen finishes and starts the profile host. follow opens that host,
        // and back finishes it in turn.
        assertTrue(challenge.isFinishing());
        Activity profile = AppStart.follow(challenge);
        assertTrue(profile instanceof ProfileHostedActivity);
        profile.onBackPressed();
        assertTrue(profile.isFinishing());

        // Opened again in the same week, the screen shows the challenge; km and Done update it.
        challenge = start(ChallengeActivity.class);
        assertEquals("5.5", text(challenge, R.id.challenge_edit_text));
        challenge.findViewById(R.id.challenge_distance_km).performClick();
        challenge.findViewById(R.id.challenge_done).performClick();
        rows = new DBChallenge().getAllActivityData(week);
        // There is still one row for the week: Done on an existing challenge updates its unit
        // rather than adding a second row.
        assertEquals(1, rows.size());
        assertEquals("km", rows.get(0).getKEY_distanceUnit());

        // Signed out, the screen sends the user to sign in.
        FirebaseAuth.getInstance().signOut();
        // Without a Firebase user the screen finishes at once. Its queued intent, read from the
        // activity's own shadow, names SignInActivity.
        challenge = start(ChallengeActivity.class);
        assertTrue(challenge.isFinishing());
        assertEquals(SignInActivity.class.getName(),
                shadowOf(challenge).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsStoreUnitsBodyAndStepGoal() {
        Application app = RuntimeEnvironment.getApplication();
        Activity settings = start(SettingsActivity.class);
        // Before anything is stored, the step-goal field shows a default of 8000.
        assertEquals("8000", text(settings, R.id.pedometer_goal_etv));

        settings.findViewById(R.id.setting_distance_mi).performClick();
        settings.findViewById(R.id.setting_speed_mph).performClick();
        settings.findViewById(R.id.setting_weight_lbs).performClick();
        ((EditText) settings.findViewById(R.id.setting_weight)).setText("150,5");
        ((EditText) settings.findViewById(R.id.setting_step_length)).setText("70");
        ((EditText) settings.findViewById(R.id.setting_feet)).setText("5");
        ((EditText) settings.findViewById(R.id.setting_inches)).setText("13");
        ((EditText) settings.findViewById(R.id.pedometer_goal_etv)).setText("9000");

        // 13 inches is refused: nothing is stored and the screen stays.
        shadowOf(settings).clickMenuItem(R.id.action_done);
        // Validation runs on the Done menu item before any preference is written. The distance
        // setting, stored only when saving succeeds, still reads null.
        assertEquals("enter correct inches", ShadowToast.getTextOfLatestToast());
        assertNull(Prefs.getPreferences(app, ReferralUrl.DISTANCE_SETTING, null));
        assertFalse(settings.isFinishing());

        // A weight of "." is refused the same way.
        ((EditText) settings.findViewById(R.id.setting_inches)).setText("10");
        ((EditText) settings.findViewById(R.id.setting_weight)).setText(".");
        // With inches now valid at 10, only the weight check can fail, so each field is validated
        // on its own.
        shadowOf(settings).clickMenuItem(R.id.action_done);
        assertEquals("enter correct weight", ShadowToast.getTextOfLatestToast());
        assertFalse(settings.isFinishing());

        ((EditText) settings.findViewById(R.id.setting_weight)).setText("150,5");
        shadowOf(settings).clickMenuItem(R.id.action_done);
        // A valid form finishes the screen and stores every value as text through Prefs.
        assertTrue(settings.isFinishing());
        assertEquals("mi", Prefs.getPreferences(app, ReferralUrl.DISTANCE_SETTING, null));
        assertEquals("mph", Prefs.getPreferences(app, ReferralUrl.SPEED_SETTING, null));
        assertEquals("150.5", Prefs.getPreferences(app, ReferralUrl.BODY_WEIGHT_SETTING, null));
        assertEquals("lbs", Prefs.getPreferences(app, ReferralUrl.BODY_WEIGHT_UNIT, null));
        assertEquals("70", Prefs.getPreferences(app, ReferralUrl.STEP_LENGTH_SETTING, null));
        assertEquals("5", Prefs.getPreferences(app, ReferralUrl.BODY_FEET_SETTING, null));
        assertEquals("10", Prefs.getPreferences(app, ReferralUrl.BODY_INCHES_SETTING, null));
        // The step goal is read back as an int through SettingUtils, and the chosen mi shows up as
        // the IMPERIAL unit system.
        assertEquals(9000, SettingUtils.getInstance().getPedometerGoal(app));
        assertEquals(UserInfoActivity.UnitSystem.IMPERIAL, SettingUtils.getInstance().getDistanceUnit(app));

        // Opened again, the screen shows what was stored.
        settings = start(SettingsActivity.class);
        assertEquals("150.5", text(settings, R.id.setting_weight));
        assertEquals("9000", text(settings, R.id.pedometer_goal_etv));
    }

    @Test
    public void dynamicLinkEntryResolvesTheLinkAndStays() {
        // An ACTION_VIEW intent carrying a link URI, addressed explicitly to DeepLinkActivity as
        // the system would deliver it.
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://myactivity.page.link/?link=https://myactivity.example/run"));
        link.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        Activity deepLink = AppStart.open(link);
        // follow runs the main looper and opens anything started. Here the screen neither finishes
        // nor starts another activity, so the queue stays empty.
        AppStart.follow(deepLink);
        assertFalse(deepLink.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void demoGoesPictureInPictureWhenTheUserLeavesAndHidesItsPanel() {
        // Built with its own ActivityController rather than AppStart.open, so the test can send
        // userLeaving. The activity answers that by entering picture-in-picture.
        ActivityController<DemoActivity> controller = Robolectric.buildActivity(DemoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DemoActivity.class)).setup();
        DemoActivity demo = controller.get();
        View panel = demo.findViewById(R.id.linearLayout2);
        controller.userLeaving();
        assertTrue(demo.isInPictureInPictureMode());
        // The system then tells the activity that it is shown in picture-in-picture, and back.
        demo.onPictureInPictureModeChanged(true, new Configuration());
        // In picture-in-picture the panel is hidden; leaving that mode shows it again.
        assertEquals(View.GONE, panel.getVisibility());
        demo.onPictureInPictureModeChanged(false, new Configuration());
        assertEquals(View.VISIBLE, panel.getVisibility());
    }
}
