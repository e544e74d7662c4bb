/*
 * Runs as both a bound and a started foreground service. onCreate subscribes to the local location
 * broadcast and requests updates. onStartCommand posts the ongoing notification. The bound screen
 * then drives the run through start, pause, resumed and stopservice on the instance it gets from
 * LocalBinder. Every fix refreshes sLatLng, but distance and calories grow only while the shared
 * static flag help.isRunningActive is true. start sets that flag, and pause and stopservice clear
 * it. Distance is the sum of straight-line hops between consecutive fixes, and a pause breaks that
 * chain.
 */
package activity.com.myactivity2.RunningWithMaps;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.R;
import activity.com.myactivity2.services.ActivityRecognizedService;
import activity.com.myactivity2.services.RunningNormalService;
import activity.com.myactivity2.ui.UserInfoActivity;
import activity.com.myactivity2.utils.CaloriesUtils;
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils;
import activity.com.myactivity2.utils.CyclingUtils.GoogleApiClientClass;
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils;
import activity.com.myactivity2.utils.CyclingUtils.StopWatchClass;
import activity.com.myactivity2.utils.NotificationChannelHelper;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.help;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;

/**
 * Tracks a map run for RunningMapsActivity. It takes the location fixes that the location
 * receiver hands on, keeps the latest in sLatLng for the map, and while the run is active adds up
 * distance and calories into the preference files the screen reads: "SPEED" (actualspeed) and
 * "distance" (distance, calories), in the user's distance unit.
 */
public class RunningMapService extends Service {

    /**
     * Id of the foreground notification. Posting again under the same id replaces the existing
     * notification rather than adding a second one.
     */
    private static final int FOREGROUND_SERVICE = 2134;

    /**
     * Latest fix, read by the screen every 2 s.
     */
    public static LocationDataModel sLatLng;

    /**
     * Handed to every client in onBind. Clients call getService on it to reach this instance
     * directly, which only works for clients in the same process.
     */
    private final LocalBinder mBinder = new LocalBinder();
    /**
     * Source of the elapsed time behind getFormattedElapsedTime and the calorie figure. start and
     * pause drive it, and stopservice resets it.
     */
    private final StopWatchClass mStopwatch = new StopWatchClass();
    private GoogleApiClientClass mGoogleApiClientClass;
    private UserInfoActivity.UnitSystem mUnitSystem;
    /**
     * Previous fix of the current segment. Null means the next fix starts a new segment and adds
     * no distance.
     */
    private LocationDataModel mLastPoint;
    /**
     * Running total in metres across all segments of this service instance. It is converted to the
     * user's unit only when written to preferences.
     */
    private double mDistanceInMeters;

    private final BroadcastReceiver mLocationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // One broadcast may carry several fixes. They are fed in list order, so each hop is
            // measured between neighbouring points.
            ArrayList<LocationDataModel> points = intent.getParcelableArrayListExtra(RunningNormalService.LAT_LONG);
            if (points == null) return;
            for (LocationDataModel point : points) {
                addPoint(point);
            }
        }
    };

    public class LocalBinder extends Binder {
        public RunningMapService getService() {
            return RunningMapService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Runs once per service instance, before any client can call start. The receiver and the
     * location updates are live from here on.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The unit is read only once here. A unit changed in settings during a run takes effect
        // only when the service is next created.
        mUnitSystem = SettingUtils.getInstance().getDistanceUnit(getApplicationContext());
        LocalBroadcastManager.getInstance(this).registerReceiver(mLocationReceiver,
                new IntentFilter(RunningNormalService.LOCATION_BROADCAST_RECEIVER));
        mGoogleApiClientClass = new GoogleApiClientClass();
        mGoogleApiClientClass.initialize(getApplicationContext());
        // Updates are requested before start is ever called, so sLatLng follows the user even
        // while no run is active.
        mGoogleApiClientClass.requestLocationUpdates(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        showNotification();
        // START_STICKY asks the system to recreate the service if it is killed. The new instance
        // starts with zero distance and no open segment.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Unregistering the receiver and removing updates here keeps fixes from reaching a
        // destroyed instance.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mLocationReceiver);
        mGoogleApiClientClass.removeLocationUpdates(this);
        super.onDestroy();
    }

    private void showNotification() {
        Intent notificationIntent = new Intent(this, RunningMapsActivity.class);
        // Tapping the notification opens the map screen.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        Notification note = new NotificationCompat.Builder(this, NotificationChannelHelper.WORKOUT_CHANNEL_ID)
                .setContentTitle("My Run Tracker")
                .setContentText("Maps is tracking your run.")
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setContentIntent(pendingIntent)
                .setOngoing(true).build();
        // Promotes the service to the foreground with the workout-channel notification.
        startForeground(FOREGROUND_SERVICE, note);
    }

    /**
     * The run key; detected activities are counted under it.
     */
    public void setKey(String key) {
        // Stored in a static field of ActivityRecognizedService, so it outlives this service until
        // another key replaces it.
        ActivityRecognizedService.key = key;
    }

    public void start() {
        mStopwatch.start();
        // Opens the gate in addPoint. From the next fix on, distance, calories and speed are
        // written.
        help.isRunningActive = true;
    }

    public void pause() {
        mStopwatch.pause();
        help.isRunningActive = false;
        // a pause ends the segment: the next fix starts a new one
        mLastPoint = null;
    }

    /**
     * Same as start. pause has already cleared mLastPoint, so the first fix after resuming only
     * opens a new segment.
     */
    public void resumed() {
        start();
    }

    public boolean isStopwatchRunning() {
        return mStopwatch.isRunning();
    }

    public String getFormattedElapsedTime() {
        return help.formatElapsedTime(mStopwatch.getElapsedTime());
    }

    public void stopservice() {
        mStopwatch.reset();
        help.isRunningActive = false;
        // Passing true removes the notification when the service leaves the foreground. stopSelf
        // lets the service be destroyed once no client is still bound.
        stopForeground(true);
        stopSelf();
    }

    /**
     * Example with the run active and fixes A, B and C each 50 m apart: A only sets mLastPoint, B
     * adds 50 and C adds 50, for 100 m. If a pause falls between B and C, C only opens a new
     * segment and the total stays at 50 m.
     */
    private void addPoint(LocationDataModel point) {
        sLatLng = point;
        if (!help.isRunningActive) return;
        if (mLastPoint != null) {
            mDistanceInMeters += DistanceUtils.getDistanceBetweenTwoLatLngInMeters(
                    mLastPoint.getLatitude(), mLastPoint.getLongitude(), point.getLatitude(), point.getLongitude());
        }
        mLastPoint = point;

        // Calories are recomputed on each fix from the user's weight and the total elapsed
        // minutes, not accumulated hop by hop.
        String calories = CaloriesUtils.INSTANCE.caloriesBurn(SettingUtils.getInstance().getWeight(this),
                help.formatToMinute(getFormattedElapsedTime()), mUnitSystem);
        // apply writes asynchronously, so a screen polling these files may briefly read the
        // previous value.
        getSharedPreferences("distance", MODE_PRIVATE).edit()
                .putString("distance", DistanceUtils.getFormattedString(DistanceUtils.getDistance(mDistanceInMeters, mUnitSystem)))
                .putString("calories", calories)
                .apply();
        // Speed comes from the fix's own reported speed value, converted to the user's unit. It is
        // not derived from distance over time.
        getSharedPreferences("SPEED", MODE_PRIVATE).edit()
                .putString("actualspeed", String.valueOf(SpeedUtils.INSTANCE.getSpeed(point.getSpeed(), mUnitSystem)))
                .apply();
    }
}
