/*
 * Opens older activities directly with Robolectric and drives them by clicks, simulated location
 * fixes and main-looper time. The shown values are read back through ScreenActions.text. Each test
 * first prepares what its screen needs: a step database, a stored day, an enabled GPS provider or
 * a bound service. Robolectric only records a startService, so the tests take the recorded intent
 * and run onStartCommand themselves on a service they built. Countdowns and location updates
 * arrive only when the main looper is idled.
 */
package activity.com.myactivity2;

import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.Activity.PedometerListActivity;
import activity.com.myactivity2.Database.DB.DBPedometerData;
import activity.com.myactivity2.Pedometer.PedoReport.PedometerReport;
import activity.com.myactivity2.Pedometer.StepsDBHelper;
import activity.com.myactivity2.RunningWithMaps.RunningMapService;
import activity.com.myactivity2.RunningWithMaps.RunningMapsActivity;
import activity.com.myactivity2.RunningWithNormal.RunningNormalOptions;
import activity.com.myactivity2.RunningWithNormal.Timer;
import activity.com.myactivity2.RunningWithNormal.TimerService;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.ui.RunningWithNormal.RunDriver;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity;
import activity.com.myactivity2.utils.helper.help;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Screens from older versions that nothing in the app opens, started from their manifest entries:
 * the pedometer report and day list, the countdown timer, the run-mode chooser and the map run.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {

    /**
     * The application Robolectric creates for this test; it serves preferences, system services
     * and the recorded intents.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A device upgraded from the report's previous database version keeps working: the old table is
     * dropped and made again, and today's entry is found by its date.
     */
    @Test
    public void pedometerReportShowsTodayAfterAnUpgradeOfItsDatabase() {
        // Creates the step database file at version 7 with a table of its own and closes it.
        // StepsDBHelper then opens an existing older database rather than an empty one.
        new SQLiteOpenHelper(app, "StepsDatabase", null, 7) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Updatedatabase8(id INTEGER PRIMARY KEY AUTOINCREMENT, creationdate TEXT,"
                        + " creationday TEXT, stepscount INTEGER, stepsdistance TEXT, stepsdistanceunit TEXT, stepscalories TEXT)");
            }

            // Left empty because this helper only ever creates the version-7 file.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase().close();

        // Writes today's row before the report opens; the report's 0 steps and 0 calories come
        // from that row.
        new StepsDBHelper(app).insertItem();
        PedometerReport report = Robolectric.buildActivity(PedometerReport.class).setup().get();

        assertEquals("0", text(report, R.id.reportstep));
        assertEquals("0", text(report, R.id.reportcalories));
    }

    @Test
    public void pedometerDayListShowsTheStoredDays() {
        // Stores one entry for today, so the list adapter must have exactly one row.
        new DBPedometerData().createStepsEntry();

        PedometerListActivity screen = Robolectric.buildActivity(PedometerListActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.pedometerlistvieww);

        assertEquals(1, list.getAdapter().getCount());
        // Asks the adapter for the first row with no view to reuse, so its texts can be read
        // without laying out the ListView.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(help.getTodayDate(), text(row, R.id.pedolistviewdate));
        assertEquals("1", text(row, R.id.pedolistviewsteps));
        assertEquals("0", text(row, R.id.pedolistviewcalories));
    }

    /** The user enters 40 seconds and starts; the service counts down and the screen shows time up. */
    @Test
    public void timerCountsDownTheEnteredTimeInItsService() {
        Timer timer = Robolectric.buildActivity(Timer.class).setup().get();
        ((EditText) timer.findViewById(R.id.edittimersecond)).setText("40");
        // The click only records an intent for TimerService; the service is built from that intent
        // below.
        timer.findViewById(R.id.play1).performClick();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TimerService.class.getName(), started.getComponent().getClassName());
        // Runs onStartCommand once with start id 1, after which the service must be in the
        // foreground with its notification text.
        ServiceController<TimerService> service = Robolectric.buildService(TimerService.class, started).create().startCommand(0, 1);
        assertEquals("Timer is running.", shadowOf(shadowOf(service.get()).getLastForegroundNotification())
                .getContentText().toString());

        // After 10 of the 40 seconds, the display reads 0:0:30: hours, minutes and seconds without
        // zero padding.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("0:0:30", text(timer, R.id.showremianingtime));

        // 31 more seconds bring the total to 41, past the 40 entered, so the countdown has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("Time up!", text(timer, R.id.showremianingtime));
    }

    @Test
    public void runModeChooserStoresTheModeAndOpensTheRunScreen() {
        RunningNormalOptions options = Robolectric.buildActivity(RunningNormalOptions.class).setup().get();
        options.findViewById(R.id.optionfivekm).performClick();

        assertEquals(RunningNormalActivity.class.getName(), AppStart.nextStarted().getComponent().getClassName());
        assertEquals("FIVE_KM", Prefs.getPreferences(app, RunningNormalOptions.RUNNING_OPTION, null));
        assertTrue(options.isFinishing());
    }

    /**
     * Start, a 3-second countdown, two location fixes 111 m apart counted by the map service, then
     * stop and save, which ends the service and leaves for the main screen.
     */
    @Test
    public void mapRunCountsTheDistanceOfItsFixesUntilSaved() {
        RunDriver.grantLocation();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is switched on so that the run can use that provider.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // the system makes the service when the screen binds it
        ServiceController<RunningMapService> service = Robolectric.buildService(RunningMapService.class).create();
        // Registers this service's binder for its component, so the screen's bindService connects
        // to the same instance that later gets the start command.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RunningMapService.class),
                service.get().onBind(new Intent()));

        RunningMapsActivity screen = Robolectric.buildActivity(RunningMapsActivity.class).setup().get();
        screen.findViewById(R.id.maps_start).performClick();
        // Four seconds covers the 3-second countdown, after which the screen has started the
        // service.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RunningMapService.class.getName(), started.getComponent().getClassName());
        // Delivers the recorded start to the instance the screen is already bound to.
        service.withIntent(started).startCommand(0, 1);

        // 0.001 degrees of latitude is about 111 m, since one degree of latitude is about 111 km;
        // shown with two decimals, that reads 0.11 km.
        fix(locationManager, 52.0);
        fix(locationManager, 52.001);
        // Lets the pending updates run before the distance text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0.11 km", text(screen, R.id.maps_distance_text));

        screen.findViewById(R.id.maps_stop).performClick();
        // Stop opens a dialog, and its save button must stop the service and open the main tabs.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogsavedata).performClick();
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals(BottomNavigationActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // the system ends the stopped, unbound service
        service.destroy();
    }

    /**
     * Sends one GPS fix at the given latitude and a fixed longitude, with accuracy, speed and the
     * current time set. It then idles the main looper so listeners handle each fix before the next
     * one arrives.
     */
    private static void fix(LocationManager locationManager, double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(4.0);
        location.setAccuracy(5f);
        location.setSpeed(3f);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
