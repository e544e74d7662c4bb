/*
 * Drives sign-in through AppStart.signIn against the backend that WithBackend provides, then
 * checks the screen it lands on and the places the login is recorded: the shared-preferences
 * session, the data manager's access token and the Firebase current user. The success case passes
 * an email and a name. The failure cases pass a null Google account or an account the server
 * refuses, and expect the sign-in screen to stay, with a toast and no session.
 */
package activity.com.myactivity2.ui.signIn;

import static activity.com.myactivity2.AppStart.dataManager;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.pref.SharedPreferenced.UserSession;
import activity.com.myactivity2.ui.BottomNavigationActivity;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sign-in with the Google account, the backend login and Firebase; and its two failures. */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest extends WithBackend {

    /**
     * A new UserSession over the test application is built on each call, so each assertion reads
     * whatever the preferences hold at that moment.
     */
    private static UserSession session() {
        return new UserSession(RuntimeEnvironment.getApplication());
    }

    @Test
    public void signInSavesTheSessionAndOpensTheTabs() {
        // The returned activity is the one sign-in ended on, so its class shows where the flow
        // routed.
        Activity screen = AppStart.signIn("sign.in@mail.example", "Sign In");

        assertEquals(BottomNavigationActivity.class, screen.getClass());
        assertEquals("sign.in@mail.example", session().getUserDetails().get("email"));
        assertEquals("Sign In", session().getUserDetails().get("name"));
        assertNotNull(dataManager().getAccessToken());
        assertEquals("sign.in@mail.example", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void aFailedGoogleSignInShowsTheErrorAndStays() {
        // The cast selects the GoogleSignInAccount overload of signIn; a null account stands for a
        // Google sign-in that returned nothing.
        Activity screen = AppStart.signIn((GoogleSignInAccount) null);

        assertEquals(SignInActivity.class, screen.getClass());
        // The screen must also not be finishing, because a SignInActivity that had begun to close
        // would still pass the class check.
        assertFalse(screen.isFinishing());
        assertEquals("Login Error try again later !!", ShadowToast.getTextOfLatestToast());
        assertFalse(session().checkLogin());
    }

    @Test
    public void aLoginTheServerRefusesShowsTheErrorAndKeepsNoSession() {
        // The server takes only an ID token that names an email address.
        Activity screen = AppStart.signIn(new GoogleSignInAccount("refused", "refused", "Refused", null));

        assertEquals(SignInActivity.class, screen.getClass());
        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
        assertFalse(session().checkLogin());
        // All three stores must be empty, so a partial login, such as a saved token without a
        // Firebase user, fails the test.
        assertNull(dataManager().getAccessToken());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
