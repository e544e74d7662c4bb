/*
 * Runs a training programme on screen against a bound ProgramRunService: a time goal (Slow), a
 * repeat programme or a fixed distance. Pressing play checks location and permissions, binds the
 * service and opens a start countdown; its OK result (request 1254) starts the service, saves the
 * run's start through the presenter, listens for GPS broadcasts and starts a 500 ms UI loop. Each
 * tick reads figures and an activity state from the "distance" preferences plus the service's
 * elapsed time. A rest or cool-down state opens RestCountDownActivity (request 12556), whose
 * result resumes the repeat or stops the service. Run counters live in the shared help object, and
 * the lock flag lives in RunningNormalActivity.isLockedScreen.
 */
package activity.com.myactivity2.ui.programRun

import activity.com.myactivity2.R
import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.CoolDown
import activity.com.myactivity2.data.modal.ProgramRepeatModal
import activity.com.myactivity2.data.modal.ProgramRun
import activity.com.myactivity2.databinding.ActivityProgramRunBinding
import activity.com.myactivity2.services.ProgramRunService
import activity.com.myactivity2.ui.RunningWithNormal.CompleteRunDialogFragment
import activity.com.myactivity2.ui.RunningWithNormal.EnableLocationDialogFragment
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.BaseActivity
import activity.com.myactivity2.ui.base.gone
import activity.com.myactivity2.ui.base.getFormattedTimeInHrMin
import activity.com.myactivity2.ui.base.runDelayedUITask
import activity.com.myactivity2.ui.base.visible
import activity.com.myactivity2.ui.runningSettings.RunningSettingsListActivity
import activity.com.myactivity2.ui.runningSettings.SportCountDownActivity
import activity.com.myactivity2.utils.CheckServiceRunning
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.SpotifyUtils
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.VibrationUtils
import activity.com.myactivity2.utils.help
import activity.com.myactivity2.utils.programme.ProgrammeType

import android.Manifest
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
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
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mapzen.speakerbox.Speakerbox
import com.tbruyelle.rxpermissions3.RxPermissions

import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope

private const val TAG="ProgramRunActivity"

class ProgramRunActivity : BaseActivity(), ProgramRunMvpView {

    /**
     * Null until onCreate inflates it. Most methods use it with !!, so none of them may run before
     * onCreate.
     */
    private var binding: ActivityProgramRunBinding? = null

    @Inject
    lateinit var presenter: ProgramRunMvpPresenter<ProgramRunMvpView>


    /**
     * Time of the last weak-GPS tip, in ms since epoch. gpsReceiver refreshes it only when the GPS
     * state is below 2 and more than 120000 ms (two minutes) have passed.
     */
    private var weakGpsTipsTime: Long = 0
    private var phoneBatteryAlertDialog: AlertDialog? = null
    /**
     * Holds the unit labels, goal and distance figures for the current run. It is filled by
     * getUnitSystem, setProgrammeData and formattedDistance.
     */
    private var programRun: ProgramRun = ProgramRun()
    /**
     * The "distance" preferences that updateUI polls on every tick.
     */
    private var distanceCaloriesSharePreferences: SharedPreferences? = null
    /**
     * Created with the activity on the main thread, so updatesToUI runs there and may touch views.
     */
    private val handler = Handler()
    /**
     * init sets a plain instance here, onServiceConnected replaces it with the bound one, and a
     * disconnect sets it to null. The !! calls throw while it is null.
     */
    private var runningService: ProgramRunService? = null
    private var speakerBox: Speakerbox? = null
    private var unitSystem: UserInfoActivity.UnitSystem = UserInfoActivity.UnitSystem.METRIC
    private var spotifyUtils: SpotifyUtils? = null
    private var rxPermissions: RxPermissions? = null
    /**
     * Set by the presenter callback programmeDetails. setProgrammeData, formattedDistance and
     * updateElapsedTime read it with !!, so it must be set before the UI loop ticks.
     */
    private var programmeDetails: ProgrammeDetails? = null
    /**
     * Read once in init. When enable is true, finishing the goal opens a cool-down countdown
     * instead of stopping the service.
     */
    private var coolDown: CoolDown? = null

    companion object {

        /**
         * Carries no extras; the programme is loaded through the presenter in onCreate.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, ProgramRunActivity::class.java)
        }
    }


    /**
     * Removes any pending tick before posting, so calls from both bindService and onActivityResult
     * still leave only one 500 ms loop.
     */
    private fun addHandlers() {
        handler.removeCallbacks(updatesToUI)
        handler.postDelayed(updatesToUI, 500)
    }

    /**
     * isRepeat is true after a rest countdown and picks resumedRepeat; after a manual pause it is
     * false and picks resumed. In both cases the running buttons come back and the resume is
     * spoken.
     */
    private fun againStartWorkout(isRepeat: Boolean) {
        VibrationUtils.vibrate(200)
        if (isRepeat) {
            runningService!!.resumedRepeat()
        } else
            runningService!!.resumed()
        showCorrectButtonOnAgainStart()
        speak("activity resumed")
    }

    /**
     * If coarse and background location are both granted, the service is bound and the countdown
     * starts at once. If only coarse is granted, background access is requested, with an
     * explanation dialog first when the system says a rationale should be shown. If neither is
     * granted, both are requested together. Every request uses code 409, which
     * onRequestPermissionsResult answers only when all are granted.
     */
    private fun askPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                bindRunningServiceClass()
                startUpCountDownTimer()
                return
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (this.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                    MaterialAlertDialogBuilder(this)
                        .setTitle("My Run Tracker needs location access")
                        .setMessage(
                            Html.fromHtml(
                                "To track your real time run, My Run Tracker " +
                                        "needs location access set to <font color='#000000'>All the time.</font> \n Go to location permission settings to change location access"
                            )
                        )
                        .setPositiveButton(
                            "Change Settings"
                        ) { _, _ ->
                            requestPermission(
                                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                                409
                            )
                        }
                        .setNegativeButton(
                            "Cancel"
                        ) { dialog, _ -> dialog?.dismiss() }
                        .show()
                } else
                    requestPermission(
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        409
                    )
            }
        } else {

            // Coarse location is missing, so both permissions are requested in one system prompt.
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ), 409
            )
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if needed. runningService only changes later, when
     * onServiceConnected is called.
     */
    private fun bindRunningServiceClass() {
        bindService(Intent(this, ProgramRunService::class.java), runningNormalClass, BIND_AUTO_CREATE)
    }

    /**
     * Reattaches the screen to a service that is already running: restarts the UI loop, binds,
     * listens for GPS and restores the lock state.
     */
    private fun bindService() {
        addHandlers()
        bindRunningServiceClass()
        registerBroadcast()
        binding!!.btnLock.visible()
        handleLockScreen()
    }

    /**
     * Replaces the plain instance from init with the live service and sets the buttons from its
     * stopwatch state.
     */
    private val runningNormalClass: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder = service as ProgramRunService.LocalBinder
            runningService = binder.service
            showCorrectButtons()
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            runningService = null
        }
    }

    /**
     * Wipes data a previous run left in the shared help store. It runs before a new run starts and
     * when onCreate finds no running service.
     */
    private fun clearLastRun() {
        help.clearDataMaps(this)
        help.clearRunning(this)
    }

    /**
     * While the service runs, the home screen is brought up rather than finishing, so the activity
     * stays alive with the run. Without the service, the activity finishes with a fade.
     */
    private fun closeActivity() {
        if (CheckServiceRunning.isMyServiceRunning(ProgramRunService::class.java, this)) {
            val startMain = Intent(Intent.ACTION_MAIN)
            startMain.addCategory(Intent.CATEGORY_HOME)
            startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(startMain)
        } else {
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    /**
     * Needs the bound service: stops it, then unbinds.
     */
    private fun closeAllService() {
        runningService!!.stopService()
        unbindRunningServiceClass()
    }

    /**
     * Each tick refreshes elapsed time only while help.isRunningActive. The preference-driven
     * figures are refreshed every time, then the next tick is posted 500 ms later.
     */
    private val updatesToUI: Runnable = object : Runnable {
        override fun run() {
            val isUIActive: Boolean = help.isRunningActive
            // Elapsed time is only refreshed while a run is active
            if (isUIActive) {
                updateElapsedTime()
            }
            updateUI()
            handler.postDelayed(this, 500)
        }
    }

    private fun fadeInAnimation() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    private fun formattedCalories(runningCalories: String) {
        binding!!.lytRunSummary.tvCalories.text = runningCalories
    }

    /**
     * Converts the raw distance into the chosen unit and announces each whole unit once.
     * help.startingDistance holds the next unit to report: at 1.2 km with startingDistance 1 it
     * says "you have completed 1 km", logs it and moves the mark to 2. It advances by one unit per
     * call at most.
     */
    private fun formattedDistance(runningDistance: String, runningRemainingDistance: String?) {
        programRun.distance = DistanceUtils.getDistance(runningDistance.toDouble(), unitSystem)
        if (programRun.distance > help.startingDistance) {
            val remainingDistance: String =
                help.startingDistance.toString()
            speak("you have completed $remainingDistance ${programRun.distanceUnit}")
            saveLog(
                help.startingDistance.toString()
                        + " " + programRun.distanceUnit + " completed !!"
            )
            help.startingDistance++
        }
        // Slow programmes use the big field for remaining time, so distance goes to the summary
        // slot with a Distance caption. Other types show distance in the big field.
        if (programmeDetails!!.type == ProgrammeType.Slow.type) {
            val textDistance: String = DistanceUtils.getFormattedString(
                programRun.distance
            ) + " " + programRun.distanceUnit
            binding!!.lytRunSummary.tvTime.text = textDistance
            binding!!.lytRunSummary.tvTimeText.text = getString(R.string.distance)

        } else {
            binding!!.tvDistance.text = DistanceUtils.getFormattedString(programRun.distance)
            binding!!.runningDistanceUnit.text = programRun.distanceUnit

        }
        if (runningRemainingDistance != null && runningRemainingDistance.toDouble() != -1.0) {
            programRun.remainingDistance =
                DistanceUtils.getDistance(runningRemainingDistance.toDouble(), unitSystem)
            // The label shows the raw value with a meters suffix, while
            // programRun.remainingDistance holds the unit-converted figure.
            val remainingDistance: String =
                "left: " + (DistanceUtils.getFormattedString(runningRemainingDistance.toDouble())
                        + " meters")
            binding!!.tvDistanceLeft.text = remainingDistance
        }
    }

    /**
     * hr 1 and min 5 give "After 1 hours 5 minutes". With hr 0 the hours part is left out.
     */
    private fun formattedSpeak(hr: Int, min: Int) {
        var txtTime = "After "
        if (hr > 0) txtTime = "After $hr hours"
        txtTime = "$txtTime $min minutes"
        saveLog(txtTime)
        speak(txtTime)
    }

    /**
     * Sets unitSystem and the matching speed and distance labels. Called from init, and from
     * onResume after the settings screen flags a change.
     */
    private fun getUnitSystem() {
        unitSystem = SettingUtils.getInstance().getUnitSystem(applicationContext)
        if (unitSystem == UserInfoActivity.UnitSystem.METRIC) {
            programRun.speedUnit = "km/h"
            programRun.distanceUnit = "km"
        } else {
            programRun.speedUnit = "mph"
            programRun.distanceUnit = "mi"
        }
    }

    /**
     * Acts on the state string read from preferences, ignoring case. updateUI passes the stored
     * state in again on every tick while it stays non-empty, so each handled state is reset on the
     * service before acting. Unknown states do nothing.
     */
    private fun handleActivityState(runningActivityState: String) {
        val intent: Intent
        when (runningActivityState.lowercase()) {
            "show_repeat_timer" -> {
                runningService?.resetActivityState()
                // An empty name and no minutes give the rest screen its default length. When it
                // returns, onActivityResult resumes through resumedRepeat.
                intent = RestCountDownActivity.getStartIntent(this, "")
                startActivityForResult(intent, 12556)
                fadeInAnimation()
            }
            "cool_down_timer" -> {
                // The cool-down length comes from the cool-down setting, or 5 minutes when none is
                // loaded.
                runningService?.resetActivityState()
                intent = RestCountDownActivity.getStartIntent(
                    this,
                    "cool_down",
                    coolDown?.interval ?: 5
                )
                startActivityForResult(intent, 12556)
                fadeInAnimation()
            }
            "stop" -> {
                runningService?.resetActivityState()
                // Stop goes through updateGoalLeft, which picks cool down or shutdown.
                updateGoalLeft("goal completed", true)
            }
            else -> {

            }
        }
    }

    /**
     * The lock flag is static on RunningNormalActivity, so both screens share it. Here it sets the
     * lock icon and disables or enables the four run buttons.
     */
    private fun handleLockScreen() {
        if (RunningNormalActivity.isLockedScreen) {
            binding!!.btnLock.setImageResource(R.drawable.ic_lock_white_48dp)
            binding!!.playButton.isEnabled = false
            binding!!.playAgainButton.isEnabled = false
            binding!!.resumeButton.isEnabled = false
            binding!!.stopButton.isEnabled = false
        } else {
            binding!!.btnLock.setImageResource(R.drawable.ic_lock_open_white_24dp)
            binding!!.playButton.isEnabled = true
            binding!!.playAgainButton.isEnabled = true
            binding!!.resumeButton.isEnabled = true
            binding!!.stopButton.isEnabled = true
        }
    }

    private fun initSpeakerBox() {
        speakerBox = Speakerbox(application)
        speakerBox?.setQueueMode(1)
        speakerBox?.enableVolumeControl(this)
    }

    private fun isPhoneBatteryInSaverMode(): Boolean {
        val powerManager = applicationContext.getSystemService(POWER_SERVICE) as PowerManager
        return powerManager.isPowerSaveMode
    }

    /**
     * Tapping while unlocked locks at once. Tapping while locked unlocks for 10000 ms (10 s),
     * after which the delayed task locks again.
     */
    private fun lockWorkout() {
        VibrationUtils.vibrate(500)
        if (!RunningNormalActivity.isLockedScreen) {
            RunningNormalActivity.isLockedScreen = true
            handleLockScreen()
        } else {
            RunningNormalActivity.isLockedScreen = false
            handleLockScreen()
            // This task is not cancelled by a new tap, so a second unlock within 10 s is still
            // locked again by the first timer.
            GlobalScope.runDelayedUITask(10000) {
                RunningNormalActivity.isLockedScreen = true
                handleLockScreen()
            }
        }
    }

    /**
     * Pauses the service and leaves only the play-again button, which resumes through
     * againStartWorkout(false).
     */
    private fun pauseWorkout() {
        VibrationUtils.vibrate(200)
        runningService!!.pause()
        showCorrectButtonOnPaused()
        speak("activity paused")
    }

    /**
     * Listens on the local broadcast manager for the "Maps_connection_message" action. onDestroy
     * unregisters it.
     */
    private fun registerBroadcast() {
        LocalBroadcastManager.getInstance(applicationContext).registerReceiver(
            gpsReceiver,
            IntentFilter("Maps_connection_message")
        )
    }

    private fun removeHandlers() {
        handler.removeCallbacks(updatesToUI)
    }

    /**
     * help.stopwatchTime holds the next minute mark to announce and steps by 5. With the mark at
     * 5, a call at 0 h 5 min speaks and moves the mark to 10.
     */
    private fun reportAfter5minutes(hr: Int, min: Int) {
        if (hr * 60 + min >= help.stopwatchTime) {
            formattedSpeak(hr, min)
            help.stopwatchTime += 5
        }
    }

    private fun requestPermission(permissionName: String, permissionRequestCode: Int) {
        ActivityCompat.requestPermissions(
            this, arrayOf(permissionName), permissionRequestCode
        )
    }

    /**
     * Missing extras count as 0. The counts become a GPS state, which is shown as bars.
     */
    private val gpsReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val countSatellitesInFix: Int = intent.getIntExtra("count", 0)
            val countSatellite: Int = intent.getIntExtra("maxSatellites", 0)
            val GPSState: Int = Utils.calculateGPS(countSatellite, countSatellitesInFix)
            // Only the tip timestamp is updated here; the bars are updated for every broadcast.
            if (GPSState < 2 && System.currentTimeMillis() - weakGpsTipsTime > 2 * 60 * 1000
            ) {
                weakGpsTipsTime = System.currentTimeMillis()
            }
            updateGpsStatus(GPSState)
        }
    }

    @Synchronized
    private fun saveLog(log: String) {
        val str: String = DateUtils.getCurrentTime() + " " + log
        activity.com.myactivity2.utils.helper.help.activityLogsList.add(0, "# $str")
    }

    /**
     * Records the start time and the programme's type, name and ids. The presenter saves the row
     * and returns its id through onActivityStarted.
     */
    private fun saveStartingDataInDb() {
        val userRun = UserRun().apply {
            startedAt = DateUtils.getCurrentDateTime()
            runningType = programmeDetails?.type
            goalType = programmeDetails?.name
            pId = programmeDetails?.programmeId
            setPDId(programmeDetails?.id)
        }
        presenter.activityStarted(userRun, this)
    }

    private val allowPermissionText =
        "Please go to Permissions > Location > <font color='#000000'>Allow All the time</font> to run this app properly."

    /**
     * Any earlier fragment tagged "dialog" is removed first, so only one such dialog shows. Enable
     * opens the system location settings.
     */
    private fun showAllowLocationDialog() {
        EnableLocationDialogFragment.newInstance(
            "",
            ""
        ).apply {
            val ft = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            setOnCallBack(object :
                EnableLocationDialogFragment.DialogFragmentInteractionListener {
                override fun onDismissClicked() {
                }

                override fun onEnableClicked() {
                    val intent: Intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    this@ProgramRunActivity.startActivity(intent)
                }

            })
            show(ft, "dialog")
        }
    }

    /**
     * Settings opens the details page of the fixed package name, where permissions can be changed
     * by hand.
     */
    private fun showAllowPermissionDialog(doNotTrackMeMessage: String) {
        MaterialAlertDialogBuilder(this)
            .setTitle("Permission Denied!!")
            .setMessage(Html.fromHtml(doNotTrackMeMessage))
            .setPositiveButton(
                "Settings"
            ) { _, _ ->
                val intent: Intent = Intent()
                intent.apply {
                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    data = Uri.fromParts("package", "activity.com.myactivity2", null)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                startActivity(intent)
            }
            .setNegativeButton(
                "Cancel"
            ) { dialog, _ -> dialog?.dismiss() }
            .show()
    }

    /**
     * Layout right after the start countdown: the lock, pause (resumeButton) and stop are shown,
     * and both start buttons are hidden.
     */
    private fun showCorrectBtnAfterStart() {
        binding!!.playAgainButton.gone()
        binding!!.btnLock.visible()
        binding!!.playButton.gone()
        binding!!.resumeButton.visible()
        binding!!.stopButton.visible()
    }

    private fun showCorrectButtonOnAgainStart() {
        binding!!.playAgainButton.gone()
        binding!!.playButton.gone()
        binding!!.resumeButton.visible()
        binding!!.stopButton.visible()
    }

    private fun showCorrectButtonOnPaused() {
        binding!!.playAgainButton.visible()
        binding!!.playButton.gone()
        binding!!.resumeButton.gone()
        binding!!.stopButton.gone()
    }

    /**
     * The stopwatch running with the service alive shows pause and stop. The service alive with
     * the stopwatch stopped means paused: play-again shows and the figures are refreshed once. No
     * service running shows only play, and that branch uses safe calls on binding.
     */
    private fun showCorrectButtons() {
        if (runningService!!.isStopwatchRunning && CheckServiceRunning.isMyServiceRunning(
                ProgramRunService::class.java,
                this
            )
        ) {
            binding!!.playAgainButton.gone()
            binding!!.playButton.gone()
            binding!!.resumeButton.visible()
            binding!!.stopButton.visible()
        } else if (!runningService!!.isStopwatchRunning && CheckServiceRunning.isMyServiceRunning(
                ProgramRunService::class.java,
                this
            )
        ) {
            binding!!.playAgainButton.visible()
            binding!!.playButton.gone()
            binding!!.resumeButton.gone()
            binding!!.stopButton.gone()
            updateUI()
            updateElapsedTime()
        } else {
            binding?.playAgainButton?.gone()
            binding?.playButton?.visible()
            binding?.resumeButton?.gone()
            binding?.stopButton?.gone()
        }
    }

    /**
     * Dismisses an earlier battery dialog if it is showing, so repeated onStart calls don't stack
     * dialogs.
     */
    private fun showPhoneBatteryModeDialog() {
        if (phoneBatteryAlertDialog != null) {
            if (phoneBatteryAlertDialog!!.isShowing) {
                phoneBatteryAlertDialog!!.dismiss()
            }
        }
        phoneBatteryAlertDialog =
            MaterialAlertDialogBuilder(this)
                .setTitle(resources.getString(R.string.battery_saver_title))
                .setMessage(resources.getString(R.string.battery_saver_description))
                .setNegativeButton(
                    resources.getString(R.string.ok)
                ) { _, _ ->

                }
                .show()

    }

    /**
     * Stop asks for confirmation. Dismissing restarts the run and the running buttons. Confirming
     * opens cool down when it is enabled, or else stops and unbinds the service.
     */
    private fun showRunCompleteDialog() {
        CompleteRunDialogFragment.newInstance().apply {
            val ft = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            setOnCallBack(object :
                CompleteRunDialogFragment.CompleteRunDialogFragmentInteractionListener {
                override fun onDismissClicked() {
                    speak("activity Resumed")
                    runningService!!.start()
                    showCorrectButtonOnAgainStart()
                }

                override fun onEnableClicked() {
                    if (coolDown?.enable == true) {
                        handleActivityState("cool_down_timer")
                    } else
                        closeAllService()
                }

            })
            show(ft, "dialog")
        }
    }

    private fun speak(message: String) {
        speakerBox?.play(message)
    }

    /**
     * Request 1254 makes onActivityResult start the run when the countdown returns OK with data.
     */
    private fun startUpCountDownTimer() {
        val intent = SportCountDownActivity.getStartIntent(this, "")
        startActivityForResult(intent, 1254)
        fadeInAnimation()
    }

    /**
     * If location is switched off, the enable dialog shows and nothing else happens. Above API 28,
     * fine location and activity recognition are asked first, then askPermission handles coarse
     * and background. At API 28 and below only fine location is asked, and the run starts right
     * after. A refusal shows what to change, with the precise-location text on API 31+ when fine
     * location is missing.
     */
    private fun startWorkout() {
        if (!help.getLocationStatus(
                applicationContext
            )
        ) {
            showAllowLocationDialog()
            return
        }
        if (Build.VERSION.SDK_INT > 28) {
            rxPermissions!!.request(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACTIVITY_RECOGNITION
            ).subscribe({
                if (it)
                    askPermission()
                else {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (!hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                            showAllowPermissionDialog("Precise and Background permission is needed for enhanced functionality.\nPlease go to Permissions > Location > and make sure 1.Use Precise location is turn on\n2.Location permission set to Allow all the time.")
                        } else {
                            showAllowPermissionDialog(allowPermissionText)
                        }
                    } else {
                        showAllowPermissionDialog(allowPermissionText)
                    }
                }
            }, { throwable ->

                throwable.printStackTrace()
                Toast.makeText(applicationContext, "Something went wrong!!", Toast.LENGTH_SHORT)
                    .show()
            })
        } else {
            rxPermissions!!.request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe({
                if (it) {
                    bindRunningServiceClass()
                    startUpCountDownTimer()
                } else {
                    showAllowPermissionDialog("Please go to Permissions > Location > <font color='#000000'>Allow location permission</font> to run this app properly.")

                }
            }, { throwable ->
                throwable.printStackTrace()
                Toast.makeText(
                    applicationContext,
                    "Something went wrong!!",
                    Toast.LENGTH_SHORT
                ).show()
            })
        }
    }

    /**
     * Pauses the run before showing the confirm dialog. The dialog's dismiss path starts it again.
     */
    private fun stopWorkout() {
        VibrationUtils.vibrate(500)
        runningService!!.pause()
        showRunCompleteDialog()
        speak("activity paused")
    }

    /**
     * Skipped when runningService is null. Any exception from unbinding, such as for a connection
     * that was never bound, is printed and dropped.
     */
    private fun unbindRunningServiceClass() {

        try {
            if (runningService != null) {
                unbindService(runningNormalClass)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateAvgSpeedTextview(avgSpeed: Double) {
        val formattedAvgSpeed: String =
            DistanceUtils.getFormattedString(avgSpeed) + " " + programRun.speedUnit
        binding!!.lytRunSummary.tvAvgSpeed.text = formattedAvgSpeed
    }

    /**
     * Does nothing while runningService is null. Slow shows time left to the goal: a 30 min goal
     * with 12 min elapsed gives 1800000 - 720000 = 1080000 ms, shown as 18 min. At zero or below,
     * the goal ends. Repeat shows elapsed time; other types show elapsed time only. Every type
     * then passes the elapsed hours and minutes to the five-minute announcer.
     */
    private fun updateElapsedTime() {
        if (runningService != null) {
            val elapsedTimeText =
                runningService!!.formattedElapsedTime.getFormattedTimeInHrMin()
            when (programmeDetails!!.type) {
                ProgrammeType.Slow.type -> {
                    val et = runningService!!.elapsedTime
                    val remainingTime = programRun.durationGoalInMilliseconds - et
                    if (remainingTime <= 0) {
                        // Paused first, so the next ticks (which run only while active) don't
                        // hand the finished goal on again.
                        runningService!!.pause()
                        updateGoalLeft("goal completed", true)
                    } else {
                        val formattedTimeInHrMin =
                            help.formatElapsedTime(remainingTime).getFormattedTimeInHrMin()
                        val formattedTimeText =
                            formattedTimeInHrMin.first + ":" + formattedTimeInHrMin.second + ":" + formattedTimeInHrMin.third
                        binding!!.tvDistance.text = formattedTimeText
                    }
                }
                ProgrammeType.Repeat.type -> {
                    val formattedTimeText =
                        elapsedTimeText.first + ":" + elapsedTimeText.second + ":" + elapsedTimeText.third
                    binding!!.lytRunSummary.tvTime.text = formattedTimeText
                    val repeatCount = runningService!!.currentRepeatCount
                    // The round list is reloaded only when the service's round count changes, not
                    // on every tick.
                    if (programRun.currentRepeatRound != repeatCount) {
                        programRun.currentRepeatRound = repeatCount
                        mAdapter.submitList(runningService!!.repeatModelList)
                    }
                }
                else -> {
                    val formattedTimeText =
                        elapsedTimeText.first + ":" + elapsedTimeText.second + ":" + elapsedTimeText.third
                    binding!!.lytRunSummary.tvTime.text = formattedTimeText
                }
            }

            // The hour and minute parts are parsed back with toInt, so they must hold only digits.
            reportAfter5minutes(
                elapsedTimeText.first.toInt(),
                elapsedTimeText.second.toInt()
            )
        }
    }

    /**
     * Ends the goal: the cool-down countdown when cool down is enabled, otherwise the service is
     * stopped and unbound.
     */
    private fun updateGoalLeft(goalLeftText: String, isGoalCompleted: Boolean) {
        if (coolDown?.enable == true)
            handleActivityState("cool_down_timer")
        else
            closeAllService()

    }

    /**
     * States 1 to 3 light that many of the three bars, and 0 dims all three. Any other value
     * leaves the icons as they are.
     */
    private fun updateGpsStatus(GPSState: Int) {
        when (GPSState) {
            0 -> {
                binding!!.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_dim_1)
                binding!!.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_dim_1)
                binding!!.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_dim_1)
            }
            1 -> {
                binding!!.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding!!.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_dim_1)
                binding!!.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_dim_1)
            }
            2 -> {
                binding!!.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding!!.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding!!.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_dim_1)
            }
            3 -> {
                binding!!.ivRssl1.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding!!.ivRssl2.setImageResource(R.drawable.sport_gps_rssl_bright_1)
                binding!!.ivRssl3.setImageResource(R.drawable.sport_gps_rssl_bright_1)
            }
        }
    }

    /**
     * Keeps the run's top speed in help.maxSpeed and logs each new maximum before showing the
     * current speed with its unit.
     */
    private fun updateSpeedTextview(currentSpeed: Double) {
        if (currentSpeed > help.maxSpeed) {
            help.maxSpeed = currentSpeed
            saveLog(
                DistanceUtils.getFormattedString(currentSpeed) + programRun.speedUnit
                        + " Maximum speed"
            )
        }
        val formattedSpeed: String =
            DistanceUtils.getFormattedString(currentSpeed) + " " + programRun.speedUnit
        binding!!.lytRunSummary.tvSpeed.text = formattedSpeed
    }

    /**
     * Each key is read as a string, and a missing key is skipped. The state is handled first, then
     * distance, calories and current and average speed, each converted to the chosen unit. Stored
     * numbers must parse as doubles.
     */
    private fun updateUI() {

            val avgSpeedText =
                distanceCaloriesSharePreferences!!.getString(
                    "averageSpeed",
                    null
                )
            val speedText =
                distanceCaloriesSharePreferences!!.getString("speed", null)
            val runningDistance =
                distanceCaloriesSharePreferences!!.getString(
                    "distance",
                    null
                )
            val runningRemainingDistance =
                distanceCaloriesSharePreferences!!.getString(
                    "rDistance",
                    null
                )
            val runningCalories =
                distanceCaloriesSharePreferences!!.getString(
                    "calories",
                    null
                )
            val runningActivityState =
                distanceCaloriesSharePreferences!!.getString(
                    "activityState",
                    null
                )
            if (runningActivityState != null && runningActivityState.isNotEmpty()) handleActivityState(
                runningActivityState
            )
            if (runningDistance != null) formattedDistance(
                runningDistance,
                runningRemainingDistance
            )
            if (runningCalories != null) formattedCalories(runningCalories)
            if (speedText != null) updateSpeedTextview(
                SpeedUtils.getSpeed(
                    speedText.toDouble(),
                    unitSystem
                )
            )
            if (avgSpeedText != null) updateAvgSpeedTextview(
                SpeedUtils.getSpeed(
                    avgSpeedText.toDouble(),
                    unitSystem
                )
            )

    }

    /**
     * Built on first use. setAdapter attaches it and updateElapsedTime feeds it the repeat rows.
     */
    private val mAdapter by lazy { ProgramRepeatAdapter() }
    /**
     * Presenter callback; it stores the programme and fills the screen with it.
     */
    override fun programmeDetails(data: ProgrammeDetails) {
        programmeDetails = data
        setProgrammeData()
    }

    /**
     * Fills the screen for the programme type, with "XXXX" in the name replaced by the unit name
     * and both speeds shown as 0. For Slow, Repeat and Fixed, typeValue must be present and
     * numeric in the parts used, or the !! and parsing throw.
     */
    private fun setProgrammeData() {
        val programmeName: String? =
            programmeDetails!!.name?.replace("XXXX", DistanceUtils.getDistanceUnit(unitSystem))
        binding!!.tvType.text = programmeName
        if (coolDown?.enable == true)
            binding!!.lytCoolRunSummary.root.visible()
        else
            binding!!.lytCoolRunSummary.root.gone()

        updateSpeedTextview(0.0)
        updateAvgSpeedTextview(0.0)

        when (programmeDetails!!.type) {
            ProgrammeType.Slow.type -> {
                // typeValue is in minutes: "30" gives 30 * 60 * 1000 = 1800000 ms.
                programRun.durationGoalInMilliseconds = programmeDetails!!.typeValue!!.toLong() * 60 * 1000
                val formattedTimeText = help.formatElapsedTime(programRun.durationGoalInMilliseconds)
                formattedDistance("0",null)
                // Set after formattedDistance, which for Slow fills the summary slot, so the big
                // field shows the whole goal time until the loop counts it down.
                binding!!.tvDistance.text = formattedTimeText
            }
            ProgrammeType.Repeat.type -> {
                // The part after "*" is the target: "4*400" gives 400.0. A value without "*"
                // throws on extreme[1].
                val extreme = programmeDetails!!.typeValue!!.split("*")
                programRun.remainingDistance = extreme[1].toDouble()
                val distanceTarget = programRun.remainingDistance.toString()
                binding!!.tvDistanceLeft.visible()
                formattedDistance("0.0", distanceTarget)
            }
            // The whole typeValue is the target distance, passed both as a number and as the label
            // text.
            ProgrammeType.Fixed.type -> {
                programRun.remainingDistance = programmeDetails!!.typeValue!!.toDouble()
                val distanceTarget: String = programmeDetails!!.typeValue!!
                binding!!.tvDistanceLeft.visible()
                formattedDistance("0.0", distanceTarget)
            }
        }
    }

    /**
     * Horizontal, fixed-size list of repeat rounds.
     */
    private fun setAdapter(){
        binding?.rv?.apply {
            layoutManager = LinearLayoutManager(this@ProgramRunActivity,LinearLayoutManager.HORIZONTAL,false)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }

    /**
     * One-time setup from onCreate: speech, cool-down settings, and a plain service instance that
     * onServiceConnected replaces. It also keeps the screen on, sets vibration, permissions and
     * units, and opens the polled preferences. resumeButton pauses the run and playAgainButton
     * resumes it.
     */
    override fun init() {
        initSpeakerBox()
        spotifyUtils = SpotifyUtils(this)
        coolDown = SettingUtils.getInstance().getCoolDown(this)
        runningService = ProgramRunService()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        VibrationUtils.initialize(this@ProgramRunActivity)
        rxPermissions = RxPermissions(this)
        getUnitSystem()
        distanceCaloriesSharePreferences =
            getSharedPreferences("distance", Context.MODE_PRIVATE)
        binding!!.apply {
            btnLock.setOnClickListener {
                lockWorkout()
            }
            stopButton.setOnClickListener {
                stopWorkout()
            }
            resumeButton.setOnClickListener {
                pauseWorkout()
            }
            playAgainButton.setOnClickListener {
                againStartWorkout(false)
            }
            playButton.setOnClickListener {
                startWorkout()
            }



        }
    }

    override fun onActivityEnded(id: Long) {


    }

    /**
     * For 1254 the countdown returned OK, so the run is logged and its start saved. The loop and
     * GPS listener start, old data is wiped and a fresh session id is stored. The service is then
     * started with startService, so it keeps running without a binding, and the run begins.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == 1254 && data != null) {
            FirebaseAnalyticsClass.logStartNormalRunning(
                programmeDetails?.type,
                programmeDetails?.name
            )
            saveStartingDataInDb()
            addHandlers()
            registerBroadcast()
            clearLastRun()
            val sessionId: String = UUID.randomUUID().toString()
            SettingUtils.getInstance().setSessionKey(applicationContext, sessionId)
            startService(Intent(applicationContext, ProgramRunService::class.java))
            runningService!!.start()
            showCorrectBtnAfterStart()
            handleLockScreen()
            speak("activity start")
        } else if (resultCode == RESULT_OK && requestCode == 12556 && data != null) {
            val exerciseName = data.getStringExtra("exerciseName")
            if (exerciseName != null && exerciseName.isNotEmpty() && exerciseName == "cool_down")
                closeAllService()
            else
                againStartWorkout(true)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request 409, and only when every requested permission is granted, goes on to
        // binding and the countdown. A partial grant does nothing.
        if (requestCode == 409 && grantResults.isNotEmpty() &&
            grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        ) {
            bindRunningServiceClass()
            startUpCountDownTimer()
        }
    }

    /**
     * Stores the saved run's id as the current activity key.
     */
    override fun onActivityStarted(id: Long) {
        SettingUtils.getInstance().setActivityKey(this, id)

    }

    /**
     * Without a running service the normal back handling runs. closeActivity then goes home if the
     * service runs, or finishes.
     */
    override fun onBackPressed() {
        if (!CheckServiceRunning.isMyServiceRunning(ProgramRunService::class.java, this)) {
            super.onBackPressed()
        }
        closeActivity()
    }


    /**
     * binding is inflated before init, which sets listeners through binding!!, and the presenter
     * is attached before any call to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProgramRunBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        activityComponent?.inject(this)
        presenter.onAttach(this)
        init()
        // A running service means the screen was reopened mid-run, so the activity rebinds.
        // Otherwise old run data is cleared.
        if (CheckServiceRunning.isMyServiceRunning(ProgramRunService::class.java, this)) {
            bindService()
        } else {
            clearLastRun()
        }
        updateGpsStatus(0)
        // programmeDetails is always null at this point in a fresh instance, so the presenter
        // loads it and calls programmeDetails back.
        if (programmeDetails != null)
            setProgrammeData()
        else
            presenter.getProgrammeDetails(this)

        setAdapter()
    }

    /**
     * Stops speech, the UI loop, the binding and the GPS listener, and ignores any exception. The
     * started service is not stopped here.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            speakerBox?.shutdown()
            removeHandlers()
            unbindRunningServiceClass()
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(gpsReceiver)
        } catch (ignored: java.lang.Exception) {
        }
    }

    override fun onRepeatDataList(programRepeatModal: List<ProgramRepeatModal>) {

    }

    /**
     * Rereads units only when the shared settings flag is set, then clears it.
     */
    override fun onResume() {
        super.onResume()
        if (RunningSettingsListActivity.isRunningSettingChanged) {
            getUnitSystem()
            RunningSettingsListActivity.isRunningSettingChanged = false
        }
    }

    /**
     * Warns on every start while battery saver is on.
     */
    override fun onStart() {
        super.onStart()
        if (isPhoneBatteryInSaverMode()) {
            showPhoneBatteryModeDialog()
        }

    }


}
