package activity.com.myactivity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.ui.signIn.SignInActivity;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): the app starts from its launcher and prints the screen it reaches.
 * A new user (no account) has the workouts seeded and lands on sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends WithBackend {

    @Test
    public void newUserLandsOnSignInWithTheWorkoutsSeeded() {
        Activity screen = AppStart.launch();
        System.out.println("Screen reached: " + AppStart.describe(screen));

        assertEquals(SignInActivity.class, screen.getClass());
        assertTrue(AppStart.dataManager().checkWorkoutPresent());
    }
}
