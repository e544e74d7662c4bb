/*
 * Runs one tracked run on screen: after location-service and permission checks and a three-second
 * countdown, it starts and binds RunningNormalService, then two Handler loops poll
 * SharedPreferences for distance, speed, calories and route points and redraw the summary panel
 * and the map. Progress is spoken through Speakerbox and written to a shared log list, newest
 * first. A run ends when a 5 or 10 distance goal is passed, when the ten-minute race timer runs
 * out, or when the user confirms the stop dialog; it then builds a Running record and opens the
 * results screen. Static fields keep the lock, map view and start time, so a recreated activity
 * that finds the service still running rebinds and restores its screen instead of clearing the
 * stored data.
 */
package activity.com.myactivity2.RunningWithNormal;

import activity.com.myactivity2.Activity.BottomNavigationActivity;
import activity.com.myactivity2.utils.helper.GoogleMapClass;
import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.Models.Running;
import activity.com.myactivity2.R;
import activity.com.myactivity2.services.RunningNormalService;
import activity.com.myactivity2.SharedPreferenced.Prefs;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.Utils.FirebaseAnalyticsClass;
import activity.com.myactivity2.utils.FullScreenClass;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.SpotifyUtils;
import activity.com.myactivity2.utils.VibrationUtils;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.databinding.ActivityStopwatchBinding;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.profile.ProfileFragment;
import activity.com.myactivity2.ui.show.NewRunningShowActivity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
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
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mapzen.speakerbox.Speakerbox;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.UUID;

/**
 * Screen for a normal run. It works as a client of RunningNormalService and reads the values it
 * needs from shared preferences and static helper fields, not from the service directly.
 */
public class RunningNormalActivity extends BaseActivity
        implements OnMapReadyCallback {
    /**
     * Static, so they outlive a destroyed activity while the service keeps running;
     * handleLockScreen and handleMapsLoad reapply the first two on rebind. Touches on the map
     * overlay set isUserInteractingWithMaps to true, the my-location button sets it back to false,
     * and each redraw passes it to the plotting call.
     */
    private static boolean isLockedScreen = false, isMapLoaded = false, isUserInteractingWithMaps = false;
    /**
     * Set once, when the countdown finishes. It is static so a recreated activity can show it
     * again in showCorrectLayoutButtons and hand it to the Running record.
     */
    private static String startedAt;
    private final FirebaseAnalyticsClass mFirebaseAnalyticsClass = new FirebaseAnalyticsClass();
    /**
     * Action of the local broadcast that mMessageReceiver is registered for.
     */
    public static final String Maps_connection_message = "Maps_connection_message";
    public static final String STATUS_CONNECTION_MESSAGE = "STATUS_CONNECTION_MESSAGE";
    private final String Tag = RunningNormalActivity.class.getSimpleName();
    /**
     * Both polling runnables are posted on this Handler and each reposts itself, so they keep
     * running until removeHandlers is called in onDestroy.
     */
    private final Handler handler = new Handler();
    private Speakerbox speakerbox;
    private ActivityStopwatchBinding binding;
    private GoogleMap mMap;
    private SharedPreferences mapsSharedPreferences, distanceCaloriesSharePreferences;
    /**
     * mRunningType holds the chosen run option and selects the goal logic. mActualTime is filled
     * only for race-against-time runs, with the elapsed time, and is saved in place of the
     * service's own formatted time.
     */
    private String mRunningType, mActualTime;
    private SpotifyUtils spotifyUtils;
    /**
     * Starts as a plain instance made in onCreate. onServiceConnected replaces it with the bound
     * service and onServiceDisconnected sets it to null.
     */
    private RunningNormalService m_RunningServiceClass;
    private String speedUnit, distanceUnit;
    private RxPermissions rxPermissions;
    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Shows the "status" extra of each broadcast in the status line. A broadcast without
            // that extra sets the text to null.
            String mMaps_connection_message = intent.getStringExtra(
                    "status");
            binding.runningStatus.setText(mMaps_connection_message);
        }
    };
    /**
     * Each tick shows the current value and then lowers it, so the overlay counts down from 3.
     */
    private int mCountDownTimer = 3;

    /**
     * Kept so onDestroy can cancel a countdown in progress, which stops onFinish from starting a
     * run after the screen is gone.
     */
    private CountDownTimer mStartupTimer;

    /**
     * The order inside onFinish matters. Old session data and the old key are cleared before a new
     * random key is set, so the new run starts empty. Polling and the receiver are started, the
     * service is started and its stopwatch begun, then the start time is recorded and "start" is
     * spoken.
     */
    private void StartupCountDownTimer() {
        mStartupTimer = new CountDownTimer(3 * 1000, 800) {
            public void onFinish() {
                // Clears the previous session key before the stored map and run data are wiped and
                // a new UUID key is made. sendDataToNextActivity reads this key back as the
                // record's key.
                SettingUtils.getInstance().clearSessionKey(getApplicationContext());
                addHandlers();
                registerBroadcast();
                help.clearDataMaps(getApplicationContext());
                help.clearRunning(getApplicationContext());
                SettingUtils.getInstance().setSessionKey(
                        getApplicationContext(), UUID.randomUUID().toString());
                // Swaps the countdown overlay for the map and log buttons once counting is done.
                binding.runningMaps.setVisibility(View.VISIBLE);
                binding.runningLog.setVisibility(View.VISIBLE);
                binding.runningCountDown.setVisibility(View.GONE);
                Intent runningIntent = new Intent(getApplicationContext(),
                        RunningNormalService.class);
                // The service is started as well as bound, so it keeps running after unbind.
                // closeActivity and onCreate test for this with isMyServiceRunning.
                startService(runningIntent);
                // Starts the stopwatch on whichever instance is held now. The bind was requested
                // before the countdown began, three seconds earlier.
                m_RunningServiceClass.start();
                showCorrectButtonOnStart();
                showFloationButton();
                // Stored in static startedAt and also shown, converted by DateUtils, as the start
                // time label.
                setStartedAt(DateUtils.getCurrentDateTime());
                binding.runningLog.setVisibility(View.VISIBLE);
                binding.runningLock.setVisibility(View.VISIBLE);
                binding.runningStartTime.setText(
                        DateUtils.getStringToDate(getStartedAt()));
                // The music button appears only when the helper's check passes. It stays hidden
                // otherwise.
                if (spotifyUtils.checkSpotify()) {
                    binding.runningMusic.setVisibility(View.VISIBLE);
                }
                // Goes through speak, so nothing is said when audio is muted in the profile
                // settings.
                speak("start");
            }

            // Makes the overlay visible on every tick, because the view may still be hidden when
            // the first tick arrives.
            public void onTick(long millisUntilFinished) {
                binding.runningCountDown.setVisibility(View.VISIBLE);
                binding.runningCountDown.setText(mCountDownTimer + "");
                mCountDownTimer--;
            }

        }.start();
    }

    /**
     * Each runnable is removed before it is posted. Calling this more than once, for example on
     * the rebind path and again after a countdown, then still leaves one loop of each kind. The UI
     * loop first runs after 500 ms and the map loop after 2 s.
     */
    private void addHandlers() {
        handler.removeCallbacks(UpdatesToMapsUI);
        handler.postDelayed(UpdatesToMapsUI, 2 * 1000);
        handler.removeCallbacks(UpdatesToUI);
        handler.postDelayed(UpdatesToUI, 1 * 500);
    }

    /**
     * Reached only from running_start_button on API levels above P, so the M check inside always
     * passes on this path. There are three cases. If both coarse and background location are
     * granted, the run starts at once. If only coarse is granted, background location is
     * requested, after an explanation if the system asks for one. If neither is granted, both are
     * requested together. Every request uses code 409, which onRequestPermissionsResult matches.
     */
    private void askPermission() {
        boolean mLocationPermissionGranted = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED;
        if (mLocationPermissionGranted) {
            boolean mLocationPermissionGrantedInBackGround = ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
            ) == PackageManager.PERMISSION_GRANTED;
            if (mLocationPermissionGrantedInBackGround) {
                // Binding is requested before the countdown so the connection can be made while
                // the digits count down.
                mFirebaseAnalyticsClass.logStartNormalRunning(mRunningType);
                bindRunningServiceClass();
                hideFloationButton();
                StartupCountDownTimer();
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Should we show an explanation?
                if (shouldShowRequestPermissionRationale(
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )) {
                    // Shown when the system says a rationale is due, usually after an earlier
                    // denial. Only the positive button goes on to request the permission; Cancel
                    // just closes the dialog and does not start the run.
                    new MaterialAlertDialogBuilder(this).setTitle(
                                    "My Run Tracker needs location access"
                            ).setMessage(Html.fromHtml(
                                    "To track your real time run, My Run Tracker needs location access set to <font color='#000000'>All the time.</font> \n Go to location permission settings to change location access"))
                            .setPositiveButton(
                                    "Change Settings", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            requestPermission(
                                                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                                                    409
                                            );
                                        }
                                    }
                            ).setNegativeButton(
                                    "Cancel",
                                    ((dialog, which) -> dialog.dismiss())
                            ).show();
                } else {
                    requestPermission(
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                            409
                    );
                }
            }
        } else {
            // Both permissions in one request; the run starts in onRequestPermissionsResult only
            // if both end up granted.
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    },
                    409
            );
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running. m_RunningServiceClassConn
     * receives the instance and then sets the buttons.
     */
    private void bindRunningServiceClass() {
        bindService(
                new Intent(this, RunningNormalService.class),
                m_RunningServiceClassConn, Context.BIND_AUTO_CREATE
        );
    }

    /**
     * Restore path, used when onCreate finds the service already running. It reapplies the map
     * view, polling, binding, log and lock buttons, start time, receiver and lock state. Unlike
     * the countdown path it does not clear stored data or make a new session key.
     */
    private void bindService() {
        handleMapsLoad();
        addHandlers();
        bindRunningServiceClass();
        showCorrectLayoutButtons();
        registerBroadcast();
        handleLockScreen();
    }

    /**
     * While a run is active, this sends the user to the home screen and leaves the activity and
     * service alive. Otherwise it opens the main navigation screen and finishes with a fade.
     */
    private void closeActivity() {
        if (isMyServiceRunning(RunningNormalService.class)) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            startActivity(new Intent(getApplicationContext(), BottomNavigationActivity.class));
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    /**
     * Called only from sendDataToNextActivity, after the recorded time has been read. Speech is
     * shut down, the service is unbound, and then stopservice is called on the instance still
     * held.
     */
    private void closeAllService() {
        speakerbox.shutdown();
        unbindRunningServiceClass();
        m_RunningServiceClass.stopservice();
    }

    private void formattedCalories(String calories) {
        binding.layoutRunSummary.runningCalories.setText(calories);
    }

    /**
     * Announces each whole distance unit once. For example, with help.startingDistance at 2 and d
     * = 2.03, it says "You have completed 2" plus the unit, logs it and raises the threshold to 3.
     * Only one step is taken per call, so a jump across two units is announced over two polls.
     */
    private void formattedDistance(Double d) {
        if (d > help.startingDistance) {
            speak("You have completed " + help.startingDistance + " " + distanceUnit);
            saveLog(help.startingDistance + " " + distanceUnit + " completed !!");
            help.startingDistance = help.startingDistance + 1;
        }
        binding.runningDistance.setText(String.valueOf(d));
        binding.runningDistanceUnit.setText(distanceUnit);
        // Goal check. For a 5 run at d = 5.02 the remainder is -0.02, and updateKmLeftTextView
        // ends the run. The numbers are compared in whatever unit the stored distance uses. Other
        // run types never end here.
        if (mRunningType.equals(ReferralUrl.FIVE_KM)) {
            updateKmLeftTextView(5.0 - d, distanceUnit);
        } else if (mRunningType.equals(ReferralUrl.TEN_KM)) {
            updateKmLeftTextView(10.0 - d, distanceUnit);

        }
    }

    /**
     * Builds the spoken five-minute summary. For example, hours 0 and min 5 give "After 5 minutes
     * Distance covered is " followed by the text the distance view currently shows and the unit.
     */
    private void formattedSpeak(int hours, int min) {
        String speak = "After ";
        if (hours > 0) {
            speak += hours + " hours";
        }
        // The minute count is appended straight after the hours text.
        speak += min + " minutes";
        speak += " Distance covered is " + binding.runningDistance.getText()
                .toString() + " " + distanceUnit;
        saveLog(speak);
        speak(speak);
    }

    /**
     * Reads the whole route as a JSON list under the key "array", parses it with a Gson TypeToken,
     * clears the map and plots every point again on each refresh. When no list is stored, the map
     * is left as it is.
     */
    private void getLocationMapsSharedPreference() {
        Gson gson = new Gson();
        String json = mapsSharedPreferences.getString("array", null);
        if (json != null) {
            ArrayList<LocationDataModel> array = gson.fromJson(
                    json, new TypeToken<ArrayList<LocationDataModel>>() {
                    }.getType()
            );
            mMap.clear();
            GoogleMapClass.plotCyclingData(
                    mMap, array, isUserInteractingWithMaps, speedUnit
            );
        }
    }

    /**
     * The run option comes from the preference written under RunningNormalOptions.RUNNING_OPTION.
     * distanceUnit must already be set, as init does just before calling this. A value that
     * matches none of the four options leaves the label unchanged.
     */
    private void getSharedPref() {
        mRunningType = Prefs.getPreferences(
                getApplicationContext(), RunningNormalOptions.RUNNING_OPTION,
                null
        );
        if (mRunningType != null) {
            if (mRunningType.equals(ReferralUrl.FIVE_KM)) {
                binding.runningType.setText("5 " + String.valueOf(distanceUnit));
            } else if (mRunningType.equals((ReferralUrl.TEN_KM))) {
                binding.runningType.setText("10 " + String.valueOf(distanceUnit));
            } else if (mRunningType.equals(ReferralUrl.FREE_STYLE)) {
                binding.runningType.setText("Free Style ");
            } else if (mRunningType.equals(ReferralUrl.RACE_AGAINST_TIME)) {
                binding.runningType.setText("Race Against Time");
            }
        } else {
            // With no run option there is nothing to track, so the screen closes.
            finish();
        }
    }

    /**
     * Locked hides the log and map buttons and shows the closed-lock icon; unlocked shows them
     * again with the open icon.
     */
    private void handleLockScreen() {
        if (isLockedScreen) {
            binding.runningLock.setImageResource(
                    R.drawable.ic_lock_white_48dp);
            binding.runningLog.setVisibility(View.GONE);
            binding.runningMaps.setVisibility(View.GONE);
        } else {
            binding.runningLock.setImageResource(
                    R.drawable.ic_lock_open_white_24dp);
            binding.runningLog.setVisibility(View.VISIBLE);
            binding.runningMaps.setVisibility(View.VISIBLE);
        }
    }

    /**
     * isMapLoaded chooses between the run summary panel and the map panel; exactly one of the two
     * is visible.
     */
    private void handleMapsLoad() {
        if (isMapLoaded) {
            binding.layoutRunSummary.layoutRunCl.setVisibility(View.GONE);
            binding.layoutMapsSummary.mapFragmentCl.setVisibility(View.VISIBLE);
        } else {
            binding.layoutRunSummary.layoutRunCl.setVisibility(View.VISIBLE);
            binding.layoutMapsSummary.mapFragmentCl.setVisibility(View.GONE);
        }
    }

    private void hideFloationButton() {
        binding.runningLog.setVisibility(View.GONE);
        binding.runningLock.setVisibility(View.GONE);
    }

    /**
     * QUEUE_ADD makes each new phrase wait for the previous one instead of cutting it off.
     */
    private void initSpeakerBox() {
        speakerbox = new Speakerbox(getApplication());
        speakerbox.setQueueMode(TextToSpeech.QUEUE_ADD);
        speakerbox.enableVolumeControl(this);
    }

    /**
     * Returns true if the device is in battery saver mode
     */
    private boolean isPhoneBatteryInSaverMode() {
        PowerManager powerManager = (PowerManager) getApplicationContext().getSystemService(
                Context.POWER_SERVICE
        );
        return powerManager.isPowerSaveMode();
    }

    public static String getStartedAt() {
        return startedAt;
    }

    /**
     * Returns the value it stores, as well as setting it.
     */
    public static String setStartedAt(String startedAt) {
        RunningNormalActivity.startedAt = startedAt;
        return startedAt;
    }

    /**
     * Registered on both the countdown path and the restore path, and unregistered in onDestroy.
     */
    private void registerBroadcast() {
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(
                mMessageReceiver, new IntentFilter(Maps_connection_message)
        );
    }

    private void removeHandlers() {
        handler.removeCallbacks(UpdatesToUI);
        handler.removeCallbacks(UpdatesToMapsUI);
    }

    private void requestPermission(String permission, int requestCode) {
        ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
    }

    /**
     * Adds at index 0, so the log reads newest first. Each entry is "# ", the current time, a
     * space and the text. The list is a static field of the helper class, read by the log dialog
     * and saved with the run.
     */
    private synchronized void saveLog(String value) {
        activity.com.myactivity2.utils.helper.help.arrayListLog.add(0, "# " + DateUtils.getCurrentTime() + " " + value);
    }

    /**
     * Reached when a goal distance is passed, when the race timer runs out, or when the stop
     * dialog is confirmed. The time must be read before closeAllService stops the service. The
     * Running record takes the end time, session key, time, run type, the shared log and the
     * static start time.
     */
    private void sendDataToNextActivity() {
        speak("Run completed");
        spotifyUtils.onDisconnect();
        String time = "";
        // Race runs save the elapsed time kept in mActualTime, not the countdown value shown on
        // screen.
        if (mRunningType.equals(ReferralUrl.RACE_AGAINST_TIME)) {
            time = mActualTime;
        } else {
            time = m_RunningServiceClass.getFormattedElapsedTime();
        }
        mFirebaseAnalyticsClass.logEndNormalRunning(mRunningType);
        closeAllService();
        final Running mRunningClass = new activity.com.myactivity2.Models.Running();
        mRunningClass.setEndedAt(DateUtils.getCurrentDateTime());
        mRunningClass.setKey(
                SettingUtils.getInstance().getSessionKey(
                        getApplicationContext()));
        mRunningClass.setTime(time);
        mRunningClass.setRunningType(mRunningType);
        mRunningClass.setLogList(activity.com.myactivity2.utils.helper.help.arrayListLog);
        mRunningClass.setStartedAt(startedAt);
        startActivity(
                NewRunningShowActivity.getActivityIntent(
                        getApplicationContext(), mRunningClass,
                        NewRunningShowActivity.RUNNINGTYPE.NORMAL_RUNNING.toString()
                )
        );
        // Finishing removes this screen, so going back from the results does not return to the
        // finished run.
        finish();
    }

    /**
     * Wires the buttons that are not bound through the layout: the log dialog, the music button,
     * my-location and the map toggle.
     */
    private void setOnClickListener() {
        binding.runningLog.setOnClickListener(v -> {
            // custom dialog
            final Dialog dialog = new Dialog(this);
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.log_dialog);
            dialog.setCancelable(false);
            FullScreenClass.fullScreenDialog(dialog);
            ListView listView = dialog.findViewById(R.id.logListview);
            // The adapter is backed directly by the shared log list, so the dialog shows the
            // entries as they are when it is opened, newest first.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    this, R.layout.log_listview, R.id.textone,
                    activity.com.myactivity2.utils.helper.help.arrayListLog
            );
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            ImageView dialogButton = dialog.findViewById(R.id.logclose);
            // if button is clicked, close the custom dialog
            dialogButton.setOnClickListener(view -> dialog.dismiss());
            dialog.show();
        });
        binding.runningMusic.setOnClickListener(v -> spotifyUtils.playSpotify());
        // Clears the interaction flag; the next map refresh passes false to the plotting call.
        binding.layoutMapsSummary.myLocation.setOnClickListener(
                new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        isUserInteractingWithMaps = false;
                    }
                }
        );
        // Toggles between the map and the summary panel. The flag is static, so the choice
        // survives the activity being recreated.
        binding.runningMaps.setOnClickListener(v -> {
            VibrationUtils.INSTANCE.vibrate(200);
            isMapLoaded = !isMapLoaded;
            handleMapsLoad();
        });
    }

    /**
     * Shown when location services are off. Any fragment already tagged "dialog" is removed first,
     * and the run-complete dialog uses the same tag. Enable opens the system location settings;
     * dismiss does nothing.
     */
    private void showAllowLocationDialog() {
        EnableLocationDialogFragment newFragment = EnableLocationDialogFragment.Companion.newInstance(
                "", "");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            transaction.remove(prev);
        }
        transaction.addToBackStack(null);
        newFragment.setOnCallBack(
                new EnableLocationDialogFragment.DialogFragmentInteractionListener() {
                    @Override public void onDismissClicked() {
                    }

                    @Override public void onEnableClicked() {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivity(intent);
                    }
                }
        );
        newFragment.show(transaction, "dialog");
    }

    /**
     * Same visibility as showCorrectButtonOnStart: resume and stop shown, both play buttons
     * hidden.
     */
    private void showCorrectButtonOnAgainStart() {
        binding.playAgainButton.setVisibility(View.GONE);
        binding.playButton.setVisibility(View.GONE);
        binding.resumeButton.setVisibility(View.VISIBLE);
        binding.stopButton.setVisibility(View.VISIBLE);
    }

    /**
     * Paused state: only the play-again button is visible, and stop is hidden too.
     */
    private void showCorrectButtonOnPaused() {
        binding.playAgainButton.setVisibility(View.VISIBLE);
        binding.playButton.setVisibility(View.GONE);
        binding.resumeButton.setVisibility(View.GONE);
        binding.stopButton.setVisibility(View.GONE);
    }

    private void showCorrectButtonOnStart() {
        binding.playAgainButton.setVisibility(View.GONE);
        binding.playButton.setVisibility(View.GONE);
        binding.resumeButton.setVisibility(View.VISIBLE);
        binding.stopButton.setVisibility(View.VISIBLE);
    }

    /**
     * Called after binding, to match the buttons to the service. Service running with the
     * stopwatch running shows resume and stop. Service running but stopped shows play-again and
     * stop, and refreshes the values and time once. Service not running shows only play.
     */
    private void showCorrectButtons() {
        if (m_RunningServiceClass.isStopwatchRunning() && isMyServiceRunning(
                RunningNormalService.class)) {
            binding.playAgainButton.setVisibility(View.GONE);
            binding.playButton.setVisibility(View.GONE);
            binding.resumeButton.setVisibility(View.VISIBLE);
            binding.stopButton.setVisibility(View.VISIBLE);
        } else if (!m_RunningServiceClass.isStopwatchRunning() && isMyServiceRunning(
                RunningNormalService.class)) {
            // The values and time are refreshed here directly, so a paused run still shows its
            // last figures after the activity is recreated.
            binding.playAgainButton.setVisibility(View.VISIBLE);
            binding.playButton.setVisibility(View.GONE);
            binding.resumeButton.setVisibility(View.GONE);
            binding.stopButton.setVisibility(View.VISIBLE);
            updateUI();
            updateElapsedTime();
        } else {
            binding.playAgainButton.setVisibility(View.GONE);
            binding.playButton.setVisibility(View.VISIBLE);
            binding.resumeButton.setVisibility(View.GONE);
            binding.stopButton.setVisibility(View.GONE);
        }
    }

    /**
     * Used on the restore path. It shows the static startedAt as stored, whereas the countdown
     * path shows the text converted by DateUtils.
     */
    private void showCorrectLayoutButtons() {
        binding.runningLog.setVisibility(View.VISIBLE);
        binding.runningLock.setVisibility(View.VISIBLE);
        binding.runningStartTime.setText(startedAt);
    }

    private void showFloationButton() {
        binding.runningLog.setVisibility(View.VISIBLE);
        binding.runningLock.setVisibility(View.VISIBLE);
    }

    /**
     * Kept so a later onStart can dismiss a dialog still showing before it opens a new one.
     */
    private androidx.appcompat.app.AlertDialog phoneBatteryAlertDialog = null;

    /**
     * Loaded from the profile audio setting in onCreate. When true, speak returns without playing
     * anything.
     */
    private boolean isAudioMuted = false;

    /**
     * Shows an alert dialog when battery saver mode is detected
     */
    private void showPhoneBatteryModeDialog() {
        // Dismissing the old dialog first stops a second copy stacking up when onStart runs again.
        if (phoneBatteryAlertDialog != null && phoneBatteryAlertDialog.isShowing()) {
            phoneBatteryAlertDialog.dismiss();
        }
        phoneBatteryAlertDialog = new MaterialAlertDialogBuilder(this).setTitle(
                getResources().getString(R.string.battery_saver_title)).setMessage(
                getResources().getString(R.string.battery_saver_description)).setNegativeButton(
                getResources().getString(R.string.ok),
                (dialog, which) -> {

                }
        ).show();
    }

    /**
     * Shown after stop has paused the run. Dismiss resumes the stopwatch with start(); confirm
     * ends the run through sendDataToNextActivity.
     */
    private void showRunCompleteDialog() {
        CompleteRunDialogFragment newFragment = CompleteRunDialogFragment.Companion.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            transaction.remove(prev);
        }
        transaction.addToBackStack(null);
        newFragment.setOnCallBack(
                new CompleteRunDialogFragment.CompleteRunDialogFragmentInteractionListener() {
                    // Resuming uses start() rather than resumed(), which the play-again button
                    // uses.
                    @Override public void onDismissClicked() {
                        speak("Resume");
                        m_RunningServiceClass.start();
                        showCorrectButtonOnAgainStart();
                    }

                    @Override public void onEnableClicked() {
                        sendDataToNextActivity();
                    }
                }
        );
        newFragment.show(transaction, "dialog");
    }

    /**
     * Every spoken phrase passes through this single mute check.
     */
    private void speak(String msg) {
        if (isAudioMuted) {
            return;
        }
        speakerbox.play(msg);
    }

    /**
     * unbindService throws if nothing is bound. The run-end path and onDestroy can both call this,
     * so the exception is caught and printed.
     */
    private void unbindRunningServiceClass() {
        try {
            if (m_RunningServiceClass != null) {
                unbindService(m_RunningServiceClassConn);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the average speed as text with the speed unit appended after a space.
     */
    private void updateAvgSpeedTextview(Double d) {
        binding.layoutRunSummary.runningAvgSpeed.setText(String.valueOf(d) + " " + speedUnit);
    }

    /**
     * A remaining distance at or below zero ends the run. It is checked on every UI poll.
     */
    private void updateKmLeftTextView(double kmLeft, String distanceUnit) {
        if (kmLeft <= 0) {
            sendDataToNextActivity();
        }
    }

    /**
     * Map redraws are skipped while the summary panel is showing.
     */
    private void updateMapsUI() {
        if (!isMapLoaded) {
            return;
        }
        getLocationMapsSharedPreference();
    }

    /**
     * Tracks the top speed in the static help.maxSpeed and logs each new top value. For example,
     * 12.346 is logged as "12.35" with speedUnit appended directly, then " Maximum speed".
     */
    private void updateSpeedTextview(Double d) {
        if (d > help.maxSpeed) {
            help.maxSpeed = d;
            saveLog(String.format(Locale.US, "%.2f", d) + speedUnit + " Maximum speed");
        }
        binding.layoutRunSummary.runningSpeed.setText(String.valueOf(d) + " " + speedUnit);
    }

    /**
     * Reads four string values from the "distance" preferences file. Distance and calories are
     * shown only when both are present. Each present value is parsed with Double.parseDouble, so a
     * non-numeric value throws NumberFormatException.
     */
    private void updateUI() {
        String averageSpeed = distanceCaloriesSharePreferences.getString(
                "averageSpeed", null);
        String speed = distanceCaloriesSharePreferences.getString("speed", null);
        String distance = distanceCaloriesSharePreferences.getString("distance", null);
        String calories = distanceCaloriesSharePreferences.getString("calories", null);
        if (distance != null && calories != null) {
            formattedDistance(Double.parseDouble(distance));
            formattedCalories(calories);
        }
        if (speed != null) {
            updateSpeedTextview(Double.parseDouble(speed));
        }
        if (averageSpeed != null) {
            updateAvgSpeedTextview(
                    Double.parseDouble(averageSpeed));
        }
    }

    /**
     * Compares full class names against getRunningServices. On newer Android versions that call
     * still lists the app's own services, which is all this check needs.
     */
    public boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(
                Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Listeners come first, then the units, then the run option, because getSharedPref builds its
     * label from distanceUnit.
     */
    @Override
    public void init() {
        setOnClickListener();
        speedUnit = SettingUtils.getInstance().getSpeedUnit(getApplicationContext());
        distanceUnit = SettingUtils.getInstance().getDistanceUnit(getApplicationContext());
        getSharedPref();
    }

    /**
     * With no service running, the default back action runs and closeActivity also opens the main
     * navigation screen. During a run, only closeActivity runs, which moves to the home screen.
     */
    @Override
    public void onBackPressed() {
        if (!isMyServiceRunning(RunningNormalService.class)) {
            super.onBackPressed();
        }
        closeActivity();
    }

    /**
     * Order matters here. The preferences are assigned before the restore path, because that path
     * starts polling loops that read them. If no run is active, the stored map and run data are
     * cleared so a new run starts empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStopwatchBinding.inflate(getLayoutInflater());
        final View view = binding.getRoot();
        setContentView(view);
        initSpeakerBox();
        spotifyUtils = new SpotifyUtils(this);
        // Placeholder instance; on the restore path it is replaced by the bound service in
        // onServiceConnected.
        m_RunningServiceClass = new RunningNormalService();
        // Keeps the display on while this screen is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        VibrationUtils.INSTANCE.initialize(this);
        init();
        rxPermissions = new RxPermissions(this);
        mapsSharedPreferences = getSharedPreferences("MAPS_LATLNG", 0);
        distanceCaloriesSharePreferences = getSharedPreferences("distance", 0);
        isAudioMuted = Prefs.getBoolean(
                this,
                ProfileFragment.Companion.getAUDIO_SETTING(),
                false
        );
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map_fragment);
        // The map is delivered later to onMapReady; mMap stays null until then.
        mapFragment.getMapAsync(RunningNormalActivity.this);
        if (isMyServiceRunning(RunningNormalService.class)) {
            bindService();
        } else {
            help.clearDataMaps(this);
            help.clearRunning(this);
        }
    }

    /**
     * Cancelling the countdown keeps onFinish from starting a run after the screen is destroyed.
     * The service is only unbound here, not stopped, so a started run keeps going. Any exception
     * ends the cleanup block silently and skips the steps after it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mStartupTimer != null) {
            mStartupTimer.cancel();
        }
        try {
            speakerbox.shutdown();
            removeHandlers();
            unbindRunningServiceClass();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        } catch (Exception e) {
        }
    }

    /**
     * Stores the map, applies the base map settings and watches a transparent overlay. DOWN and
     * MOVE mark user interaction and return false, so the touch reaches the map; UP and other
     * actions are consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        setGoogleMapsSetting(mMap);
        binding.layoutMapsSummary.transparentImage.setOnTouchListener(
                (v, event) -> {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_MOVE:
                            isUserInteractingWithMaps = true;
                            return false;
                        case MotionEvent.ACTION_UP:
                            return true;
                    }
                    return true;
                }
        );
    }

    /**
     * Starts the run only for request code 409, and only if coarse and background location are
     * both granted at this moment. It checks the live permission state rather than grantResults.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 409
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mFirebaseAnalyticsClass.logStartNormalRunning(mRunningType);
            bindRunningServiceClass();
            hideFloationButton();
            StartupCountDownTimer();
        }
    }

    @Override public void onStart() {
        super.onStart();
        /* If phone battery is in saver mode, show dialog saying that this app is not meant to run with battery save mode
       on. */
        if (isPhoneBatteryInSaverMode()) {
            showPhoneBatteryModeDialog();
        }
    }

    /**
     * Announces every five minutes of stopwatch time. With help.stopwatchTime at 5, a time of 0:05
     * gives timeTemp 5, which is at least 5, so the summary is spoken and the threshold rises to
     * 10. One announcement is made per call.
     */
    public void reportAfter5minutes(int hours, int min) {
        int timeTemp = hours * 60 + min;
        if (timeTemp >= help.stopwatchTime) {
            formattedSpeak(hours, min);
            help.stopwatchTime = help.stopwatchTime + 5;
        }
    }

    /**
     * Play-again handler: resumes the service stopwatch and shows resume and stop.
     */
    public void running_btn_againstartworkout(View view) {
        VibrationUtils.INSTANCE.vibrate(200);
        m_RunningServiceClass.resumed();
        showCorrectButtonOnAgainStart();
        speak("resume");

    }

    public void running_btn_pauseworkout(View view) {
        VibrationUtils.INSTANCE.vibrate(200);
        m_RunningServiceClass.pause();
        showCorrectButtonOnPaused();
        speak("pause");
    }

    /**
     * Pauses first, so the clock does not run while the completion dialog is open.
     */
    public void running_btn_stopworkout(View view) {
        VibrationUtils.INSTANCE.vibrate(500);
        m_RunningServiceClass.pause();
        showRunCompleteDialog();
        speak("stop");
    }

    /**
     * Flips the static lock flag and reapplies the button visibility.
     */
    public void running_lock_screen(View v) {
        VibrationUtils.INSTANCE.vibrate(500);
        isLockedScreen = !isLockedScreen;
        handleLockScreen();
    }

    /**
     * Location services must be on, or the enable-location dialog is shown instead. Above API P,
     * fine location and activity recognition are requested together and askPermission then handles
     * coarse and background location. On older versions only fine location is requested and the
     * run starts directly.
     */
    @SuppressLint("CheckResult")
    public void running_start_button(View view) {
        boolean locationEnabled = help.getLocationStatus(getApplicationContext());
        if (!locationEnabled) {
            showAllowLocationDialog();
            return;
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            rxPermissions.request(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACTIVITY_RECOGNITION
                    ).subscribe(aBoolean -> {
                                if (aBoolean) {
                                    askPermission();
                                } else {
                                    Toast.makeText(
                                            getApplicationContext(),
                                            "Please go to Settings>Apps>My Run Tracker>Allow Permissions to run this app .",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }, throwable -> {
                                throwable.printStackTrace();
                                Toast.makeText(
                                        getApplicationContext(), "Something went wrong!!",
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                    );
        } else {
            rxPermissions.request(
                            Manifest.permission.ACCESS_FINE_LOCATION
                    ).subscribe(aBoolean -> {
                                if (aBoolean) {
                                    mFirebaseAnalyticsClass.logStartNormalRunning(mRunningType);
                                    bindRunningServiceClass();
                                    hideFloationButton();
                                    StartupCountDownTimer();
                                } else {
                                    Toast.makeText(
                                            getApplicationContext(),
                                            "Please go to Settings>Apps>My Run Tracker>Allow Permissions to run this app .",
                                            Toast.LENGTH_SHORT
                                    ).show();
                                }
                            }, throwable -> {
                                throwable.printStackTrace();
                                Toast.makeText(
                                        getApplicationContext(), "Something went wrong!!",
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                    );
        }
    }

    /**
     * Shows the elapsed time, or for race runs the time left, then feeds the hour and minute to
     * the five-minute announcer. It does nothing while the service reference is null.
     */
    @SuppressLint("SetTextI18n")
    public void updateElapsedTime() {
        if (m_RunningServiceClass != null) {
            long mElapsedTime;
            String time = "";
            if (mRunningType.equals(ReferralUrl.RACE_AGAINST_TIME)) {
                mElapsedTime = m_RunningServiceClass.getElapsedTime();
                // Race limit of ten minutes, 600000 ms. For example, 240000 ms elapsed leaves
                // 360000 ms to show. Once elapsed time passes 600000 the remainder turns negative
                // and the run ends.
                long startRaceTime = 1000 * 60 * 10;
                long remainTime = startRaceTime - mElapsedTime;
                mActualTime = help.formatElapsedTime(mElapsedTime);
                time = help.formatElapsedTime(remainTime);
                binding.layoutRunSummary.runningTime.setTextColor(getResources().getColor(R.color.choose1));
                if (remainTime < 0) {
                    sendDataToNextActivity();
                }
            } else {
                time = m_RunningServiceClass.getFormattedElapsedTime();
            }
            // The formatted time is split on ':' into hour, minute and second, taking three tokens
            // per pass. "01:05:30" shows as "01:05:30" and an empty string leaves "00:00:00". A
            // string with only one or two parts throws NoSuchElementException.
            StringTokenizer tk = new StringTokenizer(time, ":");
            String hourStr = "00", minStr = "00", secStr = "00";
            while (tk.hasMoreTokens()) {
                hourStr = tk.nextToken();
                minStr = tk.nextToken();
                secStr = tk.nextToken();
            }
            binding.layoutRunSummary.runningTime.setText(
                    hourStr + ":" + minStr + ":" + secStr);
            // Integer.parseInt throws if the hour or minute token is not numeric.
            reportAfter5minutes(Integer.parseInt(hourStr), Integer.parseInt(minStr));
        }
    }

    /**
     * Runs every 2 s and redraws the map only while help.isRunningActive is true. It reposts
     * itself either way, so the loop stays alive through pauses.
     */
    private final Runnable UpdatesToMapsUI = new Runnable() {
        @Override
        public void run() {
            if (help.isRunningActive) {
                updateMapsUI();
            }
            handler.postDelayed(this, 2 * 1000);
        }
    };
    public ServiceConnection m_RunningServiceClassConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder boundService) {
            // Replaces the placeholder with the bound service, then sets the buttons from its
            // state.
            m_RunningServiceClass = ((RunningNormalService.LocalBinder) boundService).getService();
            showCorrectButtons();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the service's process is lost. updateElapsedTime then skips its work
            // until a new connection arrives.
            m_RunningServiceClass = null;
        }
    };
    /**
     * Refreshes distance, speed, calories and time every 500 ms while help.isRunningActive is
     * true, and always reposts itself.
     */
    private final Runnable UpdatesToUI = new Runnable() {
        @Override
        public void run() {
            if (help.isRunningActive) {
                updateUI();
                RunningNormalActivity.this.updateElapsedTime();
            }
            handler.postDelayed(this, 500);
        }
    };
}
