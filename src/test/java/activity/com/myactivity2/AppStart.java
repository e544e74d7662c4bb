package activity.com.myactivity2;

import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.ui.splash.SplashActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import foodapi.FoodApiServer;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.firestore.FirebaseFirestore;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as its host does: the backend replacement on this machine, then (Robolectric has
 * already created MainApplication) the launcher SplashActivity, following every screen that it
 * opens until the app rests. Used by the start command (StartTest) and the job tests.
 */
public final class AppStart {

    private static final long QUIET_MILLIS = 1500;
    private static final long LIMIT_MILLIS = 20000;
    /** The controller of each activity that open() started, to bring it back to the front. */
    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new WeakHashMap<>();

    private AppStart() {
    }

    /**
     * The backend replacement, in this JVM (so its Firestore documents reach the app), and the app
     * pointed at it. Call it from @BeforeClass: the app reads the setting when Robolectric creates
     * MainApplication, before each test. A new server is a new world: the Firestore documents
     * that earlier test classes left in this JVM are cleared.
     */
    public static BackendServer startBackend() throws Exception {
        Field documents = FirebaseFirestore.class.getDeclaredField("documents");
        documents.setAccessible(true);
        ((Map<?, ?>) documents.get(FirebaseFirestore.getInstance())).clear();
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        return server;
    }

    /**
     * The food and recipe API replacement, on this machine, and the app pointed at it (its
     * food.api.url setting, read when a nutrition screen builds a request).
     */
    public static FoodApiServer startFoodApi() throws Exception {
        FoodApiServer server = FoodApiServer.start(0);
        System.setProperty("food.api.url", server.url());
        return server;
    }

    /** The app's DataManager, as the application component hands it out. */
    public static DataManager dataManager() {
        return ((MainApplication) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
    }

    /** Launches SplashActivity and returns the screen the app reaches. */
    public static Activity launch() {
        return follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /**
     * Starts the app and signs in through its sign-in screen with the account that the Google
     * sign-in stand-in hands over; returns the screen the app reaches after sign-in.
     */
    public static Activity signIn(String email, String name) {
        return signIn(email, name, null);
    }

    /** The same, for an account with a profile picture (photoUrl). */
    public static Activity signIn(String email, String name, String photoUrl) {
        return signIn(new GoogleSignInAccount(email, email, name, photoUrl));
    }

    /** The same, with the account that the stand-in hands over (null: none on the device). */
    public static Activity signIn(GoogleSignInAccount account) {
        GoogleSignIn.setSignInAccount(account);
        Activity screen = launch();
        screen.findViewById(R.id.sign_in_button).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, request);
        return follow(screen);
    }

    /**
     * Runs the main looper (background work posts back to it) and opens each activity that is
     * started, until nothing new happens for a while; returns the last screen opened.
     */
    public static Activity follow(Activity current) {
        long start = System.currentTimeMillis();
        long lastChange = start;
        while (System.currentTimeMillis() - lastChange < QUIET_MILLIS
                && System.currentTimeMillis() - start < LIMIT_MILLIS) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                current = open(next);
                lastChange = System.currentTimeMillis();
            } else {
                sleep();
            }
        }
        return current;
    }

    /** Opens the activity that the intent names, as the system would. */
    public static Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Back on an activity opened here after the one it started has finished: it is stopped and
     * comes to the front again, as the system does; returns the screen the app reaches.
     */
    public static Activity backTo(Activity activity) {
        CONTROLLERS.get(activity).pause().stop().restart().start().resume();
        return follow(activity);
    }

    /** The next activity that the app starts, once it has started one. */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        long start = System.currentTimeMillis();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() - start > LIMIT_MILLIS) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    /** The activity's class and the texts of its visible views, as a user sees the screen. */
    public static String describe(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return activity.getClass().getName() + " " + texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
