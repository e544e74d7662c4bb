/*
 * Drives the screen for a timed run: it gates the start behind location permissions and a
 * countdown screen, then starts and binds RunningNormalService and shows its progress. After the
 * start, two self-reposting Handler runnables poll on the main thread. Every 500 ms, the distance,
 * calorie and speed strings stored in the "distance" SharedPreferences file and the service's
 * elapsed time become text, goal-left values and spoken milestones; every 3 s, the path stored in
 * "MAPS_LATLNG" is redrawn on the map. A local broadcast carries satellite counts for the GPS
 * signal icons, and the play, pause, resume and stop buttons call the bound service and swap which
 * buttons are visible. getSharePref sets units, goal texts and durationGoalInMilliseconds, so it
 * runs from init before any update tick reads them.
 */
package activity.com.myactivity2.ui.RunningWithNormal

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.ActivityGoal
import activity.com.myactivity2.data.modal.LatLngModal
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.databinding.ActivityStopwatchBinding
import activity.com.myactivity2.services.RunningNormalService
import activity.com.myactivity2.ui.BottomNavigationActivity
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.getFormattedTimeInHrMin
import activity.com.myactivity2.ui.base.replaceUnderscore
import activity.com.myactivity2.ui.base.runDelayedUITask
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.profile.ProfileFragment
import activity.com.myactivity2.ui.runningSettings.ActivityGoalType
import activity.com.myactivity2.ui.runningSettings.ActivityType
import activity.com.myactivity2.ui.runningSettings.RunningSettingsListActivity
import activity.com.myactivity2.ui.runningSettings.SportCountDownActivity
import activity.com.myactivity2.ui.show.MapsSurfaceFragment
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.FullScreenClass
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.SpotifyUtils
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.VibrationUtils
import activity.com.myactivity2.utils.help
import activity.com.myactivity2.utils.helper.GoogleMapClass

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.PowerManager
import android.provider.Settings
import android.text.Html
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mapzen.speakerbox.Speakerbox
import com.tbruyelle.rxpermissions3.RxPermissions

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

import java.util.Locale
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope

private const val TAG = "RunningNormalActivity"

/**
 * Implements OnMapReadyCallback so onMapReady receives the map requested in onCreate, and
 * RunningNormalMvpView so the injected presenter can call back onActivityStarted and
 * onActivityEnded.
 */
class RunningNormalActivity : BaseActivity(), OnMapReadyCallback, RunningNormalMvpView {
    /**
     * Goal read from preferences in getSharePref; its type string is compared against
     * ActivityGoalType names in lower case to choose how goal-left text is built and updated.
     */
    private var activityGoal: ActivityGoal? = null
    private lateinit var binding: ActivityStopwatchBinding
    /**
     * Covered distance already converted to the chosen unit system by formattedDistance;
     * formattedSpeak reads it for the spoken summary.
     */
    private var distance: Double = 0.toDouble()
    /**
     * SharedPreferences file named "distance", opened in onCreate; updateUI reads the speed,
     * distance and calorie strings from it on every 500 ms tick.
     */
    private var distanceCaloriesSharePreferences: SharedPreferences? = null
    private var distanceUnit: String? = null
    private var isAudioMuted: Boolean = false
    private var mActivityType: String? = null
    /**
     * Elapsed time formatted by help.formatElapsedTime, set only while a duration or
     * personalised-run goal is active.
     */
    private var mActualTime: String? = null
    private var mMap: GoogleMap? = null
    /**
     * SharedPreferences file named "MAPS_LATLNG" whose "array" key holds the route as a JSON list
     * of LatLngModal, read every 3 s by getLocationFromSharePref.
     */
    private var mapsSharedPref: SharedPreferences? = null
    private var personalisedRun: PersonalisedRun? = null

    /**
     * Injected in onCreate through activityComponent before onAttach, so it must not be touched
     * earlier in the lifecycle.
     */
    @Inject
    lateinit var presenter: RunningNormalMvpPresenter<RunningNormalMvpView>
    /**
     * Last remaining calorie value, truncated to an Int; formattedSpeak reads it to say how many
     * kcal are still needed.
     */
    private var remainingCalories = 0
    /**
     * Last remaining distance in the chosen unit system, kept so formattedSpeak can report it
     * between UI ticks.
     */
    private var remainingDistance = 0.0
    /**
     * Until the binding connects, this holds the instance constructed directly in onCreate;
     * onServiceConnected replaces it with the service from the binder, and onServiceDisconnected
     * sets it to null, after which the `!!` calls on it throw.
     */
    private var runningService: RunningNormalService? = null
    private var rxPermissions: RxPermissions? = null
    private var speakerBox: Speakerbox? = null
    private var speedUnit: String? = null
    private var spotifyUtils: SpotifyUtils? = null
    private var weakGpsTipsTime: Long = 0
    /**
     * Zoom passed to GoogleMapClass.plotCyclingData on each route redraw.
     */
    private var zoomLevel: Float = 18.0f
    /**
     * Main-thread Handler that drives both polling runnables; removeHandlers cancels them in
     * onDestroy.
     */
    private val handler = Handler()
    /**
     * Default of 10 minutes, 10 × 60 × 1000 = 600,000 ms; getSharePref overwrites it for duration
     * and personalised-run goals.
     */
    private var durationGoalInMilliseconds: Long = 10 * 60 * 1000L
    private var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC
    private var phoneBatteryAlertDialog: AlertDialog? = null

    /**
     * Receives the satellite counts posted under Maps_connection_message, turns them into a signal
     * level through Utils.calculateGPS, and passes that level to updateGpsStatus for the three bar
     * icons.
     */
    private var gpsReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        public override fun onReceive(context: Context, intent: Intent) {
            // Missing extras default to 0, so a broadcast without counts is passed to
            // Utils.calculateGPS as zero satellites.
            val count: Int = intent.getIntExtra("count", 0)
            val maxSatellites: Int = intent.getIntExtra("maxSatellites", 0)
            val gps2: Int = Utils.calculateGPS(maxSatellites, count)
            // A level below 2 refreshes weakGpsTipsTime only when more than 2 × 60 × 1000 =
            // 120,000 ms have passed since it was last set.
            if(gps2 < 2 && System.currentTimeMillis() - weakGpsTipsTime > 2 * 60 * 1000) {
                weakGpsTipsTime = System.currentTimeMillis()
            }
            updateGpsStatus(gps2)
        }
    }
    /**
     * Map type picked in the surface dialog; it is kept in this field so onMapReady can apply it
     * when the map arrives after the choice.
     */
    internal var mapsType1: MapsSurfaceFragment.MapsType = MapsSurfaceFragment.MapsType.MAP
    /**
     * Read from the ENABLE_LOGS preference in getSharePref, default true; it controls both saveLog
     * and whether the log button is shown.
     */
    private var isLogsEnabled = true
    /**
     * Redraws the route every 3000 ms, but only while help.isRunningActive is true; it re-posts
     * itself in either case, so the loop keeps running until removeHandlers cancels it.
     */
    private val updatesToMapsUI: Runnable = object : Runnable {
        override fun run() {
            val isActive: Boolean = help.isRunningActive
            if(isActive) {
                updateMapsUI()
            }
            handler.postDelayed(this, 3000)
        }
    }
    /**
     * Binding callbacks: once connected, the button set is chosen from the service's actual
     * stopwatch state.
     */
    private var runningNormalClass: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            runningService = (service as RunningNormalService.LocalBinder).service
            showCorrectButtons()
        }

        override fun onServiceDisconnected(name: ComponentName) {
            runningService = null
        }
    }
    /**
     * Refreshes the numbers every 500 ms while help.isRunningActive; like the map loop, it
     * re-posts itself unconditionally.
     */
    private val updatesToUI: Runnable = object : Runnable {
        override fun run() {
            val isActive: Boolean = help.isRunningActive
            if(isActive) {
                updateUI()
                updateElapsedTime()
            }
            handler.postDelayed(this, 500)
        }
    }

    /**
     * Each runnable is removed before it is posted, so calling this again (from bindService and
     * from onActivityResult) restarts a single loop of each instead of stacking a second, faster
     * cycle.
     */
    private fun addHandlers() {
        handler.removeCallbacks(updatesToMapsUI)
        handler.postDelayed(updatesToMapsUI, 3000)
        handler.removeCallbacks(updatesToUI)
        handler.postDelayed(updatesToUI, 500)
    }

    /**
     * Resumes a paused run: the service's resumed() call comes first, then the buttons go back to
     * pause and stop.
     */
    private fun againStartWorkout() {
        VibrationUtils.vibrate(200)
        runningService!!.resumed()
        showCorrectButtonOnAgainStart()
        speak("activity resumed")
    }

    /**
     * Second permission stage, reached when fine location and activity recognition were granted on
     * SDK above 28. With coarse and background location both granted, it binds the service and
     * opens the countdown. Otherwise it asks for background location with a rationale dialog when
     * the system wants one; if coarse location is missing, it asks for both together. Every
     * request uses code 409, which onRequestPermissionsResult matches.
     */
    private fun askPermission() {
        val permission = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION")
        if(permission == PackageManager.PERMISSION_GRANTED) {
            val bgPermission = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION")
            if(bgPermission == PackageManager.PERMISSION_GRANTED) {
                bindRunningServiceClass()
                startUpCountDownTimer()
                return
            }
            // On SDK below 23 there is no runtime request, so when background location is not
            // granted nothing further happens here.
            if(Build.VERSION.SDK_INT >= 23) {
                if(shouldShowRequestPermissionRationale("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    MaterialAlertDialogBuilder(this).setTitle("My Run Tracker needs location access").setMessage(Html.fromHtml("To track your real time run, My Run Tracker needs location access set to <font color='#000000'>All the time.</font> \n Go to location permission settings to change location access")).setPositiveButton("Change Settings") { dialogInterface: DialogInterface, i: Int ->
                        requestPermission("android.permission.ACCESS_BACKGROUND_LOCATION", 409)
                    }.setNegativeButton("Cancel") { dialogInterface: DialogInterface, i: Int ->
                        dialogInterface.dismiss()
                    }.show()
                } else {
                    requestPermission("android.permission.ACCESS_BACKGROUND_LOCATION", 409)
                }
            }
        } else {
            ActivityCompat.requestPermissions(this, arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION"), 409)
        }
    }

    /**
     * Binds the activity to RunningNormalService through runningNormalClass, so onServiceConnected
     * later receives the binder.
     */
    private fun bindRunningServiceClass() {
        bindService(Intent(this, RunningNormalService::class.java), runningNormalClass, 1)
    }

    /**
     * Reattaches the screen to a run already in progress when onCreate finds the service running.
     * It restores the map layout, restarts the polling loops, binds, shows the in-run controls,
     * listens for GPS broadcasts and applies the current lock state.
     */
    private fun bindService() {
        handleMapsLoad()
        addHandlers()
        bindRunningServiceClass()
        showCorrectLayoutButtons()
        registerBroadcast()
        val btnLock = binding.btnLock
        btnLock.visible()
        handleLockScreen()
    }

    /**
     * Called before a new run starts and when onCreate finds no service running, so the UI loops
     * do not show the previous run's stored values.
     */
    private fun clearLastRun() {
        help.clearDataMaps(this)
        help.clearRunning(this)
    }

    /**
     * While the run service is alive, this opens the home screen and leaves this activity in
     * place, so the run keeps going behind it. Otherwise it opens BottomNavigationActivity and
     * finishes with a fade.
     */
    private fun closeActivity() {
        if(isMyServiceRunning(RunningNormalService::class.java)) {
            val intent = Intent("android.intent.action.MAIN")
            intent.addCategory("android.intent.category.HOME")
            intent.setFlags(268435456)
            startActivity(intent)
            return
        }
        startActivity(Intent(getApplicationContext(), BottomNavigationActivity::class.java))
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Stops the service through its own stopService, then unbinds it.
     */
    private fun closeAllService() {
        runningService!!.stopService()
        unbindRunningServiceClass()
    }

    private fun fadeInAnimation() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Any non-null rCalories other than the -1 marker is treated as a calorie goal, and its value
     * is truncated. For example, "12.7" becomes 12 and shows "12", while "0" or a negative value
     * shows "goal completed" with the highlight colour.
     */
    private fun formattedCalories(calories: String, rCalories: String?) {
        if(!(rCalories == null || rCalories.toDouble() == -1.0)) {
            val _remainingCalories = rCalories.toDouble().toInt()
            remainingCalories = _remainingCalories
            if(_remainingCalories <= 0) {
                updateGoalLeft("goal completed", true)
            } else {
                updateGoalLeft(_remainingCalories.toString())
            }
        }
        binding.layoutRunSummary.runningCalories.text = calories
    }

    /**
     * Converts the raw distance with DistanceUtils.getDistance, then checks for a whole-unit
     * milestone. For example, with help.startingDistance at 1 and a distance of 1.02 km, it speaks
     * and logs "1 km completed", and startingDistance becomes 2; only one milestone is announced
     * per tick.
     */
    private fun formattedDistance(distance: String, rDistance: String?) {
        this.distance = DistanceUtils.getDistance(distance.toDouble(), unitSystem)
        if(this.distance > help.startingDistance) {
            speak("You have completed " + help.startingDistance + " " + distanceUnit)
            saveLog(help.startingDistance.toString() + " " + distanceUnit + " completed !!")
            help.startingDistance++
        }
        binding.runningDistance.text = DistanceUtils.getFormattedString(this.distance)
        binding.runningDistanceUnit.text = distanceUnit
        // rDistance of -1 marks no distance goal. The goal counts as completed only when the
        // remaining distance is below zero, so exactly 0.0 still shows "0.00 km"-style text.
        if(!(rDistance == null || rDistance.toDouble() == -1.0)) {
            val _remainingDistance = DistanceUtils.getDistance(rDistance.toDouble(), unitSystem)
            remainingDistance = _remainingDistance
            if(_remainingDistance < 0.0) {
                updateGoalLeft("goal completed", true)
            } else {
                updateDistanceLeftTV(_remainingDistance)
            }
        }
    }

    /**
     * Builds the periodic spoken summary. For hr = 1 and minutes = 5, it begins "After 1 hours 5
     * minutes distance covered is …". For hr = 0, it is "After " followed by " 5 minutes", so the
     * prefix and the minutes text are joined with two spaces. The goal part is added only for
     * personalised, distance and calorie goals.
     */
    private fun formattedSpeak(hr: Int, minutes: Int) {
        var speech: String
        val hrMsg: String
        if(hr > 0) {
            hrMsg = "After " + hr + " hours"
        } else {
            hrMsg = "After "
        }
        val minMsg: String = " " + minutes + " minutes"
        speech = minMsg + " distance covered is " + DistanceUtils.getFormattedString(distance) + " " + distanceUnit
        // Both personalised and distance goals report remainingDistance, so whichever goal is
        // active, its distance comes from the same field set in formattedDistance.
        if (activityGoal?.type == ActivityGoalType.PERSONALISED_RUN.toString().lowercase()) {
            speech += if (remainingDistance <= 0) " personalised run completed"
            else " you still need to cover " + DistanceUtils.getFormattedString(remainingDistance) + " " + distanceUnit
        } else if (activityGoal?.type == ActivityGoalType.DISTANCE.toString().lowercase()) {
            speech += if(remainingDistance <= 0.0) " goal completed"
            else " you still need to cover " + DistanceUtils.getFormattedString(remainingDistance) + " " + distanceUnit
        } else if (activityGoal?.type == ActivityGoalType.CALORIES.toString().lowercase()) {
            speech += if(remainingCalories <= 0) " goal completed"
            else " you still need to burn " + remainingCalories + " kcal"
        }
        // The hour prefix is added last, after the goal text has been appended to the minutes
        // part.
        speech = hrMsg + speech
        saveLog(speech)
        speak(speech)
    }

    /**
     * Decodes the whole route list with Gson and clears the map before replotting all points, so
     * each 3 s tick redraws the full path. It needs mapsSharedPref set and mMap delivered by
     * onMapReady before the first non-null route is found.
     */
    private fun getLocationFromSharePref() {
        val response: String? = mapsSharedPref!!.getString("array", null)
        if(response != null) {
            val arrList: ArrayList<LatLngModal> = Gson().fromJson(response, object : TypeToken<ArrayList<LatLngModal>>() {}.type)
            mMap!!.clear()
            GoogleMapClass.plotCyclingData(this, mMap!!, arrList, unitSystem, zoomLevel)
        }
    }

    /**
     * Loads units, audio and log switches, activity type and goal from preferences, and fills the
     * goal labels. It runs from init and again from onResume after settings change, so it resets
     * durationGoalInMilliseconds for the current goal type.
     */
    private fun getSharePref() {
        val unitSystem = SettingUtils.getInstance().getUnitSystem(applicationContext)
        this.unitSystem = unitSystem
        // Metric gives km and km/h; any other unit system gives mi and mph. Those two strings are
        // appended to every displayed and spoken value.
        if (unitSystem == UserInfoActivity.UnitSystem.METRIC) {
            this.speedUnit = "km/h"
            this.distanceUnit = "km"
        } else {
            this.speedUnit = "mph"
            this.distanceUnit = "mi"
        }
        isLogsEnabled =
            Prefs.getBoolean(this, ProfileFragment.ENABLE_LOGS, true)
        isAudioMuted = Prefs.getBoolean(this, ProfileFragment.AUDIO_SETTING, false)
        handleAudio()

        this.mActivityType =
            Prefs.getPreferences(this, "ACTIVITY_TYPE", ActivityType.RUNNING.toString().lowercase(Locale.getDefault()))
        activityGoal = Prefs.getActivityGoalPreferences(this)
        this.personalisedRun = Prefs.getPersonalisedPreferences(this, ReferralUrl.PERSONALISED_RUN)

        // Label text is the activity type and goal type joined by ", ", with underscores handled
        // by replaceUnderscore; a missing value appends the text "null".
        binding.layoutMapsSummary.runningType.text = StringBuilder()
            .append(if (this.mActivityType == null) null else this.mActivityType!!.replaceUnderscore())
            .append(", ").append(if (activityGoal?.type == null) null else activityGoal?.type!!.replaceUnderscore())
            .toString()

        if (activityGoal?.type == ActivityGoalType.FREE_STYLE.toString().lowercase()) {
            updateGoalLeftValue("", "")
        } else if (activityGoal?.type == ActivityGoalType.PERSONALISED_RUN.toString().lowercase()) {
            // A personalised run needs both time and distance set, since both are read with `!!`.
            // Time is in seconds; for example, 1800 s gives durationGoalInMilliseconds = 1800 ×
            // 1000 = 1,800,000 ms.
            val pTime = DateUtils.convertSecondToTime(this.personalisedRun!!.time!!)
            val goalValue = "(" + pTime + "," + DistanceUtils.getFormattedString(
                DistanceUtils.getDistance(
                    this.personalisedRun!!.distance!!,
                    this.unitSystem
                )
            ) + " " + this.distanceUnit + ")"
            durationGoalInMilliseconds = personalisedRun!!.time!!.toLong() * 1000
            val goalLeft = " " + DistanceUtils.getFormattedString(
                DistanceUtils.getDistance(this.personalisedRun!!.distance!!, this.unitSystem)
            ) + " $distanceUnit"
            updateGoalLeftValue(goalLeft, goalValue)
            val format1 = help.formatElapsedTime(durationGoalInMilliseconds)
            updatePTimeGoalLeft(format1)
        } else if (activityGoal?.type == ActivityGoalType.DURATION.toString().lowercase()) {
            // The duration value is in minutes; for example, 30 gives "(30 mins)" and 30 × 60 ×
            // 1000 = 1,800,000 ms.
            val goalValue = "(" + activityGoal!!.value.toInt() + " mins)"
            durationGoalInMilliseconds = activityGoal!!.value.toLong() * 60 * 1000
            val format = help.formatElapsedTime(durationGoalInMilliseconds)
            updateGoalLeftValue(format, goalValue)
        } else if (activityGoal?.type == ActivityGoalType.DISTANCE.toString().lowercase()) {
            // The distance goal value is shown exactly as stored, with the current unit label
            // appended and no unit conversion.
            val goalValue = "(" + activityGoal?.value + " " + this.distanceUnit + ")"
            val goalLeft = StringBuilder().append(activityGoal?.value).append(' ').append(this.distanceUnit).toString()
            updateGoalLeftValue(goalLeft, goalValue)
        } else if (activityGoal?.type == ActivityGoalType.CALORIES.toString().lowercase()) {
            // Calorie goal values are truncated to Int for both labels; for example, 250.9 shows
            // "(250 kcal)".
            val goalValue = "(" + activityGoal?.value?.toInt() + " kcal)"
            val goalLeft = StringBuilder().append(activityGoal?.value?.toInt()).append(" kcal").toString()
            updateGoalLeftValue(goalLeft, goalValue)
        }
    }

    private fun handleAudio() {
        if (isAudioMuted) {
            binding.layoutMapsSummary.btnAudio.setImageResource(R.drawable.ic_volume_up_white)
        } else {
            binding.layoutMapsSummary.btnAudio.setImageResource(R.drawable.ic_volume_down)
        }
    }

    /**
     * Locked disables play; pause, resume and stop then copy play's enabled state, so all four
     * buttons are either enabled or disabled together.
     */
    private fun handleLockScreen() {
        if (isLockedScreen) {
            binding.btnLock.setImageResource(R.drawable.ic_lock_white_48dp)
            binding.playButton.isEnabled = false
        } else {
            binding.btnLock.setImageResource(R.drawable.ic_lock_open_white_24dp)
            binding.playButton.isEnabled = true
        }
        binding.playAgainButton.isEnabled = binding.playButton.isEnabled
        binding.resumeButton.isEnabled = binding.playButton.isEnabled
        binding.stopButton.isEnabled = binding.playButton.isEnabled
    }

    private fun handleLogBtnVisibility() {
        if (isLogsEnabled) {
            binding.layoutMapsSummary.runningLog.visible()
        } else {
            binding.layoutMapsSummary.runningLog.gone()
        }
    }

    /**
     * Not full screen gives the map 80% of the constraint height and shows the detail panel; full
     * screen gives it 100% and hides the panel.
     */
    private fun handleMapsLoad() {
        val params = binding.constMap.layoutParams as ConstraintLayout.LayoutParams
        if (!showMapFullScreen) {
            params.matchConstraintPercentHeight = 0.80f
            binding.constMap.layoutParams = params
            binding.layoutMapsSummary.btnShowFullScreenMaps.setImageResource(R.drawable.ic_fullscreen)
            binding.detailContainer.visible()
        } else {
            params.matchConstraintPercentHeight = 1f
            binding.constMap.layoutParams = params
            binding.layoutMapsSummary.btnShowFullScreenMaps.setImageResource(R.drawable.ic_fullscreen_exit)
            binding.detailContainer.gone()
        }
    }

    private fun initSpeakerBox() {
        speakerBox = Speakerbox(application)
        val speakerBoxIfAvailable = speakerBox
        speakerBoxIfAvailable!!.setQueueMode(1)
        speakerBoxIfAvailable.enableVolumeControl(this)
    }

    /**
     * Scans ActivityManager.getRunningServices for an entry whose class name equals the given
     * class. Several lifecycle decisions rely on this check, not on whether runningService is set.
     */
    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager: ActivityManager = getSystemService("activity") as ActivityManager
        for (info in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName() == info.service.className) {
                return true
            }
        }
        return false
    }

    private fun isPhoneBatteryInSaverMode(): Boolean {
        val powerManager = getApplicationContext().getSystemService(POWER_SERVICE) as PowerManager
        return powerManager.isPowerSaveMode
    }

    /**
     * Each tap vibrates. If the screen is unlocked, it locks. If it is locked, it unlocks and then
     * locks again after 10,000 ms, so an unlock only lasts for a short time window.
     */
    private fun lockWorkout() {
        VibrationUtils.vibrate(500)
        if (!isLockedScreen) {
            isLockedScreen = true
            handleLockScreen()
            return
        }
        isLockedScreen = false
        handleLockScreen()
        // Lock the screen again after 10 seconds
        GlobalScope.runDelayedUITask(10000, {
            // The delayed task sets the shared companion flag, so it re-locks even when a later
            // tap has already changed the state.
            isLockedScreen = true
            handleLockScreen()
        })
    }

    /**
     * Pauses the service, then shows only the resume-again button.
     */
    private fun pauseWorkout() {
        VibrationUtils.vibrate(200)
        runningService!!.pause()
        showCorrectButtonOnPaused()
        speak("activity paused")
    }

    /**
     * Registers with the local broadcast manager of the application context; onDestroy unregisters
     * with the same receiver object.
     */
    private fun registerBroadcast() {
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(gpsReceiver, IntentFilter(Maps_connection_message))
    }

    private fun removeHandlers() {
        handler.removeCallbacks(updatesToUI)
        handler.removeCallbacks(updatesToMapsUI)
    }

    /**
     * help.stopwatchTime holds the next report time in minutes. For example, with stopwatchTime at
     * 5 and elapsed time 0 h 5 min, 0 × 60 + 5 ≥ 5, so it speaks and the mark becomes 10; with a
     * 500 ms tick, the next report comes only at minute 10.
     */
    private fun reportAfter5minutes(hr: Int, min: Int) {
        if(((hr * 60) + min) >= help.stopwatchTime) {
            formattedSpeak(hr, min)
            help.stopwatchTime += 5
        }
    }

    private fun requestPermission(permApp: String, requestCode: Int) {
        ActivityCompat.requestPermissions(this, arrayOf(permApp), requestCode)
    }

    /**
     * Synchronized on this activity; each entry is inserted at index 0 with a timestamp, so the
     * shared list reads newest first.
     */
    @Synchronized
    private fun saveLog(data: String) {
        if (isLogsEnabled) {
            activity.com.myactivity2.utils.helper.help.activityLogsList.add(0, "# " + DateUtils.getCurrentTime() + " " + data)
        }
    }

    /**
     * Records start time, activity type and goal in a new UserRun, with goal value 0.0 when there
     * is no goal, and hands it with the personalised run to the presenter. The presenter is
     * expected to answer through onActivityStarted.
     */
    private fun saveStartingDataInDb() {
        val userRun = UserRun()
        userRun.startedAt = DateUtils.getCurrentDateTime()
        userRun.runningType = this.mActivityType
        userRun.goalType = activityGoal?.type
        userRun.goalValue = activityGoal?.value ?: 0.0
        presenter.activityStarted(userRun, this.personalisedRun, this)
    }

    /**
     * Maps the surface choice onto Google map types; it has no effect until onMapReady has set
     * mMap.
     */
    internal fun setMapsType(type: MapsSurfaceFragment.MapsType) {
        if (mMap != null) {
            when (type) {
                MapsSurfaceFragment.MapsType.MAP -> mMap!!.mapType = GoogleMap.MAP_TYPE_NORMAL
                MapsSurfaceFragment.MapsType.TERRAIN -> mMap!!.mapType = GoogleMap.MAP_TYPE_TERRAIN
                MapsSurfaceFragment.MapsType.SATELLITE_PICTURE -> mMap!!.mapType = GoogleMap.MAP_TYPE_SATELLITE
                else -> {}
            }
        }
    }

    private fun setOnClickListener() {
        binding.layoutMapsSummary.runningLog.setOnClickListener {
            // The log dialog's adapter wraps the shared activityLogsList itself, so entries added
            // by saveLog are the ones listed.
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.log_dialog)
            dialog.setCancelable(false)
            FullScreenClass.fullScreenDialog(dialog)
            val logListView = dialog.findViewById<ListView>(R.id.logListview)!!
            val adapter = ArrayAdapter(this, R.layout.log_listview, R.id.textone, activity.com.myactivity2.utils.helper.help.activityLogsList)
            logListView.adapter = adapter
            adapter.notifyDataSetChanged()
            dialog.findViewById<ImageView>(R.id.logclose)!!.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
        binding.btnLock.setOnClickListener { lockWorkout() }
        binding.stopButton.setOnClickListener { stopWorkout() }
        // The button named resume pauses the run, while playAgainButton resumes it.
        binding.resumeButton.setOnClickListener { pauseWorkout() }
        binding.playAgainButton.setOnClickListener { againStartWorkout() }
        binding.playButton.setOnClickListener { startWorkout() }
        binding.layoutMapsSummary.imgMusicBtn.setOnClickListener { spotifyUtils!!.playSpotify() }
        binding.layoutMapsSummary.btnAudio.setOnClickListener {
            // Toggles the mute flag, persists it under AUDIO_SETTING so getSharePref reads it back
            // on the next load, and swaps the icon.
            isAudioMuted = !this.isAudioMuted
            Prefs.setBoolean(this, ProfileFragment.AUDIO_SETTING, this.isAudioMuted)
            handleAudio()
        }
        binding.layoutMapsSummary.imgMapSurface.setOnClickListener {
            // The fragment with tag "dialog" is removed before the new one is shown, so the map,
            // location and completion dialogs, which share this tag, do not stack.
            val newFragment: MapsSurfaceFragment = MapsSurfaceFragment.newInstance(mapsType1)
            val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
            val prev: Fragment? = supportFragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            // The chosen type is stored in mapsType1 and applied at once to the live map.
            newFragment.setMapsSurfaceListener { selectedType ->
                mapsType1 = selectedType
                setMapsType(selectedType)
            }
            newFragment.show(ft, "dialog")
        }

        binding.layoutMapsSummary.btnShowFullScreenMaps.setOnClickListener {
            VibrationUtils.vibrate(200)
            // The flag is in the companion object, so the full-screen choice survives recreation
            // of this activity within the same process.
            showMapFullScreen = !showMapFullScreen
            handleMapsLoad()
        }
        binding.layoutMapsSummary.runningSetting.setOnClickListener {
            startActivity(RunningSettingsListActivity.getIntent(this))
        }
    }

    private fun showAllowLocationDialog() {
        // Shown when location services are off; Enable opens the system location settings, and
        // dismissing does nothing.
        val dialog: EnableLocationDialogFragment = EnableLocationDialogFragment.newInstance("", "")
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        val prev: Fragment? = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setOnCallBack(object : EnableLocationDialogFragment.DialogFragmentInteractionListener {
            override fun onDismissClicked() = Unit

            override fun onEnableClicked() {
                val callGPSSettingIntent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(callGPSSettingIntent)
            }

        })
        dialog.show(ft, "dialog")
    }

    private val allowPermissionText: String =
        "Please go to Permissions > Location > <font color='#000000'>Allow All the time</font> to run this app properly."

    private fun showAllowPermissionDialog(message: String) {
        // Settings opens this app's detail page using the package name built into the intent, so
        // the user can change location access; Cancel just closes the dialog.
        MaterialAlertDialogBuilder(this).setTitle("Permission Denied!!").setMessage(Html.fromHtml(message)).setPositiveButton("Settings") { _: DialogInterface, _: Int ->
            val appSettingIntent = Intent()
            appSettingIntent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            appSettingIntent.data = Uri.fromParts("package", "activity.com.myactivity2", null as String?)
            appSettingIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(appSettingIntent)
        }.setNegativeButton("Cancel") { dialogInterface: DialogInterface, _: Int ->
            dialogInterface.dismiss()
        }.show()
    }

    /**
     * Sets the in-run button layout after a fresh start: the settings entry is hidden, and the
     * lock, pause and stop controls are shown.
     */
    private fun showCorrectBtnAfterStart() {
        handleLogBtnVisibility()
        binding.layoutMapsSummary.runningSetting.gone()
        binding.layoutMapsSummary.btnShowFullScreenMaps.visible()
        binding.playAgainButton.gone()
        binding.btnLock.visible()
        binding.playButton.gone()
        binding.resumeButton.visible()
        binding.stopButton.visible()
    }

    private fun showCorrectButtonOnAgainStart() {
        binding.playAgainButton.gone()
        binding.playButton.gone()
        binding.resumeButton.visible()
        binding.stopButton.visible()
    }

    private fun showCorrectButtonOnPaused() {
        binding.playAgainButton.visible()
        binding.playButton.gone()
        binding.resumeButton.gone()
        binding.stopButton.gone()
    }

    /**
     * Service process not running gives play only. Service running but stopwatch not running gives
     * resume-again only and fills the numbers once, because the polling loops skip inactive runs.
     * Stopwatch and service both running gives pause and stop.
     */
    private fun showCorrectButtons() {
        if (!runningService!!.isStopwatchRunning || !isMyServiceRunning(RunningNormalService::class.java)) {
            if (runningService!!.isStopwatchRunning || !isMyServiceRunning(RunningNormalService::class.java)) {
                binding.playAgainButton.gone()
                binding.playButton.visible()
                binding.resumeButton.gone()
                binding.stopButton.gone()
                return
            }
            binding.playAgainButton.visible()
            binding.playButton.gone()
            binding.resumeButton.gone()
            binding.stopButton.gone()
            updateUI()
            updateElapsedTime()
            return
        }
        binding.playAgainButton.gone()
        binding.playButton.gone()
        binding.resumeButton.visible()
        binding.stopButton.visible()
    }

    private fun showCorrectLayoutButtons() {
        handleLogBtnVisibility()
        binding.layoutMapsSummary.runningSetting.gone()
        binding.layoutMapsSummary.btnShowFullScreenMaps.visible()
    }

    /**
     * Any battery-saver dialog already showing is dismissed first, since onStart can run again
     * while it is still open.
     */
    private fun showPhoneBatteryModeDialog() {
        phoneBatteryAlertDialog?.let { if (it.isShowing) it.dismiss() }
        phoneBatteryAlertDialog =
            MaterialAlertDialogBuilder(this).setTitle(resources.getString(R.string.battery_saver_title))
                .setMessage(resources.getString(R.string.battery_saver_description))
                .setNegativeButton(resources.getString(R.string.ok)) { _, _ -> }.show()
    }

    /**
     * Stopping first pauses the run, then this dialog decides. Dismiss restarts the service timer
     * with start() and restores the pause and stop buttons; Enable stops and unbinds the service.
     */
    private fun showRunCompleteDialog() {
        val dialog: CompleteRunDialogFragment = CompleteRunDialogFragment.newInstance()
        val ft: FragmentTransaction = supportFragmentManager.beginTransaction()
        val prev: Fragment? = supportFragmentManager.findFragmentByTag("dialog")
        if(prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        dialog.setOnCallBack(object: CompleteRunDialogFragment.CompleteRunDialogFragmentInteractionListener {
            override fun onDismissClicked() {
                speak("activity Resumed")
                runningService!!.start()
                showCorrectButtonOnAgainStart()
            }
            override fun onEnableClicked() {
                closeAllService()
            }
        })
        dialog.show(ft, "dialog")
    }

    private fun speak(message: String) {
        if (!isAudioMuted) {
            return
        }
        speakerBox!!.play(message)
    }

    /**
     * Request code 123 ties the countdown result to onActivityResult, where the run is actually
     * started.
     */
    private fun startUpCountDownTimer() {
        startActivityForResult(SportCountDownActivity.getStartIntent(this, ""), 123)
        fadeInAnimation()
    }

    /**
     * Starting requires location services on, then permissions. Above SDK 28, fine location and
     * activity recognition are requested first and then askPermission handles background location.
     * At SDK 28 or below, fine location alone is enough to bind and open the countdown.
     */
    private fun startWorkout() {
        if(!help.getLocationStatus(getApplicationContext())) {
            showAllowLocationDialog()
        } else {
            var requestPermission: Observable<Boolean>
            if(Build.VERSION.SDK_INT > 28) {
                requestPermission = rxPermissions!!.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACTIVITY_RECOGNITION")
                requestPermission.subscribe(Consumer<Boolean> { aBoolean ->
                    if(aBoolean) {
                        askPermission()
                        return@Consumer
                    }
                    // From SDK 31, a denial without fine location gets the longer text about
                    // precise plus background access; otherwise the general background text is
                    // shown.
                    if(Build.VERSION.SDK_INT >= 31 && !hasPermission("android.permission.ACCESS_FINE_LOCATION")) {
                        showAllowPermissionDialog("Precise and Background permission is needed for enhanced functionality.\nPlease go to Permissions > Location > and make sure 1.Use Precise location is turn on\n2.Location permission set to Allow all the time.")
                    } else {
                        showAllowPermissionDialog(allowPermissionText)
                    }
                }, Consumer<Throwable> { throwable ->
                    throwable.printStackTrace()
                    Toast.makeText(getApplicationContext(), "Something went wrong!!", 0).show()
                })
                return
            }
            requestPermission = rxPermissions!!.request("android.permission.ACCESS_FINE_LOCATION")
            requestPermission.subscribe(Consumer<Boolean> { aBoolean ->
                if(aBoolean) {
                    bindRunningServiceClass()
                    startUpCountDownTimer()
                    return@Consumer
                }
                showAllowPermissionDialog("Please go to Permissions > Location > <font color='#000000'>Allow location permission</font> to run this app properly.")
            }, Consumer<Throwable> { throwable ->
                throwable.printStackTrace()
                Toast.makeText(getApplicationContext(), "Something went wrong!!", 0).show()
            })
        }
    }

    /**
     * Stop does not end the run directly: it pauses and leaves the choice to the completion
     * dialog.
     */
    private fun stopWorkout() {
        VibrationUtils.vibrate(500)
        runningService!!.pause()
        showRunCompleteDialog()
        speak("activity paused")
    }

    /**
     * Unbinding is attempted only while runningService is set, and any exception is caught, so a
     * second call after closeAllService does not propagate.
     */
    private fun unbindRunningServiceClass() {
        try {
            if(runningService != null) {
                unbindService(runningNormalClass)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateAvgSpeedTextview(speed: Double) {
    }

    /**
     * Formats a remaining distance with the unit label and shows it as the goal-left text.
     */
    private fun updateDistanceLeftTV(distance: Double) {
        val goalLeft: String = DistanceUtils.getFormattedString(distance) + " " + distanceUnit
        updateGoalLeft(goalLeft)
    }

    /**
     * Reads the service's formatted elapsed time split into three parts for the clock, then
     * updates duration or personalised-run goal text. For example, with a 1,800,000 ms goal and
     * 1,200,000 ms elapsed, 600,000 ms is left and shown as three parts. When nothing is left, it
     * shows "goal completed".
     */
    private fun updateElapsedTime() {
        if(runningService != null) {
            val elapsedTime = runningService!!.formattedElapsedTime.getFormattedTimeInHrMin()
            val timer: String = elapsedTime.first + ":" + elapsedTime.second + ":" + elapsedTime.third
            binding.layoutRunSummary.runningTime.text = timer
            if (activityGoal?.type == ActivityGoalType.DURATION.toString().lowercase()) {
                val elapsedMillis: Long = runningService!!.elapsedTime
                val goalLeftInMilliseconds: Long = durationGoalInMilliseconds - elapsedMillis
                mActualTime = help.formatElapsedTime(elapsedMillis)
                if (goalLeftInMilliseconds > 0) {
                    val goalLeft: String = help.formatElapsedTime(goalLeftInMilliseconds)
                    val leftTime = goalLeft.getFormattedTimeInHrMin()
                    updateGoalLeft(leftTime.first + ":" + leftTime.second + ":" + leftTime.third)
                } else {
                    updateGoalLeft("goal completed", true)
                }
            } else if (activityGoal?.type == ActivityGoalType.PERSONALISED_RUN.toString().lowercase()) {
                val elapsedMillis: Long = runningService!!.elapsedTime
                val goalLeftInMilliseconds = this.durationGoalInMilliseconds - elapsedMillis
                mActualTime = help.formatElapsedTime(elapsedMillis)
                if (goalLeftInMilliseconds > 0) {
                    val goalLeft = help.formatElapsedTime(goalLeftInMilliseconds)
                    val leftTime = goalLeft.getFormattedTimeInHrMin()
                    updatePTimeGoalLeft(leftTime.first + ":" + leftTime.second + ":" + leftTime.third)
                } else {
                    updatePTimeGoalLeft("")
                    updateGoalLeft("goal completed", true)
                }
            }
            // The first two parts are read as hours and minutes for the five-minute spoken
            // reports; this runs for every goal type.
            reportAfter5minutes(elapsedTime.first.toInt(), elapsedTime.second.toInt())
        }
    }

    /**
     * The completed flag only adds the highlight colour; it is never cleared here, so the panel
     * stays highlighted once a goal is reached.
     */
    private fun updateGoalLeft(goalLeft: String, goalCompleted: Boolean = false) {
        if(goalCompleted) {
            binding.detailContainer.setBackgroundColor(resources.getColor(R.color.light_zone2))
        }
        binding.tvGoalLeft.text = goalLeft
    }

    private fun updateGoalLeftValue(goalLeft: String, goalValue: String) {
        binding.tvGoalLeft.text = goalLeft
        binding.tvGoalValue.text = goalValue
    }

    /**
     * Levels 0 to 3 light that many of the three bars, with level 0 and level 1 both showing a
     * single bar state and 3 showing all; any other value leaves the icons as they were.
     */
    private fun updateGpsStatus(gpsStatus: Int) {
        when(gpsStatus) {
            2 -> {
                binding.layoutMapsSummary.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding.layoutMapsSummary.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding.layoutMapsSummary.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_dim_1)
            }
            3 -> {
                binding.layoutMapsSummary.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding.layoutMapsSummary.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding.layoutMapsSummary.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_bright_1)
            }
            0 -> {
                binding.layoutMapsSummary.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_dim_1)
                binding.layoutMapsSummary.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_dim_1)
                binding.layoutMapsSummary.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_dim_1)
            }
            1 -> {
                binding.layoutMapsSummary.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding.layoutMapsSummary.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_dim_1)
                binding.layoutMapsSummary.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_dim_1)
            }
        }
    }

    private fun updateMapsUI() {
        getLocationFromSharePref()
    }

    /**
     * Sets the personalised-run time-left label; an empty string clears it once the time goal is
     * passed.
     */
    private fun updatePTimeGoalLeft(goalLeft: String) {
        binding.layoutRunSummary.tvPTime.text = goalLeft
    }

    /**
     * Each new maximum is stored in help.maxSpeed and logged, so the log only gains an entry when
     * the speed record increases.
     */
    private fun updateSpeedTextview(speed: Double) {
        if(speed > help.maxSpeed) {
            help.maxSpeed = speed
            saveLog(DistanceUtils.getFormattedString(speed) + speedUnit + " Maximum speed")
        }
        binding.layoutRunSummary.runningSpeed.text = DistanceUtils.getFormattedString(speed) + " " + speedUnit
    }

    /**
     * Every value is stored as a string and skipped when absent, so a run with no data yet leaves
     * the labels unchanged. Distance is processed before the spoken report, so formattedSpeak uses
     * the latest distance and remaining values.
     */
    private fun updateUI() {
        val avgSpeed: String? = distanceCaloriesSharePreferences!!.getString("averageSpeed", null)
        val speed: String? = distanceCaloriesSharePreferences!!.getString("speed", null)
        val distance: String? = distanceCaloriesSharePreferences!!.getString("distance", null)
        val rDistance: String? = distanceCaloriesSharePreferences!!.getString("rDistance", null)
        val calories: String? = distanceCaloriesSharePreferences!!.getString("calories", null)
        val rCalories: String? = distanceCaloriesSharePreferences!!.getString("rCalories", null)
        if(distance != null) {
            formattedDistance(distance, rDistance)
        }
        if(calories != null) {
            formattedCalories(calories, rCalories)
        }
        if(speed != null) {
            updateSpeedTextview(SpeedUtils.getSpeed(speed.toDouble(), unitSystem))
        }
        if(avgSpeed != null) {
            val doubleValue: Double = SpeedUtils.getSpeed(avgSpeed.toDouble(), unitSystem)
            updateAvgSpeedTextview(doubleValue)
        }
    }

    /**
     * Registers listeners, then loads preferences; onCreate calls it after the binding is
     * inflated, because both steps touch views.
     */
    override fun init() {
        setOnClickListener()
        getSharePref()
    }

    override fun onActivityEnded(id: Long) = Unit

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful countdown starts the run. The handlers and receiver are set up and the
        // previous run is cleared before the service is started. A fresh session key is written
        // first, and then the service is both started and told to start its timer.
        if (resultCode == RESULT_OK && requestCode == 123) {
            FirebaseAnalyticsClass.logStartNormalRunning(this.mActivityType, activityGoal?.type?.replaceUnderscore())
            saveStartingDataInDb()
            addHandlers()
            registerBroadcast()
            clearLastRun()
            val key = UUID.randomUUID().toString()
            SettingUtils.getInstance().setSessionKey(applicationContext, key)
            startService(Intent(applicationContext, RunningNormalService::class.java))
            // Uses whatever runningService holds at this moment: the bound service once connected,
            // or otherwise the instance built in onCreate.
            runningService!!.start()
            showCorrectBtnAfterStart()
            handleLockScreen()
            speak("activity start")
        }
    }

    /**
     * Stores the id supplied through the presenter callback as the current activity key.
     */
    override fun onActivityStarted(id: Long) {
        SettingUtils.getInstance().setActivityKey(this, id)
    }

    /**
     * The default back handling runs only when no run service is active; closeActivity then
     * decides whether to go home or to the main screen.
     */
    override fun onBackPressed() {
        if (!isMyServiceRunning(RunningNormalService::class.java)) {
            super.onBackPressed()
        }
        closeActivity()
    }

    /**
     * Builds the screen and its helpers, opens both preference files, and asks for the map
     * asynchronously. If the run service is already alive, it reattaches to it through
     * bindService; otherwise it clears the last run's stored data. The GPS icons start dim until
     * the first broadcast arrives.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStopwatchBinding.inflate(layoutInflater)
        val root: View = binding.root
        setContentView(root)
        activityComponent?.inject(this)
        presenter.onAttach(this)
        initSpeakerBox()
        spotifyUtils = SpotifyUtils(this)
        runningService = RunningNormalService()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        VibrationUtils.initialize(this)
        init()
        rxPermissions = RxPermissions(this)
        val activityContext = this
        mapsSharedPref = activityContext.getSharedPreferences("MAPS_LATLNG", Context.MODE_PRIVATE)
        distanceCaloriesSharePreferences = activityContext.getSharedPreferences("distance", Context.MODE_PRIVATE)
        val mapFragment: SupportMapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        mapFragment.getMapAsync(this)
        if (isMyServiceRunning(RunningNormalService::class.java)) {
            bindService()
        } else {
            clearLastRun()
        }
        handleAudio()
        updateGpsStatus(0)
    }

    /**
     * Cleanup steps share one try block, so an exception in an early step, such as a null Spotify
     * helper, skips the later steps.
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.onDetach()
        try {
            spotifyUtils!!.onDisconnect()
            speakerBox!!.shutdown()
            removeHandlers()
            unbindRunningServiceClass()
            LocalBroadcastManager.getInstance(this).unregisterReceiver(gpsReceiver)
        } catch (e: Exception) {
        }
    }

    /**
     * Stores the map, applies the settings and the previously chosen type, then installs the touch
     * filter.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        setGoogleMapsSetting(googleMap)
        setMapsType(mapsType1)
        // Returning false for down and move lets those touches continue to other handlers; all
        // other actions are consumed by the transparent image.
        binding.layoutMapsSummary.transparentImage.setOnTouchListener { _, event ->
            when(event.action) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> return@setOnTouchListener false
                else -> return@setOnTouchListener true
            }
        }
    }

    /**
     * Acts only for code 409 when every requested permission was granted; a partial grant or a
     * cancelled request with empty results does nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 409 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            bindRunningServiceClass()
            startUpCountDownTimer()
        }
    }

    /**
     * Reloads preferences only when the settings screen has raised its static flag, and then
     * clears the flag so the reload happens once.
     */
    override fun onResume() {
        super.onResume()
        if (RunningSettingsListActivity.isRunningSettingChanged) {
            getSharePref()
            RunningSettingsListActivity.isRunningSettingChanged = false
        }
    }

    /**
     * Checks battery saver each time the activity becomes visible and warns while it is on.
     */
    override fun onStart() {
        super.onStart()
        if (isPhoneBatteryInSaverMode()) {
            showPhoneBatteryModeDialog()
        }
    }

    /**
     * Static state shared by every instance: the broadcast action for GPS updates, the lock state
     * used by handleLockScreen, and the map full-screen choice.
     */
    companion object {
        const val Maps_connection_message = "Maps_connection_message"
        var isLockedScreen = true
        private var showMapFullScreen = false
    }
}
