/*
 * Drives the pedometer screens and service through Robolectric, on top of the shared setup of
 * WithBackend. The step counter tests start recording on PedometerActivity, feed sensor readings
 * or insert Fit sessions, then reopen the screen and read the totals, the progress arc and the bar
 * charts; the history test reads the rows of PedometerPreviousActivity. Distance and calories
 * follow from the step length, body weight and unit system kept in preferences. The service test
 * starts PedometerService directly, sends step detector events, and checks the database rows, the
 * foreground notification and the shutdown. Tests that change the default locale or time zone
 * depend on the @After hook to put them back.
 */
package activity.com.myactivity2.ui.pedo;

import static activity.com.myactivity2.AppStart.dataManager;
import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.model.Pedometer;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.utils.ReferralUrl;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.hookedonplay.decoviewlib.DecoView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The pedometer: the step counter (Google Fit recording through the Fit stand-in, which records the
 * device's step counter sensor), its history, and the older step-counter service.
 */
@RunWith(RobolectricTestRunner.class)
public class PedometerTest extends WithBackend {

    /**
     * Captured when the test instance is built, before any test body changes the JVM-wide
     * defaults.
     */
    private final Locale locale = Locale.getDefault();
    private final TimeZone timeZone = TimeZone.getDefault();

    /**
     * Locale and TimeZone defaults are process-wide, so without this a UK locale or UTC zone set
     * by one test would leak into later ones.
     */
    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
    }

    @Test
    public void stepCounterFromHomeCountsTodaysStepsUntilStopped() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Registering a step counter sensor and granting ACTIVITY_RECOGNITION lets recording
        // start; readings sent by walk reach the listeners registered on this sensor.
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepCounter);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Signs in and lands on the home screen whose card list holds the pedometer entry.
        Activity home = AppStart.signIn("pedo.walker@example.com", "Pedo Walker");

        Activity pedometer = openPedometerCard(home);
        assertEquals("Start", text(pedometer, R.id.start_btn));
        pedometer.findViewById(R.id.start_btn).performClick();
        // follow runs the work started by the click and returns the screen now on top.
        AppStart.follow(pedometer);
        // Google Fit asks the user to allow step data; the user agrees.
        Intent consent = shadowOf(pedometer).getNextStartedActivityForResult().intent;
        // Answering the consent request with RESULT_OK is what turns the button into "Stop";
        // recording starts only after it.
        shadowOf(pedometer).receiveResult(consent, Activity.RESULT_OK, null);
        AppStart.follow(pedometer);
        assertEquals("Stop", text(pedometer, R.id.start_btn));

        // The counter reports steps since boot, so readings of 1000 and then 3000 count as 2000
        // steps taken.
        walk(sensorManager, stepCounter, 1000, 3000);
        // Read right after walking, so the hour and weekday match the bars the readings land in.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        int weekDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Finishing and reopening the screen makes it load today's totals anew instead of keeping
        // what it showed.
        pedometer.finish();
        pedometer = openPedometerCard(home);

        // 2000 steps of 75 cm, 75 kg, metric: 1.50 km, 75 x 0.75 x 0.93 mi calories; goal 8000.
        assertEquals("2000", text(pedometer, R.id.today_step_tv));
        assertEquals("1.50 km", text(pedometer, R.id.distance_tv));
        assertEquals("52.43", text(pedometer, R.id.calories_tv));
        DecoView arc = pedometer.findViewById(R.id.dynamicArcView);
        // The 8000 goal minus 2000 steps leaves 6000, and 2000 / 8000 puts the arc at 25 percent.
        assertEquals("6000 Steps to go", arc.getSeries().get(0).getSeriesLabel().getText());
        assertEquals(25f, arc.getPosition(0), 0f);
        List<BarEntry> hourly = bars(pedometer, R.id.hourlyChart);
        // One bar per hour of the day, index 0 for midnight, so today's steps sit at the current
        // hour.
        assertEquals(24, hourly.size());
        assertEquals(2000f, hourly.get(hour).getY(), 0f);
        pedometer.findViewById(R.id.weekly_chart_btn).performClick();
        AppStart.follow(pedometer);
        assertEquals(View.VISIBLE, pedometer.findViewById(R.id.weeklyChart).getVisibility());
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday, so weekDay − 1 is the bar's index in a week
        // that starts on Sunday.
        assertEquals(2000f, bars(pedometer, R.id.weeklyChart).get(weekDay - 1).getY(), 0f);

        // Stop ends the recording: steps taken now are not counted when it starts again.
        pedometer.findViewById(R.id.start_btn).performClick();
        AppStart.follow(pedometer);
        assertEquals("Start", text(pedometer, R.id.start_btn));
        // The counter moves 2000 more while stopped; the total after restarting must still read
        // 2000.
        walk(sensorManager, stepCounter, 3000, 5000);
        pedometer.findViewById(R.id.start_btn).performClick();
        AppStart.follow(pedometer);
        assertEquals("Stop", text(pedometer, R.id.start_btn));
        assertEquals("2000", text(pedometer, R.id.today_step_tv));
    }

    @Test
    public void historyListsEveryDayWithStepsNewestFirstWithItsDayName() {
        // In UTC the day boundaries do not depend on the machine's zone, so the 00:10 session
        // stays on its Sunday.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Signs the Google account in directly, without the home screen, so the history screen has
        // an account to read Fit data for.
        GoogleSignIn.setSignInAccount(new GoogleSignInAccount("pedo.history@example.com", "pedo.history@example.com", "Pedo History", null));
        Calendar sunday = Calendar.getInstance();
        // Steps back at least one day until Sunday, so the session falls 1 to 7 days ago (if today
        // is Sunday, a week earlier) and is always newer than firstDay, nine days back.
        do {
            sunday.add(Calendar.DAY_OF_MONTH, -1);
        } while (sunday.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY);
        sunday.set(Calendar.HOUR_OF_DAY, 0);
        sunday.set(Calendar.MINUTE, 10);
        Calendar firstDay = Calendar.getInstance();
        firstDay.add(Calendar.DAY_OF_MONTH, -9);
        firstDay.set(Calendar.HOUR_OF_DAY, 13);
        // The pedometer was first started nine days ago; Fit holds the steps of two days since.
        dataManager().setFirstOpenPedometer(firstDay.getTimeInMillis() - 3600000);
        Prefs.setBoolean(app, "PEDOMETER_RUNNING", true);
        // firstDay is 13:00 nine days back and the first open an hour before it, so both inserted
        // sessions lie after the first open.
        addSteps(app, firstDay.getTimeInMillis(), 400);
        addSteps(app, sunday.getTimeInMillis(), 1200);

        Activity pedometer = Robolectric.buildActivity(PedometerActivity.class).setup().get();
        pedometer.findViewById(R.id.data_btn).performClick();
        Activity history = AppStart.follow(pedometer);
        assertEquals(PedometerPreviousActivity.class, history.getClass());
        // The history screen asks for consent too; answering it lets it read the sessions.
        Intent consent = shadowOf(history).getNextStartedActivityForResult().intent;
        shadowOf(history).receiveResult(consent, Activity.RESULT_OK, null);
        AppStart.follow(history);

        RecyclerView rows = history.findViewById(R.id.rv);
        // Only days with steps become rows: two sessions give two rows out of the nine days since
        // the first open.
        assertEquals(2, rows.getChildCount());
        // Imperial (no unit chosen), 75 cm steps, 75 kg: 1200 steps are 0.56 mi and 31.50 calories.
        View newest = rows.getChildAt(0);
        // Dates use the default date format, and the newest day comes first.
        assertEquals(DateFormat.getDateInstance().format(sunday.getTime()), text(newest, R.id.pedolistviewdate));
        assertEquals("Sunday", text(newest, R.id.pedolistviewday));
        assertEquals("1200 steps", text(newest, R.id.pedolistviewsteps));
        assertEquals("0.56 mi", text(newest, R.id.pedolistviewdistance));
        assertEquals("31.50", text(newest, R.id.pedolistviewcalories));
        View oldest = rows.getChildAt(1);
        assertEquals(DateFormat.getDateInstance().format(firstDay.getTime()), text(oldest, R.id.pedolistviewdate));
        // The oldest row's day name is computed with an English format, because firstDay's weekday
        // depends on the date the test runs.
        assertEquals(new SimpleDateFormat("EEEE", Locale.US).format(firstDay.getTime()), text(oldest, R.id.pedolistviewday));
        assertEquals("400 steps", text(oldest, R.id.pedolistviewsteps));
    }

    @Test
    public void stepCounterUsesTheDecimalStepLengthAndASundayWeekInEveryLocale() {
        // Monday starts the week here; the chart's week still runs from Sunday and holds today.
        Locale.setDefault(Locale.UK);
        Application app = RuntimeEnvironment.getApplication();
        // The step length is stored as the text "72.5"; the expected figures use 72 cm per step.
        Prefs.setPreferences(app, ReferralUrl.STEP_LENGTH_SETTING, "72.5");
        Prefs.setPreferences(app, ReferralUrl.BODY_WEIGHT_SETTING, "80");
        Prefs.setPreferences(app, ReferralUrl.UNIT_SYSTEM, "IMPERIAL");
        Prefs.setBoolean(app, "PEDOMETER_RUNNING", true);
        // The steps come as a session ending a minute after now, so they count for today; no
        // sensor is involved.
        addSteps(app, System.currentTimeMillis(), 10000);
        int weekDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

        Activity pedometer = Robolectric.buildActivity(PedometerActivity.class).setup().get();
        AppStart.follow(pedometer);
        // 10000 steps of 72 cm are 7.2 km, 4.47 mi; 80 kg x 0.75 x 4.47 mi.
        assertEquals("10000", text(pedometer, R.id.today_step_tv));
        assertEquals("4.47 mi", text(pedometer, R.id.distance_tv));
        assertEquals("268.20", text(pedometer, R.id.calories_tv));
        pedometer.findViewById(R.id.weekly_chart_btn).performClick();
        AppStart.follow(pedometer);
        List<BarEntry> weekly = bars(pedometer, R.id.weeklyChart);
        // Seven bars, with Sunday at index 0 as in Calendar's day numbering.
        assertEquals(7, weekly.size());
        assertEquals(10000f, weekly.get(weekDay - 1).getY(), 0f);
    }

    @Test
    public void stepServiceWritesHourlyStepsAndShowsThemInItsNotification() {
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensorManager).addSensor(detector);
        // Both the detector sensor and the FEATURE_SENSOR_STEP_DETECTOR flag are provided for the
        // service to find.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_SENSOR_STEP_DETECTOR, true);

        // Started by its host from the manifest entry, and bound as its callers bind it.
        Intent intent = new Intent(app, PedometerService.class);
        // startCommand(0, 1) delivers the start intent with start id 1 after create, as the system
        // would.
        ServiceController<PedometerService> controller = Robolectric.buildService(PedometerService.class, intent).create().startCommand(0, 1);
        // The binder hands back the running instance so the test can call stop on it later.
        PedometerService service = ((PedometerService.MyBinder) controller.get().onBind(intent)).getService();
        // Three steps come in one batch.
        for (int i = 0; i < 3; i++) {
            // Each event carries the value 1 with timestamps 0, 1 and 2, so the service sees three
            // separate steps.
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(detector).setValues(new float[]{1f}).setTimestamp(i).build(), detector);
        }

        String date = DateUtils.getCurrentDate();
        int hour = DateUtils.getCurrentHour();
        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits until the notification under id 231113, inflated from its RemoteViews into a
        // throwaway FrameLayout, shows the three steps.
        AppStart.waitFor(() -> "+3 Steps".equals(text(shadowOf(notificationManager).getNotification(231113).contentView.apply(app, new FrameLayout(app)), R.id.step_count_tv)));
        // The steps are written to the row for today's date and the current hour.
        assertEquals(3, DatabaseClient.getInstance(app).getAppDatabase().pedometerDao().getHourlyPedometerData(date, hour).getStep());
        List<Pedometer> today = DatabaseClient.getInstance(app).getAppDatabase().pedometerDao().getTodayListPedometerData(date);
        // A single row for today, holding a goal of 8000 and distance in km, with none of the
        // preferences set by this test.
        assertEquals(1, today.size());
        assertEquals(8000, today.get(0).getGoal());
        assertEquals("km", today.get(0).getDistanceUnit());
        assertEquals(DateUtils.getWeekDay(), today.get(0).getCreationDay());

        Notification notification = shadowOf(notificationManager).getNotification(231113);
        // The same id marks the service's foreground notification, so both checks concern one
        // notification.
        assertEquals(231113, shadowOf(service).getLastForegroundNotificationId());
        // The content intent's saved intent is opened as a tap would open it, and must land on
        // PedometerActivity.
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();
        Activity screen = AppStart.open(tapped);
        assertEquals(PedometerActivity.class, screen.getClass());

        // stop must stop the service itself, take it out of the foreground and leave no sensor
        // listener registered.
        service.stop();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(sensorManager).getListeners().isEmpty());
    }

    private static Activity openPedometerCard(Activity home) {
        // Only cards already laid out are children, so the pedometer card must be among the
        // visible ones.
        RecyclerView cards = home.findViewById(R.id.exercise_rv);
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            // The click goes on the documents_cv view of the card titled "pedometer".
            if ("pedometer".equals(text(card, R.id.tvTitle))) card.findViewById(R.id.documents_cv).performClick();
        }
        Activity screen = AppStart.follow(home);
        assertEquals(PedometerActivity.class, screen.getClass());
        return screen;
    }

    /** The step counter sensor (steps since boot) reports from, then to. */
    private static void walk(SensorManager sensorManager, Sensor stepCounter, int from, int to) {
        // The two readings differ by to − from, the number of steps counted while recording is on.
        for (int count : new int[]{from, to}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(new float[]{count}).setTimestamp(count).build(), stepCounter);
        }
    }

    /** Steps that Google Fit holds from elsewhere (another device of the user's account). */
    private static void addSteps(Context context, long time, int steps) {
        // A source under another app package writing step-count deltas, so the data reads as
        // coming from outside this app.
        DataSource source = new DataSource.Builder().setAppPackageName("com.example.watch").setDataType(DataType.TYPE_STEP_COUNT_DELTA).build();
        // One point covering the minute from the given time and holding the step count.
        DataPoint point = DataPoint.builder(source).setTimeInterval(time, time + 60000, TimeUnit.MILLISECONDS).setField(Field.FIELD_STEPS, steps).build();
        List<DataPoint> points = new ArrayList<>();
        points.add(point);
        Session session = new Session.Builder().setName("walk").setStartTime(time, TimeUnit.MILLISECONDS).setEndTime(time + 60000, TimeUnit.MILLISECONDS).build();
        // The session and its data set go in through the Fit sessions client for the signed-in
        // account.
        Fitness.getSessionsClient(context, GoogleSignIn.getAccountForExtension(context, null))
                .insertSession(new SessionInsertRequest.Builder().setSession(session).addDataSet(DataSet.builder(source).addAll(points).build()).build());
    }

    @SuppressWarnings("unchecked")
    private static List<BarEntry> bars(Activity activity, int chartId) {
        // Each chart keeps its bars in its first data set, in the order the bars are drawn.
        BarChart chart = activity.findViewById(chartId);
        return ((BarDataSet) chart.getData().getDataSets().get(0)).getValues();
    }
}
