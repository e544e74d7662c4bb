package activity.com.myactivity2.ui.RunningWithNormal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ServiceHost;
import activity.com.myactivity2.services.RunningNormalService;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.SettingUtils;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.app.Dialog;
import android.speech.tts.TextToSpeech;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * What a runner and the device do during a free run on the run screen: grants location, answers
 * the countdown, walks north feeding GPS fixes to the LocationManager, and ends the run through
 * the stop dialog.
 */
public final class RunDriver {

    /** One step north: 0.0005 degrees of latitude, about 55.6 m. */
    public static final double STEP = 0.0005;

    private static double latitude = 48.0;

    public final ServiceHost<RunningNormalService> host;
    public final Activity screen;
    /** The UserRun saved when the run started. */
    public int runId;

    private RunDriver(ServiceHost<RunningNormalService> host, Activity screen) {
        this.host = host;
        this.screen = screen;
    }

    /** The user allows location (fine, coarse, background) and activity recognition. */
    public static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** The run screen opened by the host's click (call it with the click not yet made). */
    public static RunDriver open(Activity from, int startViewId) {
        ServiceHost<RunningNormalService> host = ServiceHost.host(RunningNormalService.class);
        from.findViewById(startViewId).performClick();
        Activity screen = AppStart.follow(from);
        return new RunDriver(host, screen);
    }

    /**
     * The run screen as the home screen's start opens it, without the way there; the user's unit
     * setting is metric (as the profile's settings store it).
     */
    public static RunDriver open() {
        Prefs.setPreferences(RuntimeEnvironment.getApplication(), ReferralUrl.UNIT_SYSTEM, "METRIC");
        ServiceHost<RunningNormalService> host = ServiceHost.host(RunningNormalService.class);
        Activity screen = AppStart.open(new Intent(RuntimeEnvironment.getApplication(), RunningNormalActivity.class));
        return new RunDriver(host, screen);
    }

    /** A run screen opened another way; its service is created now, as the screen binds to it. */
    public static RunDriver on(Activity screen) {
        return new RunDriver(ServiceHost.host(RunningNormalService.class), screen);
    }

    /** Play, then the 5-second countdown finishes; the service is started. */
    public RunDriver start() {
        Application app = RuntimeEnvironment.getApplication();
        long previousRun = SettingUtils.getInstance().getActivityKey(app);
        screen.findViewById(R.id.play_button).performClick();
        idle();
        Intent countdown = null;
        for (ShadowActivity.IntentForResult request; (request = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
            if (request.intent.getComponent() != null
                    && request.intent.getComponent().getClassName().endsWith("SportCountDownActivity")) {
                countdown = request.intent;
                shadowOf(screen).receiveResult(countdown, Activity.RESULT_OK, countdown);
            }
        }
        assertNotNull("countdown shown", countdown);
        host.deliverStarts();
        AppStart.waitFor(() -> SettingUtils.getInstance().getActivityKey(app) != previousRun);
        runId = (int) SettingUtils.getInstance().getActivityKey(app);

        while (shadowOf(app).getNextStartedActivity() != null) {
            // the countdown and the permission request were answered above
        }
        idle();
        return this;
    }

    /**
     * n fixes, each one step north of the last, 4 s apart (the fused interval). (The service
     * drops the first fix of each run.)
     */
    public RunDriver walk(int n, float accuracy, float speed) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (int i = 0; i < n; i++) {
            latitude += STEP;
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(latitude);
            fix.setLongitude(11.0);
            fix.setAccuracy(accuracy);
            fix.setSpeed(speed);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(fix);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            settle();
        }
        return this;
    }

    public RunDriver walk(int n) {
        return walk(n, 5f, 3f);
    }

    /** The device's speech engine reports ready (Robolectric's never does by itself). */
    public static TextToSpeech speechReady() {
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        return speech;
    }

    /** The lines of the run's log, as its log dialog lists them. */
    public List<String> log() {
        screen.findViewById(R.id.runningLog).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListAdapter adapter = ((ListView) dialog.findViewById(R.id.logListview)).getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) lines.add(String.valueOf(adapter.getItem(i)));
        dialog.findViewById(R.id.logclose).performClick();
        return lines;
    }

    /** Lets the service's background work land and the screen's 500 ms loop show it. */
    public static void settle() {
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    /** The map of the map fragment with this id on the screen. */
    public static GoogleMap map(Activity screen, int fragmentId) {
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        ((SupportMapFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(fragmentId)).getMapAsync(map::set);
        idle();
        return map.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String text(int id) {
        return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
    }

    /** Unlocks, stops, answers Finish; returns the result screen the service opens. */
    public Activity finish() {
        if (!screen.findViewById(R.id.stop_button).isEnabled()) screen.findViewById(R.id.btnLock).performClick();
        screen.findViewById(R.id.stop_button).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("dialog");
        dialog.getDialog().findViewById(R.id.continue_btn).performClick();
        AppStart.waitFor(host::stoppedSelf);
        Activity result = AppStart.follow(screen);
        assertTrue(result.getClass().getName(), result.getClass().getSimpleName().equals("RunningShowActivity"));
        return result;
    }
}
