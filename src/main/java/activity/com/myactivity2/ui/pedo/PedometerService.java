/*
 * Runs as a bound and started Android service that counts steps from the hardware step-detector
 * sensor and stores them per hour. onCreate reads the goal, distance unit and weight from settings
 * and, on Android O and later, posts a notification; onStartCommand then registers the sensor
 * listener through init. Each sensor event is recorded in a ten-slot delay ring buffer. Its step
 * count is added to the database row for the current date and hour on a background thread, and the
 * notification is then refreshed on the main thread with that hour's total. The static helpers
 * turn steps and distance into formatted distance and calorie strings.
 */
package activity.com.myactivity2.ui.pedo;

import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.utils.NotificationClass;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.data.db.model.Pedometer;
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;

public class PedometerService extends Service {

    public static int FOREGROUND_SERVICE = 9201;
    private IBinder mBinder = new MyBinder();

    public static final int STATE_COUNTER = 1;
    public static final int STATE_DETECTOR = 2;
    public static final int STATE_OTHER = 0;
    private boolean isSensorPresent = false;
    public final String TAG = PedometerService.class.getSimpleName();
    /**
     * Ring buffer of the last ten event delays in milliseconds; mEventData is the next slot to
     * write and mEventLength is how many slots hold data, capped at ten.
     */
    private float[] mEventDelays = new float[EVENT_QUEUE_LENGTH];
    private final StringBuffer mDelayStringBuffer = new StringBuffer();
    private int mEventLength = 0;
    private int mEventData = 0;
    private int mSteps = 0;
    private int mState = STATE_OTHER;
    /**
     * Batch latency in microseconds, so 5,000,000 lets the sensor hold events for up to five
     * seconds and deliver them together.
     */
    private static final int BATCH_LATENCY_5s = 5000000;
    private int mySetGoal;
    /**
     * Static, so each onCreate overwrites values shared by all instances; they are read only
     * there, so later setting changes are not seen until the service is created again.
     */
    private static String distanceUnit;
    private static Double weight;
    private NotificationManager notificationManager;
    private NotificationClass notificationClass;

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationClass = new NotificationClass(getApplicationContext());

        // Below Android O no notification is posted and notificationManager stays null, and that
        // null is what later notification updates receive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager = (NotificationManager)
                    getSystemService(Context.NOTIFICATION_SERVICE);
            notificationClass.showPedometerNotification(this, notificationManager);
        }
        mySetGoal = SettingUtils.getInstance().getPedometerGoal(getApplicationContext());
        distanceUnit = DistanceUtils.getDistanceUnit(SettingUtils.getInstance().getDistanceUnit(getApplicationContext()));
        weight = SettingUtils.getInstance().getWeight(getApplicationContext());
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any failure while registering is swallowed, and START_STICKY asks the system to recreate
        // the service if it is killed.
        try {
            init();
        } catch (Exception e) {
        }
        return START_STICKY;
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Returning true makes the system call onRebind when clients bind again after all of them
        // have unbound.
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void registerListener() {
        registerEventListener(BATCH_LATENCY_5s, Sensor.TYPE_STEP_DETECTOR);
    }

    /**
     * Demands both the step counter and step detector features, whereas init checks only the step
     * detector.
     */
    public boolean HasGotSensorCaps() {
        PackageManager packageManager = getApplicationContext().getPackageManager();
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                && packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER)
                && packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_DETECTOR);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void init() {
        // Check availability of step detectors
        if (isKitkatWithStepDetector()) {
            help.isWalking = true;
            registerListener();
            isSensorPresent = true;
        } else {
            isSensorPresent = false;
        }
    }

    /**
     * Each event's values array length is added to the running total and saved; a step-detector
     * event normally carries a single value, so one event adds one step. The delay bookkeeping
     * runs for every event type, before the type check.
     */
    private final SensorEventListener mListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            recordDelay(event);
            getDelayString();
            int type = event.sensor.getType();
            if (type == Sensor.TYPE_STEP_DETECTOR) {
                mSteps += event.values.length;
                savePedometerData(event.values.length);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    private boolean isKitkatWithStepDetector() {
        final int sdkVersion = Build.VERSION.SDK_INT;
        PackageManager mPackageManager = getPackageManager();
        return sdkVersion >= Build.VERSION_CODES.KITKAT
                && mPackageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_DETECTOR);
    }

    private static final int EVENT_QUEUE_LENGTH = 10;

    private void recordDelay(SensorEvent event) {
        // event.timestamp is in nanoseconds, so dividing by 1,000,000 gives milliseconds before
        // subtracting from the wall clock.
        final long deltaMilliSec = System.currentTimeMillis() - event.timestamp / 1000000L;
        mEventDelays[mEventData] = deltaMilliSec;
        // Example: after twelve events mEventLength stays at 10 and mEventData is 12 mod 10 = 2,
        // so slots 0 and 1 have been overwritten.
        mEventLength = Math.min(EVENT_QUEUE_LENGTH, mEventLength + 1);
        mEventData = (mEventData + 1) % EVENT_QUEUE_LENGTH;
    }

    private String getDelayString() {
        mDelayStringBuffer.setLength(0);
        for (int i = 0; i < mEventLength; i++) {
            if (i > 0) {
                mDelayStringBuffer.append(", ");
            }
            // Once all ten slots are filled, starting at mEventData, the next slot to be written,
            // lists the entries oldest first; a delay of 1234 ms prints as 1.2.
            final int index = (mEventData + i) % EVENT_QUEUE_LENGTH;
            final float delaySec = mEventDelays[index] / 1000f;
            mDelayStringBuffer.append(String.format("%1.1f", delaySec));
        }
        return mDelayStringBuffer.toString();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void registerEventListener(int batchLatencyMicroseconds, int sensorType) {

        // Only the step detector type sets mState, to STATE_COUNTER; other types leave it
        // unchanged.
        if (sensorType == Sensor.TYPE_STEP_DETECTOR) {
            mState = STATE_COUNTER;
        }
        // register for sensor events
        SensorManager mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor mSensor = mSensorManager.getDefaultSensor(sensorType);

        // SENSOR_DELAY_NORMAL is the sampling hint; the fourth argument is the batching latency in
        // microseconds.
        mSensorManager.registerListener(mListener, mSensor,
                SensorManager.SENSOR_DELAY_NORMAL,
                batchLatencyMicroseconds);
    }

    /**
     * Converts kilometres to miles with 0.62137119, then multiplies weight by a fixed 0.75 and the
     * mile distance; any other unit is used as given. Example: 10 km and weight 70 give 6.2137 ×
     * 0.75 × 70 = 326.22.
     */
    public static String getCaloriesBurn(Double distance, Double weight, String unit) {
        double caloryBurn = 0;
        if (unit.equals("km")) {
            distance = distance * 0.62137119;
        }
        double stride = 0.75;
        caloryBurn = weight * stride * distance;
        DecimalFormat formatter = new DecimalFormat("##.##");
        return formatter.format(caloryBurn);
    }

    /**
     * Divides distance × steps by 100000, which turns a per-step length in centimetres into
     * kilometres, and for mi further divides by 1.609344; any other unit yields 0. Example: 75 and
     * 1000 steps give 0.75 km, or 0.47 mi.
     */
    public static String getDistanceRun(Double steps, int distance, String unit) {
        double result = 0;
        if (unit.equals("km")) {
            result = distance * steps / 100000;
        } else if (unit.equals("mi")) {
            result = distance * steps / 100000;
            result = result / 1.609344;
        }
        DecimalFormat formatter = new DecimalFormat("##.##");
        return formatter.format(result);
    }

    /**
     * Does its database work only when subscribed. It reads the row for the current date and hour,
     * then either inserts a new row with these steps or adds them to the stored count. It emits
     * the hour's new total and completes; an exception is only printed, so in that case nothing is
     * emitted and the stream does not complete.
     */
    private Observable<Integer> saveObservableData(int steps) {
        return Observable.create(emitter -> {
            try {
                int StepsCount = steps;
                // Date and hour are taken once, so the lookup, insert and update all refer to the
                // same hourly bucket even if the clock rolls over meanwhile.
                int hour = DateUtils.getCurrentHour();
                String date = DateUtils.getCurrentDate();
                Pedometer dailyPedometerData = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase()
                        .pedometerDao()
                        .getHourlyPedometerData(date, hour);

                if (dailyPedometerData == null) {
                    Pedometer pedometer = new Pedometer();
                    pedometer.setStep(StepsCount);
                    pedometer.setGoal(mySetGoal);
                    pedometer.setCreationDate(date);
                    pedometer.setCreatedAt(DateUtils.getCurrentDate());
                    pedometer.setDistanceUnit(distanceUnit);
                    pedometer.setCreationTime(hour);
                    pedometer.setCreationDay(DateUtils.getWeekDay());
                    DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase()
                            .pedometerDao()
                            .insert(pedometer);
                } else {
                    // Example: a stored 40 steps plus 1 new step saves and emits 41.
                    StepsCount += dailyPedometerData.getStep();
                    dailyPedometerData.setStep(StepsCount);
                    dailyPedometerData.setDistanceUnit(distanceUnit);
                    dailyPedometerData.setGoal(mySetGoal);
                    dailyPedometerData.setCreationTime(hour);
                    DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase()
                            .pedometerDao()
                            .updatePedometer(dailyPedometerData);
                }

                emitter.onNext(StepsCount);
                emitter.onComplete();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });
    }

    @SuppressLint("CheckResult")
    private void savePedometerData(int steps) {
        // Database work runs on one background thread, one save after another, so that steps
        // arriving together add to the same hourly row; the notification update runs on the main
        // thread; the returned Disposable is not kept.
        saveObservableData(steps).subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stepsCount -> {
                    notificationClass.updatePedometerNotification(this, notificationManager, stepsCount);
                }, Throwable::printStackTrace);
    }

    private void unregisterListeners() {
        if (mListener != null) {
            SensorManager mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            mSensorManager.unregisterListener(mListener);
        }
    }

    /**
     * Does nothing when init found no step detector; otherwise it removes the foreground
     * notification, stops the service and unregisters the listener.
     */
    public void stop() {
        if (isSensorPresent) {
            stopForeground(true);
            stopSelf();
            unregisterListeners();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here also covers shutdowns that do not go through stop.
        unregisterListeners();
        super.onDestroy();
    }

    /**
     * Local binder: bound clients call getService to reach this instance directly, for example to
     * call stop.
     */
    public class MyBinder extends Binder {
        public PedometerService getService() {
            return PedometerService.this;
        }
    }
}
