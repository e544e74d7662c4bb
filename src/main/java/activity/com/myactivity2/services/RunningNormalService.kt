/*
 * Tracks a run as an Android service that clients start and also bind to. On creation it reads
 * goal, unit and weight settings; each start resets shared run counters, registers a local
 * receiver for location batches, starts location, activity-transition and GNSS status listening,
 * and shows a notification. Each batch is appended to a JSON track in the "MAPS_LATLNG"
 * preferences. On a computation thread the whole track then yields distance, calories, speed and
 * goal progress for the notification and the "distance" preferences. help.isRunningActive, flipped
 * by start, pause, resumed and reset, gates that work. stopService saves the stored figures as a
 * UserRun, then tears everything down.
 */
package activity.com.myactivity2.services

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.data.db.DatabaseClient
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.ActivityGoal
import activity.com.myactivity2.data.modal.RunningModel
import activity.com.myactivity2.data.modal.SpeedListClass
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.ui.RunningWithNormal.RunningStopwatch
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.getFormattedTimeInHrMin
import activity.com.myactivity2.ui.base.replaceUnderscore
import activity.com.myactivity2.ui.runningSettings.ActivityGoalType
import activity.com.myactivity2.ui.runningSettings.ActivityType
import activity.com.myactivity2.ui.show.RunningShowActivity
import activity.com.myactivity2.utils.ActivityRecAlgo
import activity.com.myactivity2.utils.ActivityRecognitionUtils
import activity.com.myactivity2.utils.CaloriesUtils
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.GoogleApiClientClass
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.GoalValueHelper
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.NotificationClass
import activity.com.myactivity2.utils.NumberFormatter
import activity.com.myactivity2.utils.ReferralUrl
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.UserDistanceAnalysisUtils
import activity.com.myactivity2.utils.help
import activity.com.myactivity2.utils.helper.help as helper

import android.Manifest
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.GnssStatus
import android.location.LocationManager
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.github.mikephil.charting.data.Entry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Locale

/**
 * Per-run state lives in runningModel and the listener fields below, while ignoreFirstLocation
 * sits in the companion object and the run flags and counters sit in utils.help, so those outlive
 * this instance.
 */
class RunningNormalService : Service() {

  /**
   * Created in onCreate and the only source of elapsedTime; while it is still null, elapsedTime
   * reads 0 and isStopwatchRunning reads false.
   */
  private var runningStopwatch: RunningStopwatch? = null

  /**
   * Every bind gets this same binder, whose service getter hands the caller this instance so it
   * can call start, pause, resumed and stopService directly.
   */
  private var localBinder = LocalBinder()
  /**
   * Filled by getDataFromSharedPref during onCreate; the notification titles, the duration timer
   * and getObservable all read its goal, unit and weight fields.
   */
  private var runningModel: RunningModel = RunningModel(0.0)
  /**
   * Registered in init for the LOCATION_BROADCAST_RECEIVER action and unregistered in endRun; each
   * broadcast carries a batch of points under the LAT_LONG extra.
   */
  private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

      val locationArrayList: ArrayList<LocationDataModel>? =
        intent.getParcelableArrayListExtra(LAT_LONG)

      // The first broadcast of each run is dropped; init() clears the flag when a run starts.
      if (!ignoreFirstLocation) {
        ignoreFirstLocation = true
        return
      }
      // A missing or empty batch changes nothing; any other batch goes to setData for background
      // processing.
      if (locationArrayList == null || locationArrayList.isEmpty()) return;

      setData(locationArrayList)
    }
  }
  private var googleApiClientClass: GoogleApiClientClass? = null
  private var activityRecognitionUtils: ActivityRecognitionUtils? = null
  private var notificationClass: NotificationClass? = null
  /**
   * Built without an explicit Looper, so it posts to the thread that creates the service, the main
   * thread, and updatesToUI runs there.
   */
  private val handler = Handler()
  /**
   * Reposts itself every 500 ms even while paused and only refreshes the timer while the run is
   * active. It is first posted from getDataFromSharedPref, for duration goals only, and
   * removeCallbacks in endRun stops it.
   */
  private val updatesToUI: Runnable = object : Runnable {
    override fun run() {
      if (help.isRunningActive)
        updateElapsedTime()
      handler.postDelayed(this, 500)
    }
  }
  /**
   * Kept from showNotification so both updateNotification overloads edit the same notification; it
   * stays null until onStartCommand runs.
   */
  private var notificationCompactBuilder: NotificationCompat.Builder? = null
  /**
   * Holds the registered instance so unregisterGnssCallback can remove exactly that callback.
   */
  private var gnssStatusCallback: GnssStatus.Callback? = null

  override fun onBind(intent: Intent): IBinder {
    return localBinder
  }

  /**
   * The stopwatch and notificationClass are created before the preferences are read, because
   * getDataFromSharedPref can post updatesToUI, and that path reads elapsedTime and the
   * notification objects.
   */
  override fun onCreate() {
    super.onCreate()
    runningStopwatch = RunningStopwatch()
    notificationClass = NotificationClass(applicationContext)
    getDataFromSharedPref()
  }

  /**
   * Every start command repeats the full setup. The intent is never read, so a null intent from a
   * START_STICKY restart goes through the same path.
   */
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    init()
    initGPSSatelliteListener()
    showNotification()
    return START_STICKY
  }

  private fun init() {
    // Shared state from any earlier run is reset each time the service is started: the run
    // screen's counters in utils.help back to their first values, and the log list.
    help.startingDistance = 1
    help.stopwatchTime = 1
    help.maxSpeed = 0.0
    helper.activityLogsList = ArrayList()
    // Re-arms the drop in the receiver so the first batch after this start is ignored.
    ignoreFirstLocation = false
    // A new client is made for each start; location updates are requested on it a few lines below,
    // and endRun removes them from whichever client the field holds then.
    googleApiClientClass = GoogleApiClientClass()
    LocalBroadcastManager.getInstance(this).registerReceiver(
      broadcastReceiver,
      IntentFilter(LOCATION_BROADCAST_RECEIVER)
    )
    activityRecognitionUtils = ActivityRecognitionUtils(this)
    googleApiClientClass?.let {
      it.initialize(applicationContext)
      it.requestLocationUpdates(this)
    }
    // Transitions are unregistered again in endRun through activityRecognitionUtils.
    activityRecognitionUtils?.registerTransitions()
  }

  private fun showNotification() {
    // The first title uses 0.0 as the value, so a distance or calories goal shows "- 0 …" before
    // any batch arrives.
    val notTitle: String = getNotTitle(0.0);
    notificationCompactBuilder = notificationClass?.showNormalNotification(this, notTitle)
  }

  /**
   * Receives the remaining amount for distance, personalised and calories goals, or the covered
   * distance for free style; the title comes from getNotTitle, and the text under it is the first
   * entry of helper.activityLogsList, or an empty string when that list is null or empty.
   */
  private fun updateNotification(mCurrentDistance: Double) {
    var notTitle: String = getNotTitle(mCurrentDistance);

    // A batch can still reach this point while the run is paused, so the suffix marks the title as
    // paused.
    if (!help.isRunningActive) {
      notTitle += ". Paused";
    }

    val logs = if (helper.activityLogsList != null) {
      if (helper.activityLogsList!!.isNotEmpty()) helper.activityLogsList!![0] else ""
    } else ""

    notificationClass?.updateNormalNotification(
      notificationCompactBuilder, this,
      notTitle.replaceUnderscore(), logs
    )
  }

  /**
   * Used only by the duration timer. The title joins the activity type, the goal type and either
   * the remaining time or "goal completed", with underscores replaced and the same paused suffix
   * and log line as the distance overload.
   */
  private fun updateNotification(time: String) {
    var notTitle: String =
        runningModel.mActivityType + ". " + (runningModel.activityGoal?.type?.replaceUnderscore()) + ". " + time;

    if (!help.isRunningActive) {
      notTitle += ". Paused";
    }

    val logs = if (helper.activityLogsList != null) {
      if (helper.activityLogsList!!.isNotEmpty()) helper.activityLogsList!![0] else ""
    } else ""

    notificationClass?.updateNormalNotification(
      notificationCompactBuilder, this,
      notTitle.replaceUnderscore(), logs
    )
  }

  /**
   * Callers pass goal minus current, so a negative value means the goal has been passed. For goal
   * type "distance" with value 1.5 the text is ". - " followed by the DistanceUtils-formatted
   * amount and the unit; for "calories" with 120.0 it is ". - 120.0 kcal"; for -3.0 either type
   * gives ". goal completed". Free style, duration and unknown types show the formatted distance
   * with no "-". completed=true only removes the "-".
   */
  private fun getNotTitle(value: Double?, completed: Boolean = false): String {
    var oper = "-"
    if (completed) oper = ""
    val notTitle: String =
        when (runningModel.activityGoal?.type) {
          ActivityGoalType.DISTANCE.toString().lowercase(Locale.ROOT),
          ActivityGoalType.PERSONALISED_RUN.toString().lowercase(Locale.ROOT) -> {
            if (value == null) ". 0 " + runningModel.distanceUnit else {
              if (value < 0)
                ". goal completed" else {
                ". $oper " + DistanceUtils.getFormattedString(
                    DistanceUtils.getDistance(value, runningModel.unitSystem)
                ) + " " + runningModel.distanceUnit
              }
            }
          }
          ActivityGoalType.CALORIES.toString().lowercase(Locale.ROOT) -> {
            if (value == null)
              ". 0 kcal" else {
              if (value < 0)
                ". goal completed" else {
                ". $oper " + value + " kcal"
              }
            }
          }
          else -> {
            if (value == null) ". 0 " + runningModel.distanceUnit else {
              ". " + DistanceUtils.getFormattedString(
                  DistanceUtils.getDistance(value, runningModel.unitSystem)
              ) + " " + runningModel.distanceUnit
            }
          }
        }
    // When activityGoal is null, the nullable goal type is concatenated as the text "null".
    return runningModel.mActivityType + ". " + runningModel.activityGoal?.type?.replaceUnderscore() + notTitle;
  }


  /**
   * Only the duration goal uses this timer. Example: a 30 minute goal is 1,800,000 ms, and after
   * 600,000 ms elapsed 1,200,000 ms remain; that value is formatted by help.formatElapsedTime,
   * split into three parts and joined with colons. At zero or below, the notification shows "goal
   * completed" instead.
   */
  private fun updateElapsedTime() {
    if (runningModel.activityGoal?.type == ActivityGoalType.DURATION.toString()
            .lowercase(Locale.ROOT)
    ) {
      val milliseconds = elapsedTime

      // goalTimeInMilliseconds is set for duration goals in getDataFromSharedPref, which is what
      // makes the !! hold in this branch.
      val leftMilliSeconds: Long = (runningModel.goalTimeInMilliseconds!!) - milliseconds
      val elapsedTimeText: String = help.formatElapsedTime(leftMilliSeconds)
      val getFormattedTimeInHrMin: Triple<String, String, String> =
        elapsedTimeText.getFormattedTimeInHrMin()
      val timer =
        getFormattedTimeInHrMin.first + ":" + getFormattedTimeInHrMin.second + ":" + getFormattedTimeInHrMin.third
      updateNotification(if (leftMilliSeconds > 0) timer else "goal completed");

    }
  }

  /**
   * Runs once from onCreate, so goal or unit changes made later reach this service only when it is
   * created again.
   */
  private fun getDataFromSharedPref() {
    runningModel.unitSystem =
      SettingUtils.getInstance().getUnitSystem(applicationContext)
    runningModel.distanceUnit =
      if (runningModel.unitSystem == UserInfoActivity.UnitSystem.METRIC) "km" else "mi"

    // The personalised run is read for every goal type but is used only by the PERSONALISED_RUN
    // branch below.
    runningModel.personalisedRun =
      Prefs.getPersonalisedPreferences(this, ReferralUrl.PERSONALISED_RUN)

    runningModel.weight = SettingUtils.getInstance().getWeight(this)

    runningModel.activityGoal = Prefs.getActivityGoalPreferences(this);

    // Without a stored value, the activity type is RUNNING lower-cased with the default locale.
    runningModel.mActivityType = Prefs.getPreferences(
        this, "ACTIVITY_TYPE", ActivityType.RUNNING.toString().lowercase(
        Locale.getDefault()
    )
    )

    // Goal types are compared as lower-cased enum names. A type that matches none of them sets no
    // goal fields, and getObservable then treats it like the else branch.
    runningModel.activityGoal?.type?.let {
      when (it) {
        ActivityGoalType.PERSONALISED_RUN.toString().lowercase(Locale.ROOT) -> {
          runningModel.goalDistance = runningModel.personalisedRun?.distance ?: 0.0
          // Expects a stored personalised run with a time; its time is multiplied by 1000, so a
          // time of 1,800 gives 1,800,000 ms. If either value is missing, the !! throws during
          // onCreate.
          runningModel.goalTimeInMilliseconds = runningModel.personalisedRun!!.time!!.toLong() * 1000
        }

        ActivityGoalType.DURATION.toString().lowercase(Locale.ROOT) -> {
          // The goal value counts minutes: 30 becomes 30 × 60 × 1000 = 1,800,000 ms, and a missing
          // value gives 0 ms.
          runningModel.goalTimeInMilliseconds =
            ((runningModel.activityGoal?.value)?.toLong() ?: 0L) * 60 * 1000
          // Starting the 500 ms loop here means only duration goals ever show a running clock in
          // the notification.
          handler.postDelayed(updatesToUI, 500)
        }
        ActivityGoalType.DISTANCE.toString().lowercase(Locale.ROOT) -> {
          runningModel.goalDistance =
            GoalValueHelper.getDistanceGoal(runningModel.activityGoal?.value ?: 0.0)
        }
        ActivityGoalType.CALORIES.toString().lowercase(Locale.ROOT) -> {
          runningModel.caloriesGoal = runningModel.activityGoal?.value ?: 0.0
        }
      }
    }
  }

  /**
   * Only from API 24 and with fine location granted; otherwise the service registers no callback
   * and sends no satellite broadcasts. Passing a null handler runs the callback on the calling
   * thread's looper.
   */
  private fun initGPSSatelliteListener() {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      if (ContextCompat.checkSelfPermission(
          this,
          Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED
      ) {
        return
      }
      val callback = object : GnssStatus.Callback() {
        // set broadcast for update status of satellites
        override fun onSatelliteStatusChanged(status: GnssStatus) {
          super.onSatelliteStatusChanged(status)
          // Example: a status listing 12 satellites, 7 of them used in the fix, broadcasts count 7
          // and maxSatellites 12.
          val maxSatellites = status.satelliteCount

          var count = 0
          for (i in 0 until maxSatellites) {
            if (status.usedInFix(i)) {
              count++
            }
          }

          setGPSBroadcast(count, maxSatellites)

        }
      }
      gnssStatusCallback = callback
      locationManager.registerGnssStatusCallback(callback, null)
    }
  }


  /**
   * @param maxSatellites :number of satellites reported in the status
   * @param count         :number of those satellites used in the position fix
   */
  private fun setGPSBroadcast(count: Int, maxSatellites: Int) {

    // Local listeners receive the "Maps_connection_message" action with the used and reported
    // satellite counts as int extras "count" and "maxSatellites".
    val intent = Intent("Maps_connection_message")
    intent.putExtra("count", count)
    intent.putExtra("maxSatellites", maxSatellites)
    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
  }

  private fun unregisterGnssCallback() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      gnssStatusCallback?.let {
        (getSystemService(Context.LOCATION_SERVICE) as LocationManager).unregisterGnssStatusCallback(it)
      }
    }
    // The field is cleared even below API 24, where no callback was registered.
    gnssStatusCallback = null
  }

  val isStopwatchRunning: Boolean
    get() = runningStopwatch?.isRunning ?: false

  /**
   * Public entry for finishing the run. It returns at once, and teardown and navigation happen
   * later, after the background save.
   */
  fun stopService() {
    saveUserDataAndNavigate()
  }

  private fun saveUserDataAndNavigate() {
    FirebaseAnalyticsClass.logEndNormalRunning(runningModel.mActivityType)

    // A personalised run is one-shot: its stored data is cleared and the saved goal falls back to
    // free style with value 0.0, so the next service start reads a free-style goal.
    if (runningModel.activityGoal?.type == ActivityGoalType.PERSONALISED_RUN.toString()
            .lowercase(Locale.ROOT)
    ) {
      Prefs.setPersonalisedPreferences(this, ReferralUrl.PERSONALISED_RUN, null);
      Prefs.setActivityGoalPreferences(
          this, ActivityGoal(
          type = ActivityGoalType.FREE_STYLE.toString().lowercase(Locale.ROOT),
          value = 0.0
      )
      )
    }

    // The time is captured here because endRun, which runs after the save, pauses and then resets
    // the stopwatch.
    val bitMapTime = formattedElapsedTime

    val userRunData = UserRun()
    // The row id comes from the stored activity key; the save below updates the row with this id.
    userRunData.id = SettingUtils.getInstance().getActivityKey(this).toInt()
    userRunData.endedAt = DateUtils.getCurrentDateTime()
    userRunData.time = bitMapTime
    userRunData.createdAt = DateUtils.getDate()
    // The row shares helper.activityLogsList itself, which init replaces with a new list on the
    // next start.
    userRunData.log = helper.activityLogsList

    val sessionKey = SettingUtils.getInstance().getSessionKey(this)

    activityEnd(userRunData, this, sessionKey, runningModel.unitSystem);
  }

  private fun activityEnd(
    userRun: UserRun,
    context: Context,
    sessionKey: String,
    unitSystem: UserInfoActivity.UnitSystem
  ) {
    // Saving runs on a computation thread. Teardown and navigation wait until the row is written
    // and then run on the main thread; if saving fails, teardown still runs without navigation.
    getActivityFinishObservable(userRun, sessionKey, unitSystem).subscribeOn(
      Schedulers.computation()
    )
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { intent: Long ->
          showActivityCompletedNotification()
          endRun()
          // The id emitted by the save opens the results screen for that stored run.
          startActivity(RunningShowActivity.getActivityIntentFinishActivity(this, intent.toInt()))
        }
      ) { throwable: Throwable ->
        throwable.printStackTrace()
        // On failure there is no navigation, but listeners and the stopwatch are still torn down.
        endRun()
      }
  }

  /**
   * Shared teardown for both save outcomes: it stops the timer loop and the location receiver,
   * pauses the stopwatch, removes the notification with stopForeground(true), stops the service,
   * removes the activity, location and GNSS listeners, and finally marks the run inactive and
   * resets the stopwatch.
   */
  private fun endRun() {
    handler.removeCallbacks(updatesToUI)
    LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    runningStopwatch?.pause()
    stopForeground(true)
    stopSelf()
    activityRecognitionUtils?.unregisteredTransitions()
    googleApiClientClass?.removeLocationUpdates(this)
    unregisterGnssCallback()
    help.isRunningActive = false
    reset()
  }

  private fun getActivityFinishObservable(
    userRun: UserRun,
    sessionKey: String, unitSystem: UserInfoActivity.UnitSystem
  ): Observable<Long> {
    // The block runs on the subscribing thread, the computation scheduler, so the preference
    // reads, JSON parsing and database update all stay off the main thread. It emits the row id
    // once and completes; any exception becomes onError.
    val observable: Observable<Long> = Observable.create { emitter: ObservableEmitter<Long> ->
      try {
        // Every computed field is passed to updateUserRun together with data.id.
        val data: UserRun = getEndUserDataObject(this, userRun, sessionKey, unitSystem)
        DatabaseClient.getInstance(this).appDatabase
          .userRunDao().updateUserRun(
            data.endedAt, data.time, data.calories,
            data.distance, data.avgSpeed, data.maxSpeed, data.log, data.map,
            data.pieEntry, data.speedList, data.distanceUnit, data.speedUnit,
            data.hasOfflineData, data.createdAt, data.id, data.runningOption, data.version
                )

        emitter.onNext(data.id.toLong())
        emitter.onComplete()
      } catch (e: Exception) {
        e.printStackTrace()
        emitter.onError(e)
      }
    }
    return observable
  }

  /**
   * Builds the final figures from what the run left in preferences. Example: stored distance
   * "1234.5" and calories "98.765" become "1234.50" and "98.77"; Locale.US keeps a decimal point.
   * If either key is missing, distance is "0.0" and calories "0".
   */
  private fun getEndUserDataObject(
    context: Context,
    userRun: UserRun,
    sessionKey: String,
    unitSystem: UserInfoActivity.UnitSystem
  ): UserRun {

    val sharedPreferencesDistance =
      context.getSharedPreferences("distance", Context.MODE_PRIVATE)
    val distancePreference = sharedPreferencesDistance.getString("distance", null)
    val calorieSharedPreference = sharedPreferencesDistance.getString("calories", null)

    val distance: String
    val calories: String

    if (distancePreference != null && calorieSharedPreference != null) {
      distance = String.format(Locale.US, "%.2f", distancePreference.toDouble())
      calories = String.format(Locale.US, "%.2f", calorieSharedPreference.toDouble())
      userRun.distance = distance
    } else {
      userRun.distance = "0.0"
      calories = "0"
    }

    userRun.calories = calories

    // The first element of the returned pair feeds the pie chart; the second is stored as the
    // running option and decides the upload mark below.
    val runningOptionData = ActivityRecAlgo.getActivityRec(context, sessionKey)

    userRun.pieEntry = ActivityRecAlgo.getPieList(runningOptionData.first)
    // The same filtered track is both stored as the map and used to build the speed chart.
    val getMapDataList: ArrayList<LocationDataModel> = getMapDataList(context)
    userRun.map = getMapDataList

    val speedListClass: SpeedListClass = getSpeedListDataList(getMapDataList, unitSystem)

    val (speedList, maxSpeed, avgSpeed, markerEntryArrayList) = speedListClass
    // Distance is stored in metres because getCalculatedDistance sums DistanceUtils metre
    // distances.
    userRun.distanceUnit = "m"
    userRun.speedList = speedList
    userRun.markerEntryArrayList = markerEntryArrayList
    userRun.avgSpeed = avgSpeed
    userRun.maxSpeed = maxSpeed

    userRun.version = "v1"

    val runningMode = runningOptionData.second
    userRun.runningOption = runningMode

    // The distance string is normalised by NumberFormatter before parsing; 100 means 100 m, so
    // 85.30 gives false and 120.00 gives true.
    val hasDistanceGreater =
        NumberFormatter.getInstance().getLocaleEnglishNumber(userRun.distance).toDouble() >= 100

    val shouldMark = UserDistanceAnalysisUtils.shouldUploadRun(runningMode)
    // hasOfflineData is set only when the run reaches 100 m and UserDistanceAnalysisUtils accepts
    // its running mode.
    userRun.hasOfflineData = hasDistanceGreater && shouldMark
    return userRun
  }

  /**
   * Keeps points that have a speed, were recorded while running and are non-zero, and skips a
   * speed equal to the last kept one. Example: 2.0, 2.0, 3.0, 0.0, 2.5 keep 2.0, 3.0 and 2.5 at x
   * = 0, 1, 2, with max 3.0 and average 7.5 / 3 = 2.5.
   */
  private fun getSpeedListDataList(
    locationDataModelArrayList: ArrayList<LocationDataModel>, unitSystem: UserInfoActivity.UnitSystem
  ): SpeedListClass {
    var totalSpeed = 0.0
    var count = 0
    // Int.MIN_VALUE serves as a "nothing kept yet" marker and is turned into 0.0 below when no
    // point qualified.
    var maxSpeed = Int.MIN_VALUE.toDouble()
    val speedUnit: String = SpeedUtils.getSpeedUnit(unitSystem)
    var speed = 0.0
    val markerEntryArrayList = ArrayList<MarkerEntry>()
    val speedList = ArrayList<Entry>()
    for (locationDataModel in locationDataModelArrayList) {
      if (locationDataModel.isHasSpeed && locationDataModel.isRunning && locationDataModel.speed != 0.0) {
        if (speed == locationDataModel.speed) continue;
        speed = locationDataModel.speed
        totalSpeed += speed
        val speedString = "${DistanceUtils.getFormattedString(speed)} $speedUnit"

        // Each marker label is the formatted speed plus the unit from SpeedUtils, with an empty
        // second field, in the same order as the chart entries.
        markerEntryArrayList.add(
          MarkerEntry(
            speedString,
            ""
          )
        )
        speedList.add(Entry(count.toFloat(), speed.toFloat()))
        count++
        if (speed > maxSpeed) {
          maxSpeed = speed
        }
      }
    }

    if (maxSpeed == Int.MIN_VALUE.toDouble()) {
      maxSpeed = 0.0
    }

    // With no kept speeds, count is 0, and the totalSpeed check keeps the average at 0.0 instead
    // of dividing by zero.
    val avgSpeed = if (totalSpeed != 0.0) totalSpeed / count else 0.0

    return SpeedListClass(speedList, maxSpeed, avgSpeed, markerEntryArrayList)
  }

  /**
   * Reads the whole track that setLocationMapsSharedPreference accumulated during the run. If
   * nothing was stored, the else branch returns an empty list from the function.
   */
  private fun getMapDataList(mContext: Context): ArrayList<LocationDataModel> {
    val sharedPreferencesLatLng =
      mContext.getSharedPreferences("MAPS_LATLNG", Context.MODE_PRIVATE)
    val latLngPreference = sharedPreferencesLatLng.getString("array", null)

    val initialDataModelArrayList: ArrayList<LocationDataModel> =
      if (latLngPreference != null) {
        // convert string to object
        Gson().fromJson<ArrayList<LocationDataModel>>(
            latLngPreference, object : TypeToken<ArrayList<LocationDataModel?>>() {}.type
        )
      } else {
        return ArrayList()
      }

    var lastLatitude = 0.0
    var lastLongitude = 0.0

    val filterDataModelArrayList: ArrayList<LocationDataModel> = ArrayList()
    for (dataModel in initialDataModelArrayList) {
      // A point is skipped only when both its latitude and longitude repeat the last kept point;
      // the 0.0 start values also drop a first point at 0.0, 0.0.
      if (lastLatitude == dataModel.latitude && lastLongitude == dataModel.longitude) {
        continue  // Skip duplicate data
      }
      filterDataModelArrayList.add(dataModel)
      lastLatitude = dataModel.latitude
      lastLongitude = dataModel.longitude
    }
    return filterDataModelArrayList
  }

  private fun showActivityCompletedNotification() {
  }

  /**
   * isRunningActive lives in utils.help, so this also stops batch processing in getObservable and
   * preference writes in saveSpeedDistanceShared.
   */
  fun pause() {
    runningStopwatch?.pause()
    help.isRunningActive = false
  }

  /**
   * Same effect as start; both restart the stopwatch and reactivate processing.
   */
  fun resumed() {
    runningStopwatch?.start()
    help.isRunningActive = true
  }

  fun start() {
    runningStopwatch?.start()
    help.isRunningActive = true
  }

  /**
   * Called at the end of endRun after the stopwatch has been paused; it zeroes the stopwatch for
   * the next run.
   */
  fun reset() {
    help.isRunningActive = false
    runningStopwatch?.reset()
  }

  /**
   * Returns the elapsed time of the stopwatch, formatted.
   */
  val formattedElapsedTime: String
    get() = help.formatElapsedTime(elapsedTime)

  /**
   * Reads 0 when the stopwatch is null.
   */
  val elapsedTime: Long
    get() = runningStopwatch?.elapsedTime ?: 0L

  /**
   * Each batch is processed on a computation thread. The success callback never fires, because
   * getObservable emits no items, and errors are only printed.
   */
  private fun setData(mLocationArrayList: ArrayList<LocationDataModel>) {
    getObservable(mLocationArrayList).subscribeOn(Schedulers.computation())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(
        { t: Boolean -> "$t" },
        { obj: Throwable -> obj.printStackTrace() }
      )
  }

  /**
   * The track is stored before the active check, so points from paused periods are still kept with
   * their isRunning flag, which getCalculatedDistance reads as a segment break. While paused, the
   * block returns without completing and nothing else changes.
   */
  private fun getObservable(mLocationArrayList: ArrayList<LocationDataModel>): Observable<Boolean> {

    val observable: Observable<Boolean> = Observable.create { its: ObservableEmitter<Boolean> ->
      try {
        val locationPointArrayListBackground: ArrayList<LocationDataModel> =
          setLocationMapsSharedPreference(mLocationArrayList)
        if (!help.isRunningActive) {
          return@create
        }
        // Distance is recomputed from the full stored track on each batch, not added up per batch.
        val distance: Double = getCalculatedDistance(locationPointArrayListBackground)
        // Calories come from the weight (the !! expects a stored weight) and the elapsed time in
        // minutes, so they grow with time whatever the distance.
        val calories: String =
          CaloriesUtils.caloriesBurn(
              runningModel.weight!!, help.formatToMinute(formattedElapsedTime),
              runningModel.unitSystem
          )
        val iRemainingDistance: Double
        val iRemainingCalories: Double

        // -1.0 marks remaining values that do not apply to the goal. For example, goalDistance
        // 5000.0 and distance 1200.0 give 3800.0 remaining. A duration goal falls into else, so
        // its notification comes only from the handler loop.
        when (runningModel.activityGoal?.type) {
          ActivityGoalType.DISTANCE.toString().lowercase(Locale.ROOT),
          ActivityGoalType.PERSONALISED_RUN.toString().lowercase(Locale.ROOT) -> {
            iRemainingDistance = (runningModel.goalDistance!!) - distance;
            iRemainingCalories = -1.0;

            updateNotification(iRemainingDistance);

            runningModel.currentValue = distance
          }

          ActivityGoalType.CALORIES.toString().lowercase(Locale.ROOT) -> {

            iRemainingDistance = -1.0;
            iRemainingCalories = (runningModel.caloriesGoal!!) - calories.toDouble();

            runningModel.currentValue = calories.toDouble()

            updateNotification(iRemainingCalories);
          }
          ActivityGoalType.FREE_STYLE.toString().lowercase(Locale.ROOT) -> {

            runningModel.currentValue = distance

            iRemainingDistance = -1.0;
            iRemainingCalories = -1.0
            updateNotification(distance)
          }
          else -> {
            iRemainingDistance = -1.0;
            iRemainingCalories = -1.0;
          }
        }

        // Current and average speed are both taken from the full stored track.
        val speed: Double = SpeedUtils.getSpeed(locationPointArrayListBackground)
        val averageSpeed: String =
          DistanceUtils.getFormattedString(SpeedUtils.getAverageSpeed(locationPointArrayListBackground))

        // Remaining calories are stored as the plain text of the double, for example "-1.0" when
        // not applicable.
        saveSpeedDistanceShared(
            distance, iRemainingDistance, calories, "$iRemainingCalories", speed,
            averageSpeed
        );
        its.onComplete()
      } catch (e: Exception) {
        e.printStackTrace()
        its.onError(e)
      }
    }
    return observable
  }

  /**
   * Sums point-to-point distances in metres within each running segment. Example: run A, run B,
   * paused C, run D, run E gives AB + DE, because C closes the first segment and D only starts the
   * next one. The total is then rounded by DistanceUtils.getDistanceUpTo2.
   */
  private fun getCalculatedDistance(
    arrayList: ArrayList<LocationDataModel>
  ): Double {
    var lastLatitude = 0.0
    var lastLongitude = 0.0

    var totalDistance = 0.0

    var distance = 0.0

    for (dataModel in arrayList) {
      // Fixes whose accuracy is 40 or above are skipped and do not split a segment.
      if (dataModel.accuracy >= kDefaultMinimumAcceptableAccuracy) {
        continue  // Skip inaccurate fixes
      }
      if (!dataModel.isRunning) {
        // a pause closes the current segment; the next point starts a new one
        totalDistance += distance
        distance = 0.0
        lastLatitude = 0.0
        lastLongitude = 0.0
        continue;
      }
      // 0.0, 0.0 marks "no previous point", so a real point exactly at 0, 0 also only starts a
      // segment.
      if (lastLatitude == 0.0 && lastLongitude == 0.0) {
        lastLongitude = dataModel.longitude
        lastLatitude = dataModel.latitude
        System.out.println("first loop")
        continue
      }
      distance +=
          DistanceUtils.getDistanceBetweenTwoLatLngInMeters(
              lastLatitude, lastLongitude, dataModel.latitude, dataModel.longitude
          )
      lastLongitude = dataModel.longitude
      lastLatitude = dataModel.latitude
    }

    // add the current segment to the distance of the closed segments
    val currentDistance = if (totalDistance > 0.0) {
      distance + totalDistance
    } else distance
    return DistanceUtils.getDistanceUpTo2(currentDistance)
  }

  /**
   * Synchronised on the service instance because batches run on computation threads, and two
   * overlapping read-append-write cycles on "array" could otherwise lose points. Returns the
   * stored points followed by the new batch.
   */
  @Synchronized
  private fun setLocationMapsSharedPreference(locationDataModelArrayList: ArrayList<LocationDataModel>): ArrayList<LocationDataModel> {
    val locationPointArrayList = ArrayList<LocationDataModel>()


    val gson = Gson()
    val sharedPreferences =
      getSharedPreferences("MAPS_LATLNG", Context.MODE_PRIVATE)
    val preferences = sharedPreferences.getString("array", null)
    val prefsEditor = sharedPreferences.edit()

    if (preferences == null) {
      locationPointArrayList.addAll(locationDataModelArrayList)
      val jsonData = gson.toJson(locationDataModelArrayList)
      prefsEditor.putString("array", jsonData)
    } else {
      val type = object : TypeToken<ArrayList<LocationDataModel>>() {}.type
      // set array list that is set in the shared preference into locationArrayList
      val locationArrayList = gson.fromJson<ArrayList<LocationDataModel>>(
          preferences, type
      )
      locationArrayList.addAll(locationDataModelArrayList)
      // add list to object and add to shared preference
      val jsonData = gson.toJson(locationArrayList)
      prefsEditor.putString("array", jsonData)
      locationPointArrayList.addAll(locationArrayList)
    }
    // commit writes synchronously, so the list is stored before distance and speed are computed
    // from it.
    prefsEditor.commit()

    return locationPointArrayList
  }

  /**
   * Writes nothing while paused. apply saves asynchronously, and getEndUserDataObject later reads
   * the "distance" and "calories" keys written here.
   */
  private fun saveSpeedDistanceShared(
    calculatedDistance: Double,
    iRemainingDistance: Double,
    caloriesText: String,
    iRemainingCalories: String,
    distanceSpeedText: Double, avgSpeed: String
  ) {
    if (help.isRunningActive) {
      val sharedPreferencesDistance =
        getSharedPreferences("distance", Context.MODE_PRIVATE)
      val editorSharedPreferences = sharedPreferencesDistance.edit()
      editorSharedPreferences.putString("distance", DistanceUtils.getFormattedString(calculatedDistance))
      editorSharedPreferences.putString("rDistance", DistanceUtils.getFormattedString(iRemainingDistance))
      editorSharedPreferences.putString("rCalories", iRemainingCalories)
      editorSharedPreferences.putString("calories", caloriesText)
      editorSharedPreferences.putString("speed", DistanceUtils.getFormattedString(distanceSpeedText))
      editorSharedPreferences.putString("averageSpeed", avgSpeed)
      editorSharedPreferences.apply()
    }
  }

  /**
   * Local binding only: the client gets this instance and calls its methods on it directly.
   */
  inner class LocalBinder : Binder() {
    val service: RunningNormalService
      get() = this@RunningNormalService
  }

  companion object {
    private val TAG: String = RunningNormalService::class.java.simpleName
    /**
     * Static, so the drop-first-batch state is shared across service instances until init resets
     * it.
     */
    private var ignoreFirstLocation = false
    /**
     * Compared with each point's accuracy in getCalculatedDistance; values at or above 40.0 are
     * skipped.
     */
    const val kDefaultMinimumAcceptableAccuracy = 40.0f
    /**
     * Extra key under which the location broadcast carries its point list.
     */
    const val LAT_LONG = "LAT_LONG"
    /**
     * Intent action the location receiver is registered for in init.
     */
    const val LOCATION_BROADCAST_RECEIVER = "LOCATION_BROADCAST_RECEIVER"
  }
}
