/*
 * Shows a live run on a Google map. A location permission check and a three-second countdown start
 * the bound RunningMapService. After that, two main-thread Handler loops poll shared state every
 * 500 ms and 2000 ms to refresh the stats and redraw the position marker. Speed, distance and
 * calories come from the SPEED and distance shared preferences, elapsed time comes from the bound
 * service, and status text arrives by local broadcast. Each point more than 4 m from the last
 * drawn one is appended to a JSON list in the MAPS_LATLNG preferences, which onCreate reloads when
 * it finds the service already running. The resume, pause and stop handlers and the countdown's
 * finish step call the service through mM_RunningMapService without a null check, so the binding
 * must have connected first.
 */
package activity.com.myactivity2.RunningWithMaps;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.BottomNavigationActivity;
import activity.com.myactivity2.utils.CheckServiceRunning;
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils;
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.utils.FirebaseAnalyticsClass;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.help;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelSlideListener;
import com.sothree.slidinguppanel.SlidingUpPanelLayout.PanelState;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.UUID;

public class RunningMapsActivity extends FragmentActivity implements  OnMapReadyCallback  {

    private static boolean isLockedScreen = true;
    private static String startedAt;
    private static String key ;
    /**
     * Assigned in onMapReady; distancecalculate draws on it, so it must be set before a redraw
     * happens.
     */
    private GoogleMap mMap;
    private static final String TAG = "RunningMapsActivity";
    private final FirebaseAnalyticsClass mFirebaseAnalyticsClass = FirebaseAnalyticsClass.INSTANCE;

    @BindView(R.id.maps_distance_up_textview)
    public Button mDistanceUpTextview;
    @BindView(R.id.maps_speed_up_textview)
    public Button mSpeedUpTextview;
    @BindView(R.id.maps_time_up_textview)
    public TextView mTimeUpTextview;
    @BindView(R.id.maps_speed_text)
    public TextView mSpeedTextview;
    @BindView(R.id.maps_time_text)
    public TextView mTimeTextview;
    @BindView(R.id.maps_distance_text)
    public TextView mDistanceTextview;
    @BindView(R.id.maps_calories_text)
    public TextView mCaloriesTextview;
    @BindView(R.id.maps_lock)
    public ImageButton mMapsLock;
    @BindView(R.id.maps_nav_status)
    public TextView mStatusTextview;

    private String mSpeedUnit;
    private String mDistanceUnit;

    /**
     * Holds the "actualspeed" value that updateUI parses as a double.
     */
    private SharedPreferences speedshared;
    /**
     * Holds the "distance" and "calories" strings; updateUI shows them only when both are present.
     */
    private SharedPreferences distancecalories;
    /**
     * Created during field initialisation on the main thread, so both update loops and their view
     * changes run on that thread.
     */
    private final Handler handler = new Handler();
    private Vibrator vibe;
    // Used for Gson parsing.
    private final Gson gson = new Gson();
    /**
     * True after a map tap has hidden the overlay views; the next tap shows them again.
     */
    private boolean hide = false;
    /**
     * Refilled from the MAPS_LATLNG preference by getPlotingPointOnMapsifItExist.
     */
    private ArrayList<LocationDataModel> mLatLngArrayList = new ArrayList<>();
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The "status" extra of a "Maps_connection_message" local broadcast is shown as is; a
            // missing extra gives null, which leaves the view empty.
            String message = intent.getStringExtra("status");
            mStatusTextview.setText(message);
        }
    };

    @BindView(R.id.music_relative)
    public
    android.widget.RelativeLayout mMusicRelative;
    public Unbinder unbinder;
    @BindView(R.id.running_maps_stop_watch_countdown_timer)
    public TextView mRunningMapsStopWatchCountdownTimer;
    @BindView(R.id.maps_written_time)
    public TextView mMapsWrittenTime;
    @BindView(R.id.dragView)
    public LinearLayout mDragView;
    @BindView(R.id.maps_up_sliding_layout)
    public View mUpSlidinglayout;
    @BindView(R.id.maps_again_start)
    public Button mMapsAgainStart;
    @BindView(R.id.maps_start)
    public Button mMapsStart;
    @BindView(R.id.maps_pause)
    public Button mMapsPause;
    @BindView(R.id.maps_stop)
    public Button mMapsStop;
    @BindView(R.id.layout_buttons)
    public RelativeLayout mLayoutButtons;
    @BindView(R.id.sliding_layout)
    public SlidingUpPanelLayout mSlidingLayout;

    /**
     * Set when the binding connects and cleared only by onServiceDisconnected; unbindService does
     * not trigger that callback, so the reference outlives closeallservice.
     */
    private RunningMapService mM_RunningMapService;
    public ServiceConnection m_RunningServiceClassConn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mM_RunningMapService = ((RunningMapService.LocalBinder) service).getService();
            // The buttons are chosen only once the service is reachable, because
            // showCorrectButtons asks it whether the stopwatch runs.
            refreshButtonsState(RunningMapsActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            mM_RunningMapService = null;
        }
    };
    private RunningMapService mRunningMapService;
    /**
     * True while the lock button has hidden the stats and controls; map taps are ignored in that
     * state.
     */
    private boolean isIsLockedScreen = false;
    /**
     * Counts down on each countdown tick and is not reset here, so a second countdown in the same
     * activity continues from where the first one stopped.
     */
    private int countdownnumber = 3;
    private Runnable UpdatesToUI = new Runnable() {

        @Override
        public void run() {
            // The loop reschedules itself even while no run is active, so it keeps polling until
            // its callbacks are removed in removeAndSetHandlers or onDestroy.
            if (help.isRunningActive) {
                refreshUI(RunningMapsActivity.this);
                updateElapsedTime();
            }
            // A fixed 500 ms period: stats and elapsed time are refreshed about twice a second.
            getHandler(RunningMapsActivity.this).postDelayed(this, 500);
        }
    };
    private Runnable UpdatesToMaps = new Runnable() {

        @Override
        public void run() {
            if (help.isRunningActive) {
                // Reads the latest location that RunningMapService keeps in a static field;
                // distancecalculate returns early when it is still null.
                distancecalculate(RunningMapService.sLatLng);
            }
            getHandler(RunningMapsActivity.this).postDelayed(this, 2000);
        }
    };
    /**
     * Last point drawn on the map; the pair 0.0, 0.0 counts as no point yet, so the next location
     * only seeds it without drawing.
     */
    private double lastlongitudepoint;
    private double lastlatitudepoint;

    // Appends the location to the list stored in shared preferences.
    private void MapsLocationSharedPreference(LocationDataModel LocationDataModel){

        ArrayList<LocationDataModel> savedLatLngs;
        SharedPreferences Maps_prefs = getSharedPreferences("MAPS_LATLNG", MODE_PRIVATE);
        String json = Maps_prefs.getString("array", null);
        SharedPreferences.Editor editor = Maps_prefs.edit();
        // With no stored list yet, a new empty list is used, so the first point starts the array.
        if (json == null) {
            savedLatLngs = new ArrayList<>();
        } else {
            Type listType = new TypeToken<ArrayList<LocationDataModel>>() {}.getType();
            savedLatLngs = gson.fromJson(json, listType);
        }
        // Add the location to the ArrayList.
        savedLatLngs.add(LocationDataModel);
        json = gson.toJson(savedLatLngs);
        editor.putString("array", json);
        editor.commit();
    }

    /**
     * Three seconds with an 800 ms interval gives several ticks before onFinish, each showing and
     * then decrementing countdownnumber; the stats panel stays hidden until the finish step.
     */
    private void StartupCountDownTimer() {
        // Three-second countdown before the run starts.
        new CountDownTimer(3000, 800) {

            public void onFinish() {

                mRunningMapsStopWatchCountdownTimer.setVisibility(View.GONE);
                // A fresh random key for each run is stored in the static field and handed to the
                // service below.
                setKey2(UUID.randomUUID().toString());
                mUpSlidinglayout.setVisibility(View.VISIBLE);
                // start RunningMapService
                startService(new Intent(getApplicationContext(), RunningMapService.class));
                // Relies on the binding made before the countdown having connected by now, since
                // the service reference is used directly.
                getRunningMapService(RunningMapsActivity.this).setKey(getKey());
                getRunningMapService(RunningMapsActivity.this).start();
                showStartButtons(RunningMapsActivity.this);
                //vibrate the device
                getVibe(RunningMapsActivity.this).vibrate(500);
              // Stored in a static field, so the start time survives this activity instance within
              // the process.
              setStartedAt(DateUtils.getCurrentDateTime());
            }

            public void onTick(long millisUntilFinished) {
                mRunningMapsStopWatchCountdownTimer.setVisibility(View.VISIBLE);
                // Shows the value before the decrement: with countdownnumber at 3, the view shows
                // "3" and the field becomes 2.
                mRunningMapsStopWatchCountdownTimer.setText(Integer.toString(getCountdownNumber(RunningMapsActivity.this)));
                decrementCountdown(RunningMapsActivity.this);
                mUpSlidinglayout.setVisibility(View.GONE);

            }

        }.start();
    }

    /**
     * Reached only from the API level above P branch of running_start_button, after fine location
     * and activity recognition were granted.
     */
    @RequiresApi(api = android.os.Build.VERSION_CODES.M)
    private void askPermission() {
        // The run starts only when both coarse and background location are granted. With coarse
        // granted and background not, the user is asked for background location only. Without
        // coarse, both are requested together, all with request code 409.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // Start sequence: clear the stored map data, log the start, bind the service,
                // restart both update loops, then run the countdown that starts the service.
                help.clearDataMaps(getApplicationContext());
                mFirebaseAnalyticsClass.logStartCyclingRunning();
                bindRunningServiceClass();
                removeAndSetHandlers();
                StartupCountDownTimer();
                return;
            }
            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                // Explain why background location is needed before requesting it again.
                new MaterialAlertDialogBuilder(this)
                        .setTitle("My Run Tracker needs location access")
                        .setMessage(Html.fromHtml("To track your real time run,My Run Tracker needs location access set to " + " <font color='#000000'>" + "All the time." + "</font> " + "\n" + " Go to location permission settings to change location access"))
                        .setPositiveButton("Change Settings", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                requestPermissionFor(RunningMapsActivity.this, Manifest.permission.ACCESS_BACKGROUND_LOCATION, 409);
                            }
                        })
                        .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.dismiss())
                        .show();
            } else {

                // No rationale to show: the background permission is requested directly.
                requestPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION, 409);
            }

        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 409);
        }
    }

    private void bindRunningServiceClass() {
        // BIND_AUTO_CREATE creates the service if needed; the reference arrives later in
        // onServiceConnected.
        bindService(new Intent(this,RunningMapService.class), m_RunningServiceClassConn, Context.BIND_AUTO_CREATE);

    }

    private void closeActivity() {
        // During a run the activity is kept and the home screen is brought forward instead.
        // Otherwise it returns to BottomNavigationActivity and finishes with a fade.
        if (CheckServiceRunning.isMyServiceRunning(RunningMapService.class, getApplicationContext())) {

            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);

        }else{

            Intent intent = new Intent(RunningMapsActivity.this, BottomNavigationActivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    private void closeallservice() {
        //stop service
        unbindRunningServiceClass();
        // Works after the unbind because the field still holds the reference;
        // onServiceDisconnected is not called by unbinding.
        mM_RunningMapService.stopservice();

    }
    private void formattedcalories(String calories){
        //Update the caloriesTextView
        mCaloriesTextview.setText(calories);
    }
    /**
     * The same string goes to both the panel view and the map overlay button, each followed by the
     * unit chosen in onCreate.
     */
    private void formatteddistance( String distance) {

        //update the Distance Textview and distance  textview Maps
        mDistanceTextview.setText(distance+" "+mDistanceUnit);
        mDistanceUpTextview.setText(distance+" "+mDistanceUnit);

    }
    /**
     * A Double concatenated into a string uses Double.toString, so 12.5 shows as "12.5" and a
     * whole value like 3 shows as "3.0".
     */
    private void formattedspeed( Double speed) {

        //Update the Speed
        mSpeedTextview.setText(speed+" "+mSpeedUnit);
        mSpeedUpTextview.setText(speed+" "+mSpeedUnit);

    }

    public static RunningMapService getRunningMapService(RunningMapsActivity mRunningMapsActivity) {
        return mRunningMapsActivity.mM_RunningMapService;
    }

    /**
     * When nothing is stored, mLatLngArrayList is left unchanged. Otherwise it is replaced by the
     * stored points in stored order.
     */
    private synchronized void getPlotingPointOnMapsifItExist() {
        // Reload the stored points into mLatLngArrayList.
        ArrayList<LocationDataModel> mLatLngArrayList2;SharedPreferences Maps_prefs = getSharedPreferences("MAPS_LATLNG", MODE_PRIVATE);
        String json = Maps_prefs.getString("array", null);
        if (json != null) {
            mLatLngArrayList.clear();
            Type listType = new TypeToken<ArrayList<LocationDataModel>>() {}.getType();
            mLatLngArrayList2 = gson.fromJson(json, listType);
            mLatLngArrayList.addAll(mLatLngArrayList2);


        }

    }

    public static RunningMapService setRunningMapService(
            RunningMapsActivity mainActivity, RunningMapService mRunningMapService) {
        mainActivity.mM_RunningMapService = mRunningMapService;
        return mRunningMapService;
    }

    public static void refreshButtonsState(
            RunningMapsActivity mRunningMapsActivity) {
        mRunningMapsActivity.showCorrectButtons();

    }

    public static Vibrator getVibe(RunningMapsActivity RunningMapsActivity) {
        return RunningMapsActivity.vibe;
    }

    public static String setStartedAt(String date) {
        RunningMapsActivity.startedAt = date;
        return date;
    }

    public static void sendDataOnFinish(RunningMapsActivity RunningMapsActivity) {
        RunningMapsActivity.sendDataToNextActivity();

    }

    /**
     * A single true from RxPermissions means every requested permission was granted; the
     * background location check in askPermission then follows.
     */
    private void handleLocationPermissionsResult (Boolean granted) {
        if (granted) {
            askPermission();
        } else {
            Toast.makeText(getApplicationContext(), "Please go to SettingsClass>Apps>My Run Tracker>Allow Permissions to run this app .", Toast.LENGTH_SHORT).show();
        }
    }
    private void handlePermissionRequestError (Throwable e) {
        Toast.makeText(getApplicationContext(), "Something went wrong!!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Below API level Q no background location step is needed, so a grant goes straight into the
     * same start sequence as askPermission.
     */
    private void handleLegacyPermissionsResult(Boolean granted ){
        if (granted) {
            help.clearDataMaps(getApplicationContext());
            mFirebaseAnalyticsClass.logStartCyclingRunning();
            bindRunningServiceClass();
            removeAndSetHandlers();
            StartupCountDownTimer();
        } else {
            Toast.makeText(getApplicationContext(), "Please go to SettingsClass>Apps>My Run Tracker>Allow Permissions to run this app .", Toast.LENGTH_SHORT).show();
        }
    }

    private void handleLegacyPermissionRequestError (Throwable e) {
        e.printStackTrace();   Toast.makeText(getApplicationContext(), "Something went wrong!!", Toast.LENGTH_SHORT).show();
    }

    private void openLocationSettings (Dialog dialog, View v){
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        dialog.dismiss();

    }

    public static void showAgainStartButtons(
            RunningMapsActivity mRunningMapsActivity) {
        mRunningMapsActivity.showCorrectButtononAgainStart();

    }

    public static void refreshUI(RunningMapsActivity mRunningMapsActivity) {

        mRunningMapsActivity.updateUI();

    }

    public static Handler getHandler(RunningMapsActivity runningMapsActivity) {
        return runningMapsActivity.handler;
    }

    public static boolean isScreenLocked(RunningMapsActivity runningMapsActivity) {
        return runningMapsActivity.isIsLockedScreen;
    }

    public static boolean isHidden(RunningMapsActivity RunningMapsActivity) {
        return RunningMapsActivity.hide;
    }

    public static boolean setHidden(RunningMapsActivity activity, boolean hidden) {
        activity.hide = hidden;
        return hidden;
    }

    /**
     * Removing both callbacks before posting keeps each loop to a single chain; calling this twice
     * would otherwise double the update rate.
     */
    private void removeAndSetHandlers() {
        handler.removeCallbacks(UpdatesToUI);
        handler.removeCallbacks(UpdatesToMaps);
        handler.postDelayed(UpdatesToUI, 500);
        handler.postDelayed(UpdatesToMaps, 2000);

    }

    private void requestPermission(String permission, int requestCode) {

        ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);

    }

    public static void requestPermissionFor(RunningMapsActivity runningMapsActivity, String permission, int requestCode) {
        runningMapsActivity.requestPermission(permission, requestCode);
    }

    private void sendDataToNextActivity(){

        mFirebaseAnalyticsClass.logEndCyclingRunning();
        closeallservice();
        closeActivity();

    }

    /**
     * Non-cancelable: it closes only through its yes button, which opens the system location
     * settings, or its no button.
     */
    private void showAllowLocationDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_dialog_home_location_on);
        dialog.setCancelable(false);

        TextView yes = dialog.findViewById(R.id.custom_location_yes);
        TextView no = dialog.findViewById(R.id.custom_location_no);
        yes.setOnClickListener(v -> {
                openLocationSettings(dialog,v);
        });
        no.setOnClickListener(v -> dialog.dismiss());
        dialog.show();

    }

    /**
     * The dialog is not cancelable, so it can only be closed with save or cancel. Save logs the
     * end of the run, stops the service and leaves. Cancel restarts the stopwatch paused by the stop button and shows the
     * running buttons again.
     */
    private void showCancelDialog() {
        // custom dialog
        final Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);

        RelativeLayout cancel = dialog.findViewById(R.id.dialogcanceldata);
        RelativeLayout save = dialog.findViewById(R.id.dialogsavedata);
        dialog.show();
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                sendDataOnFinish(RunningMapsActivity.this);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel restarts the service's stopwatch, which the stop button paused before
                // opening this dialog.
                getRunningMapService(RunningMapsActivity.this).start();
                showAgainStartButtons(RunningMapsActivity.this);
                dialog.dismiss();
            }
        });

    }

    private void showCorrectButtononAgainStart() {
        mMapsAgainStart.setVisibility(View.GONE);
        mMapsStart.setVisibility(View.GONE);
        mMapsPause.setVisibility(View.VISIBLE);
        mMapsStop.setVisibility(View.VISIBLE);

    }

    /**
     * Requires mM_RunningMapService to be non-null, which holds because it is only reached from
     * onServiceConnected.
     */
    private void showCorrectButtons() {
        // Stopwatch running: show the pause and stop buttons.
        if (mM_RunningMapService.isStopwatchRunning() && CheckServiceRunning.isMyServiceRunning(RunningMapService.class, getApplicationContext())) {
            mMapsAgainStart.setVisibility(View.GONE);
            mMapsStart.setVisibility(View.GONE);
            mMapsPause.setVisibility(View.VISIBLE);
            mMapsStop.setVisibility(View.VISIBLE);
        }

        // Service running but stopwatch paused: show the resume and stop buttons.
        else if (!mM_RunningMapService.isStopwatchRunning() && CheckServiceRunning.isMyServiceRunning(RunningMapService.class, getApplicationContext())) {
            mMapsAgainStart.setVisibility(View.VISIBLE);
            mMapsStart.setVisibility(View.GONE);
            mMapsPause.setVisibility(View.GONE);
            mMapsStop.setVisibility(View.VISIBLE);
            updateUI();
            updateElapsedTime();
        } else {
            mMapsAgainStart.setVisibility(View.GONE);
            mMapsStart.setVisibility(View.VISIBLE);
            mMapsPause.setVisibility(View.GONE);
            mMapsStop.setVisibility(View.GONE);
        }
    }

    private void showcorrectbuttononpaused() {
        mMapsAgainStart.setVisibility(View.VISIBLE);
        mMapsStart.setVisibility(View.GONE);
        mMapsPause.setVisibility(View.GONE);
        mMapsStop.setVisibility(View.VISIBLE);

    }

    private void showcorrectbuttononstart() {
        mMapsAgainStart.setVisibility(View.GONE);
        mMapsStart.setVisibility(View.GONE);
        mMapsPause.setVisibility(View.VISIBLE);
        mMapsStop.setVisibility(View.VISIBLE);

    }


    public static int getCountdownNumber(RunningMapsActivity runningMapsActivity) {
        return runningMapsActivity.countdownnumber;
    }

    /**
     * Post-decrement: returns the value before it drops by one.
     */
    public static int decrementCountdown(RunningMapsActivity runningMapsActivity) {
        return runningMapsActivity.countdownnumber--;
    }

    private void unbindRunningServiceClass() {
        // Unbinds only after a service reference was received.
        if (mM_RunningMapService != null && m_RunningServiceClassConn != null) {
            unbindService(m_RunningServiceClassConn);

        }
    }

    private void updateUI() {

        // The speed is parsed as a double, so a stored value that is not numeric throws
        // NumberFormatException here.
        String speed = speedshared.getString("actualspeed", null);
        if (speed != null) {
            formattedspeed(Double.parseDouble(speed));
        }
        String distance = distancecalories.getString("distance", null);
        String calories = distancecalories.getString("calories", null);
        // Distance and calories are shown together or not at all, so a missing calories value also
        // leaves the distance views unchanged.
        if (distance != null && calories != null) {

            formatteddistance(distance);
            formattedcalories(calories);
        }

    }


    /**
     * The key is static, so it is shared by every instance in the process and survives the
     * activity being recreated.
     */
    public static String getKey() {
        return key;
    }

    public static String setKey2(String Key) {
        key=Key;
        return key;
    }

    public static void showStartButtons(RunningMapsActivity RunningMapsActivity) {
        RunningMapsActivity.showcorrectbuttononstart();
    }

    /**
     * Every path returns 0.0, and the update loop ignores the result; the work is in the side
     * effects on the map and stored points.
     */
    public Double distancecalculate(LocationDataModel location) {
        if (location == null) {

            return 0.0;
        }
        else if(lastlongitudepoint == 0.0 && lastlatitudepoint ==0.0 ){

            lastlongitudepoint = location.getLongitude();
            lastlatitudepoint = location.getLatitude();

        }
        else {


            double pickUpLongitude = location.getLongitude();
            double pickUpLatitude = location.getLatitude();


            Location startPoint = new Location("");
            startPoint.setLatitude(lastlatitudepoint);
            startPoint.setLongitude(lastlongitudepoint);


            Location endPoint = new Location("");
            endPoint.setLatitude(pickUpLatitude);
            endPoint.setLongitude(pickUpLongitude);
            // Location.distanceTo gives meters along the earth's surface between the last drawn
            // point and the new one.
            double distance = endPoint.distanceTo(startPoint); // return meters for distance.
            float distanceInMeters = (float) distance;
            // Small moves are measured against the same anchor until they add up. Two straight 3 m
            // steps give 3 m (no redraw), then 6 m from the unchanged anchor, which is above 4, so
            // the marker moves.
            if (distanceInMeters > 4.0f) { // only redraw when the user moved more than 4 meters
                // The whole map is cleared, so only one marker, the newest position, is ever
                // shown.
                mMap.clear();
                LatLng latLng = new LatLng(pickUpLatitude, pickUpLongitude);
                activity.com.myactivity2.utils.helper.help.originalarrayList.add(location);
                mMap.addMarker(new MarkerOptions().position(latLng).title("current position"));
                // The camera jumps to the new point at zoom 17 with no animation.
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17.0f));
                lastlongitudepoint = pickUpLongitude;
                lastlatitudepoint = pickUpLatitude;
                // Persisted last, after the anchor update, so the stored list holds exactly the
                // points that were drawn.
                MapsLocationSharedPreference(location);

            }
        }
        return 0.0;
    }

    @Override
    public void onBackPressed() {
        // If state is expanded or anchored, collapse it instead of leaving.
        if (mSlidingLayout != null &&
                (mSlidingLayout.getPanelState() == PanelState.EXPANDED || mSlidingLayout.getPanelState() == PanelState.ANCHORED)) {
            mSlidingLayout.setPanelState(PanelState.COLLAPSED);
        }else
 closeActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_maps);
        unbinder = ButterKnife.bind(this);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later in onMapReady, so mMap is null until then.
        mapFragment.getMapAsync(this);
        mRunningMapService = new RunningMapService();
        // Keeps the display on for the whole time this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,

                new IntentFilter("Maps_connection_message"));
        // Reopening the activity during a run rebinds the service, restarts both loops and reloads
        // the stored points.
        if (CheckServiceRunning.isMyServiceRunning(RunningMapService.class, getApplicationContext())) {
            bindRunningServiceClass();
            removeAndSetHandlers();
            getPlotingPointOnMapsifItExist();

        }

        mSlidingLayout.addPanelSlideListener(new PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }
            @Override
            public void onPanelStateChanged(View panel, PanelState previousState, PanelState newState) {

                // Expanded: the header shows the app title in place of the timer, and
                // updateElapsedTime skips the header while the panel stays expanded.
                if(mSlidingLayout.getPanelState()== PanelState.EXPANDED){
                    mMapsWrittenTime.setVisibility(View.GONE);
                    mTimeUpTextview.setTextSize(20);
                    mTimeUpTextview.setText("My Run Tracker");

                }else if(mSlidingLayout.getPanelState()== PanelState.COLLAPSED){
                    // Collapsed: the header goes back to timer style; the placeholder "00:00:00"
                    // is overwritten by the next 500 ms refresh while a run is active.
                    mMapsWrittenTime.setVisibility(View.VISIBLE);
                    mTimeUpTextview.setTextSize(30);
                    mTimeUpTextview.setText("00:00:00");
                }

            }
        });
        mSlidingLayout.setFadeOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSlidingLayout.setPanelState(PanelState.COLLAPSED);
            }
        });

        // Read by updateUI on every tick; the distance file holds both distance and calories.
        speedshared = getSharedPreferences("SPEED", MODE_PRIVATE);
        distancecalories = getSharedPreferences("distance", MODE_PRIVATE);

        // Getting Original measurement units
        mSpeedUnit = SpeedUtils.INSTANCE.getSpeedUnit(SettingUtils.getInstance().getDistanceUnit(getApplicationContext()));
        mDistanceUnit = DistanceUtils.getDistanceUnit(SettingUtils.getInstance().getDistanceUnit(getApplicationContext()));

    }

    @Override
    public void onDestroy() {
        // UnregisterReceiver
        super.onDestroy();
        try {
            // Both loops hold the activity through their runnables, so they are removed here to
            // stop them after destruction.
            handler.removeCallbacks(UpdatesToUI);
            handler.removeCallbacks(UpdatesToMaps);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
            unbindRunningServiceClass();

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();

    }

    @Override
    public void onMapReady( GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

                // While locked, taps do nothing. Otherwise each tap toggles the lock button, both
                // overlay stat buttons and the control row together.
                if(isScreenLocked(RunningMapsActivity.this)){}
                else if (!isHidden(RunningMapsActivity.this)) {
                    mMapsLock.setVisibility(View.GONE);
                    mSpeedUpTextview.setVisibility(View.GONE);
                    mDistanceUpTextview.setVisibility(View.GONE);
                    mLayoutButtons.setVisibility(View.GONE);
                    setHidden(RunningMapsActivity.this,true);
                } else {
                    mMapsLock.setVisibility(View.VISIBLE);
                    mSpeedUpTextview.setVisibility(View.VISIBLE);
                    mDistanceUpTextview.setVisibility(View.VISIBLE);
                    mLayoutButtons.setVisibility(View.VISIBLE);
                    setHidden(RunningMapsActivity.this,false);
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();

    }

    @OnClick({R.id.maps_again_start,R.id.maps_stop,R.id.maps_pause,R.id.maps_start,R.id.maps_lock})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.maps_again_start:
                // Resume is only offered in the paused state, where the service is bound.
                mM_RunningMapService.resumed();
                showCorrectButtononAgainStart();
                break;
            case R.id.maps_stop:
                // Pausing before the dialog freezes the elapsed time while the user decides. Save
                // stops the service, and cancel restarts it.
                mM_RunningMapService.pause();
                showCancelDialog();
                break;
            case R.id.maps_pause:
                // Pause only stops the stopwatch; the toast tells the user that location tracking
                // goes on.
                Toast.makeText(getApplicationContext(),"Maps is still tracking your run",Toast.LENGTH_SHORT).show();
                mM_RunningMapService.pause();
                showcorrectbuttononpaused();
                break;
            case R.id.maps_start:
                running_start_button();
                break;
            case R.id.maps_lock:
                // Locking hides the stats and controls but leaves the lock button visible, so the
                // same button can unlock. Unlocking shows all of them, the lock button included.
                if(!isIsLockedScreen){
                    mSpeedUpTextview.setVisibility(View.GONE);
                    mDistanceUpTextview.setVisibility(View.GONE);
                    mLayoutButtons.setVisibility(View.GONE);

                    isIsLockedScreen = true;
                }else {
                    mMapsLock.setVisibility(View.VISIBLE);
                    mSpeedUpTextview.setVisibility(View.VISIBLE);
                    mDistanceUpTextview.setVisibility(View.VISIBLE);
                    mLayoutButtons.setVisibility(View.VISIBLE);
                    isIsLockedScreen = false;
                }
                break;
        }
    }

    @SuppressLint("CheckResult")
    public void running_start_button(){

        // With location services off, the location settings dialog is shown and no permission is
        // requested.
        if(!help.getLocationStatus(getApplicationContext())) {
            showAllowLocationDialog();
        }else {


            // Above API level P (API 29 and up), fine location and activity recognition are
            // requested first, and askPermission then checks background location. Older versions
            // request fine location and storage reading and start directly on a grant.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                RxPermissions rxPermissions = new RxPermissions( this);
                rxPermissions
                        .request(Manifest.permission.ACCESS_FINE_LOCATION,
                               Manifest.permission.ACTIVITY_RECOGNITION)
                        .subscribe(b -> {
                            handleLocationPermissionsResult(b);
                        }, e ->  handlePermissionRequestError(e));

            } else {
                RxPermissions rxPermissions = new RxPermissions( this);
                rxPermissions
                        .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(b -> {
                            handleLegacyPermissionsResult(b);
                        }, e -> {
                            handleLegacyPermissionRequestError(e);
                        });
            }
        }
    }
    public void updateElapsedTime(){
        // Skipped until the service is connected, since the elapsed time comes from it.
        if (mM_RunningMapService != null) {
            mTimeTextview.setText(mM_RunningMapService.getFormattedElapsedTime());
            // The header timer is left alone while the panel is expanded, because the header then
            // shows the title set by the panel listener.
            if(mSlidingLayout.getPanelState()!= PanelState.EXPANDED)
            mTimeUpTextview.setText(mM_RunningMapService.getFormattedElapsedTime());
        }
    }
}
