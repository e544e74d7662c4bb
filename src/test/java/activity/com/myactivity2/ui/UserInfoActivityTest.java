/*
 * Drives the user info screen through the signed-in app against the test backend. openUserInfo
 * signs in and goes through the profile tab to the screen, and pickUnit works the unit picker
 * sheet. One test types a weight and a step length, switches to imperial and saves. It then checks
 * the stored preferences and a freshly opened copy of the screen. The other test deletes the
 * profile through its confirm sheet and checks that the user's Firestore document, the Firebase
 * sign-in and the local session are all gone.
 */
package activity.com.myactivity2.ui;

import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ScreenActions;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession;
import activity.com.myactivity2.ui.bottomSheet.AlertBottomSheet;
import activity.com.myactivity2.ui.signIn.SignInActivity;
import activity.com.myactivity2.utils.ReferralUrl;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** User settings: unit system, weight and step length saved and shown again; deleting the profile. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest extends WithBackend {

    /** Signs in and opens "user info" from the profile tab. */
    private static Activity openUserInfo(String email) {
        Activity tabs = AppStart.signIn(email, "Info User");
        tabs.findViewById(R.id.page_5).performClick();
        AppStart.follow(tabs);
        // The entry may not be drawn yet, so waitFor repeats the search until clickText finds
        // "user info" and clicks it. The screen that click starts is then followed.
        AppStart.waitFor(() -> ScreenActions.clickText(tabs.getWindow().getDecorView(), "user info"));
        Activity info = AppStart.follow(tabs);
        assertEquals(UserInfoActivity.class, info.getClass());
        return info;
    }

    /** Opens the unit picker, moves it down by this many rows and confirms. */
    private static void pickUnit(Activity info, int rows) {
        info.findViewById(R.id.switchUnitSystem).performClick();
        AppStart.follow(info);
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) info).getSupportFragmentManager().findFragmentByTag("dialog");
        View root = sheet.requireView();
        RecyclerView picker = root.findViewById(R.id.rv);
        // Scrolling by whole row heights, measured from the first visible child, moves the
        // selection that many rows; 0 keeps the current unit.
        picker.smoothScrollBy(0, rows * picker.getChildAt(0).getHeight());
        // Thirty 100 ms steps give the smooth scroll 3 s of main-looper time to come to rest
        // before the choice is confirmed.
        for (int i = 0; i < 30; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        root.findViewById(R.id.btnAllow).performClick();
        AppStart.follow(info);
    }

    @Test
    public void theUnitWeightAndStepLengthAreSavedAndShownAgain() {
        Activity info = openUserInfo("info.values@mail.example");
        assertEquals("metric", text(info, R.id.switchUnitSystem));
        ((TextView) info.findViewById(R.id.tvWeight)).setText("80");
        ((TextView) info.findViewById(R.id.tvStepLength)).setText("70");

        // Confirming the unit already set changes nothing.
        pickUnit(info, 0);
        assertEquals("80", text(info, R.id.tvWeight));

        pickUnit(info, 1);
        assertEquals("imperial", text(info, R.id.switchUnitSystem));
        assertEquals("weight (lbs)", text(info, R.id.tvWeightText));
        // The 80 entered is now shown in pounds: 80 × 2.2046 ≈ 176.37.
        assertEquals("176.37", text(info, R.id.tvWeight));
        info.findViewById(R.id.btnSave).performClick();

        assertEquals("IMPERIAL", Prefs.getPreferences(info, ReferralUrl.UNIT_SYSTEM, null));
        // The stored weight stays 80 although the screen shows 176.37; the 0.01 delta allows for
        // the round trip through a string.
        assertEquals(80.0, Double.parseDouble(Prefs.getPreferences(info, ReferralUrl.BODY_WEIGHT_SETTING, null)), 0.01);
        // The same intent opens a new instance, which must read the saved values back rather than
        // keep the typed ones.
        Activity again = AppStart.open(info.getIntent());
        assertEquals("imperial", text(again, R.id.switchUnitSystem));
        assertEquals("176.37", text(again, R.id.tvWeight));
        assertEquals("70", text(again, R.id.tvStepLength));
    }

    @Test
    public void deletingTheProfileRemovesItsDocumentsAndSignsOut() {
        Activity info = openUserInfo("info.delete@mail.example");
        // The user's document id is the email with each dot and the at sign turned into
        // underscores.
        assertTrue(exists("users", "info_delete_mail_example"));
        // A long press on the delete button brings up the confirm sheet, found under the tag
        // "dialog".
        info.findViewById(R.id.btnDeleteProfile).performLongClick();
        AppStart.follow(info);
        AlertBottomSheet sheet = (AlertBottomSheet) ((FragmentActivity) info).getSupportFragmentManager().findFragmentByTag("dialog");
        sheet.requireView().findViewById(R.id.btnAllow).performClick();
        Activity screen = AppStart.follow(info);

        assertEquals(SignInActivity.class, screen.getClass());
        assertFalse(exists("users", "info_delete_mail_example"));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(new UserSession(RuntimeEnvironment.getApplication()).checkLogin());
    }

    private static boolean exists(String collection, String id) {
        Task<DocumentSnapshot> document = FirebaseFirestore.getInstance().collection(collection).document(id).get();
        // get() returns a task at once, so it is polled until complete before its result is read;
        // exists() is false once the document is gone.
        AppStart.waitFor(document::isComplete);
        return document.getResult().exists();
    }
}
