/*
 * Tracks one programme run as a started and bound service. Location batches arrive by local
 * broadcast and are appended to a route stored in SharedPreferences. The route is turned into
 * distance, calories, speed and goal progress, which are written to the "distance" preferences for
 * the running screen. onCreate reads the unit system, the weight and the programme (a timed goal,
 * a fixed distance, or repeated rounds) once per instance. onStartCommand then registers the
 * location receiver, location and activity-recognition updates, the GNSS listener and the
 * notification. The shared flag help.isRunningActive gates all processing. pause, resumed and
 * start change it, and so does the service itself when a goal is reached. Bound clients call
 * stopService to save the run, tear everything down and open the finished-run screen.
 */
package activity.com.myactivity2.services

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.data.db.DatabaseClient
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.ProgramRepeatModal
import activity.com.myactivity2.data.modal.ProgramRunModel
import activity.com.myactivity2.data.modal.SpeedListClass
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs
import activity.com.myactivity2.ui.RunningWithNormal.RunningStopwatch
import activity.com.myactivity2.ui.UserInfoActivity.UnitSystem
import activity.com.myactivity2.ui.base.getFormattedTimeInHrMin
import activity.com.myactivity2.ui.base.replaceUnderscore
import activity.com.myactivity2.ui.show.RunningShowActivity
import activity.com.myactivity2.utils.ActivityRecAlgo
import activity.com.myactivity2.utils.ActivityRecognitionUtils
import activity.com.myactivity2.utils.CaloriesUtils
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.GoogleApiClientClass
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.FirebaseAnalyticsClass
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.NotificationClass
import activity.com.myactivity2.utils.NumberFormatter
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.help
import activity.com.myactivity2.utils.programme.ProgrammeType

import android.Manifest
import android.annotation.SuppressLint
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
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Locale

class ProgramRunService : Service() {


    /**
     * The no-argument Handler binds to the Looper of the thread that creates the service, which is
     * the main thread, so updatesToUI runs there.
     */
    private val handler = Handler()
    /**
     * Holds the programme goals and round progress for this service instance, filled by
     * getDataFromSharedPref and changed by getObservable and resumedRepeat.
     */
    private var runningModel: ProgramRunModel = ProgramRunModel()
    private var googleApiClientClass: GoogleApiClientClass?=null
    private var activityRecognitionUtils: ActivityRecognitionUtils?=null
    private var notificationCompactBuilder: NotificationCompat.Builder? = null
    private var localBinder =  LocalBinder()
    private var notificationClass: NotificationClass? = null
    private var runningStopwatch: RunningStopwatch? = null
    /**
     * Kept so that unregisterGnssCallback can remove the same instance before re-registering and
     * at the end of the run.
     */
    private var gnssStatusCallback: GnssStatus.Callback? = null


    /**
     * Registered in init and unregistered in endRun; each accepted batch is handed to setData,
     * which does the work off the main thread.
     */
    private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context,
            intent: Intent
        ) {
            val mData = intent.getParcelableArrayListExtra<LocationDataModel>(LAT_LONG)
            // The first broadcast of each run is dropped; init() clears the flag when a run
            // starts.
            if (!ignoreFirstLocation) {
                ignoreFirstLocation = true
                return
            }
            // An empty batch would add no points and change no totals, so it is skipped before any
            // preference work.
            if (mData!!.isEmpty()) return

            setData(mData)

        }
    }
    /**
     * Posted only for timed (Slow) programmes in getDataFromSharedPref, and removed in endRun.
     */
    private val updatesToUI: Runnable = object : Runnable {
        override fun run() {
            if(help.isRunningActive) {
                updateElapsedTime()
            }
            // Reposts itself even while paused, so the countdown refreshes again as soon as the
            // run resumes.
            handler.postDelayed(this, 500L)
        }
    }


    @SuppressLint("CheckResult")
    private fun activityEnd(
        userRun: UserRun,
        context: Context,
        sessionId: String,
        unitSystem: UnitSystem
    ) {
        // The database write runs on a computation thread. Teardown and navigation run on the main
        // thread only after the finished run's id is emitted; if the write fails, teardown still
        // runs without navigation.
        getActivityFinishObservable(userRun, sessionId, unitSystem = unitSystem)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({it->
                showActivityCompletedNotification()
                // Teardown comes before the new screen opens, so the result screen never starts
                // while location updates are still registered.
                endRun()
                // The id was emitted as a Long by getActivityFinishObservable and is narrowed back
                // to the Int that UserRun.id holds.
                startActivity(
                    RunningShowActivity.getActivityIntentFinishActivity(
                        this,
                        it.toInt()
                    )
                )
            }, {
                it.printStackTrace()
                endRun()
            })
    }

    /**
     * Undoes everything that init, initGPSSatelliteListener and getDataFromSharedPref registered.
     * stopSelf does not end the method, so the calls after it still run before the service is
     * destroyed.
     */
    private fun endRun() {
        handler.removeCallbacks(updatesToUI)
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(broadcastReceiver)
        runningStopwatch!!.pause()
        stopForeground(true)
        stopSelf()
        activityRecognitionUtils!!.unregisteredTransitions()
        googleApiClientClass!!.removeLocationUpdates(this)
        unregisterGnssCallback()
        help.isRunningActive = false
        // reset also clears the running flag and zeroes the stopwatch, so elapsedTime reads 0 for
        // anyone still bound.
        reset()
    }

    /**
     * Emits exactly one value, the finished run's id, after both database updates succeed. Any
     * exception is passed to onError instead.
     */
    private fun getActivityFinishObservable(
        userRun: UserRun,
        sessionId: String,
        unitSystem: UnitSystem
    ):Observable<Long> {
        return Observable.create<Long> { emitter ->
            try {
                val userRunDate = getEndUserDataObject(this, userRun, sessionId, unitSystem)
                DatabaseClient.getInstance(this)!!.appDatabase.userRunDao().updateUserRun(
                    userRunDate.endedAt,
                    userRunDate.time,
                    userRunDate.calories,
                    userRunDate.distance,
                    userRunDate.avgSpeed,
                    userRunDate.maxSpeed,
                    userRunDate.log,
                    userRunDate.map,
                    userRunDate.pieEntry,
                    userRunDate.speedList,
                    userRunDate.distanceUnit,
                    userRunDate.speedUnit,
                    userRunDate.hasOfflineData,
                    userRunDate.createdAt,
                    userRunDate.id,
                    userRunDate.runningOption,
                    userRunDate.version
                )
                // When a programme was loaded, its row is flagged through the programme-details
                // DAO, with true as the second argument.
                runningModel.programmeDetails?.let {
                    val  id = it.id

                    DatabaseClient.getInstance(this)!!.appDatabase.programmeDetailsDao()
                        .updateUserRun( id,true)
                }
                emitter.onNext(userRunDate.id.toLong())
                emitter.onComplete()


            }catch (e:Exception){
                e.printStackTrace()
                emitter.onError(e)
            }
        }
    }
    /**
     * Sums the route length over points whose accuracy is below kDefaultMinimumAcceptableAccuracy,
     * measuring each running point from the previous accepted one. For example, running points A→B
     * of 100 m, then a paused point, then running points C→D of 50 m, give 150 m: the A→B segment
     * moves into totalDistance and the jump from B to C is never measured. Points that fail the
     * accuracy check are skipped, so the next good point is measured from the last good one.
     */
    private fun getCalculatedDistance(locationArrayList: kotlin.collections.ArrayList<LocationDataModel>): Double {
        var totalDistance = 0.0
        var distance = 0.0
        var oldLongitude: Double = 0.0
        var oldLatitude: Double = 0.0
        for (location in locationArrayList) {
            if(location.accuracy < kDefaultMinimumAcceptableAccuracy) {
                if (!location.isRunning) {
                    totalDistance += distance
                    distance = 0.0
                    // a paused point starts a new segment
                    oldLongitude = 0.0
                    oldLatitude = 0.0
                } else {
                    val newLongitude: Double = location.longitude
                    val newLatitude: Double = location.latitude
                    // (0,0) is used as the "no previous point" marker, so the first running point
                    // of a segment only becomes the origin.
                    if (oldLongitude == 0.0 && oldLatitude == 0.0) {
                        println("first loop")
                    } else {
                        distance += DistanceUtils.getDistanceBetweenTwoLatLngInMeters(oldLatitude, oldLongitude, newLatitude, newLongitude)
                    }
                    oldLongitude = newLongitude
                    oldLatitude = newLatitude
                }
            }
        }
        // Adds the closed segments to the open one. totalDistance is never negative, so this
        // equals always adding it.
        if (totalDistance > 0) {
            distance += totalDistance
        }
        // The returned value is what getObservable compares against the goal and stores as
        // "distance".
        return DistanceUtils.getDistanceUpTo2(distance)
    }

    /**
     * Called once from onCreate, so programme changes made after the service starts are not picked
     * up until a new instance is created.
     */
    private fun getDataFromSharedPref() {
        runningModel.unitSystem = SettingUtils.getInstance().getUnitSystem(applicationContext)
        runningModel.distanceUnit =
            if ((runningModel.unitSystem == UnitSystem.METRIC)) "km" else "mi"

        runningModel.weight = SettingUtils.getInstance().getWeight(this)
        runningModel.programmeDetails = Prefs.getProgrammeDetailsPreferences(this)

        Gson().toJson(runningModel.programmeDetails)

        // For a Slow programme typeValue is minutes: "30" gives 30 × 60000 = 1,800,000 ms. A
        // missing value gives a goal of 0.
        if (runningModel.programmeDetails?.type == ProgrammeType.Slow.type) {
          val time :Long=  java.lang.Long.parseLong(runningModel.programmeDetails?.typeValue ?: "0")
            runningModel.goalTimeInMilliseconds =   time * 60000
            // Only timed programmes need the periodic countdown. Distance programmes refresh the
            // notification when location batches arrive.
            handler.postDelayed(updatesToUI, 500L)
        } else if (runningModel.programmeDetails?.type == ProgrammeType.Fixed.type) {
            val distance : Double = runningModel.programmeDetails?.typeValue?.toDouble() ?: 0.0
            runningModel.goalDistance =  distance
        }else if(runningModel.programmeDetails?.type == ProgrammeType.Repeat.type){
            // A Repeat value has the form "count*distance": "4*400" gives totalCount 4 and
            // goalDistance 400.0, plus four rows labelled "400.0 meters" for "round 1" to "round
            // 4". A value without "*" throws here.
            val newString  : List<String> = runningModel.programmeDetails!!.typeValue!!.split("*")
            runningModel.goalDistance =   newString[1].toDouble()
            runningModel.totalCount =  newString[0].toInt()
            // Rounds are counted from 1. getObservable uses currentRepeatCount-1 as the index of
            // the row for the round in progress.
            runningModel.currentRepeatCount = 1
            val tempList = ArrayList<ProgramRepeatModal>()
            for (i in 1..runningModel.totalCount){
                tempList.add(ProgramRepeatModal(0L, 0L,"${runningModel.goalDistance} meters","round $i"))
            }
            runningModel.programRepeatModal.addAll(tempList)
        }

    }

    /**
     * Builds the final run record from the last values saved by saveSpeedDistanceShared, the
     * stored route and the activity-recognition logs for this session.
     */
    private fun getEndUserDataObject(
        context: Context,
        userRun: UserRun,
        sessionId: String,
        unitSystem: UnitSystem
    ): UserRun {
        val prefs = context.getSharedPreferences("distance", MODE_PRIVATE)
        val distance = prefs.getString("distance", null)
        val calories = prefs.getString("calories", null)
        // Both strings must be present for the saved totals to be used. Otherwise the run is
        // stored as 0 distance and 0 calories.
        if (distance != null && calories != null) {
            userRun.distance =
                String.format(Locale.US, "%.2f", distance.toDouble())
            userRun.calories =
                String.format(Locale.US, "%.2f", calories.toDouble())
        } else {
            userRun.distance = "0.0"
            userRun.calories = "0"
        }

        // The pair's first value feeds the pie chart and its second is stored as runningOption.
        val gpsLogs = ActivityRecAlgo.getActivityRec(context, sessionId)
        userRun.pieEntry = ActivityRecAlgo.getPieList(gpsLogs.first)
        val locationDataModelsArrayList = getMapDataList(context)
        userRun.map = locationDataModelsArrayList
        val speedListClass =
            getSpeedListDataList(locationDataModelsArrayList, unitSystem)
        val (speedList, maxSpeed, avgSpeed, markerEntryArrayList) = speedListClass
        // Marks the stored distance as metres, whatever unit system the run used.
        userRun.distanceUnit = "m"
        userRun.speedList = speedList
        userRun.markerEntryArrayList = markerEntryArrayList
        userRun.avgSpeed = (avgSpeed)
        userRun.maxSpeed = (maxSpeed)

        userRun.version =  "v1"

        userRun.runningOption = gpsLogs.second

        // A run counts as having offline data once its distance string parses to at least 100.
        userRun.hasOfflineData =  NumberFormatter.getInstance().getLocaleEnglishNumber(userRun.distance).toDouble() >= 100
        return userRun
    }

    /**
     * Reads the whole stored route and drops points whose coordinates repeat the point just before
     * them. For example, P, P, Q, P keeps P, Q, P. A leading point at exactly (0,0) is also
     * dropped, because the comparison starts from 0.0, 0.0. No stored route gives an empty list.
     */
    private fun getMapDataList(mContext: Context): kotlin.collections.ArrayList<LocationDataModel> {
        var locationDataModelsArrayList = kotlin.collections.ArrayList<LocationDataModel>()
        val gson = Gson()
        val sharedPreferences = mContext.getSharedPreferences("MAPS_LATLNG", MODE_PRIVATE)
        val dataString = sharedPreferences.getString("array", null)
        if (dataString != null) {
            val locationModelList =
                gson.fromJson<List<LocationDataModel>>(
                    dataString,
                    object : TypeToken<List<LocationDataModel>?>() {}.type
                )
            locationDataModelsArrayList = kotlin.collections.ArrayList()
            var lastLat = 0.0
            var lastLong = 0.0
            for (i in locationModelList.indices) {
                val item = locationModelList[i]
                if (!(lastLat == item.latitude && lastLong == item.longitude)) {
                    locationDataModelsArrayList.add(item)
                    lastLat = item.latitude
                    lastLong = item.longitude
                }
            }
        }
        return locationDataModelsArrayList
    }

    /**
     * Builds the notification text: the programme type with underscores replaced, then the
     * distance part. Fixed and Repeat programmes show the remaining distance with a dash, for
     * example ". - 1.20 km", and only a negative value shows ". goal completed". Other types show
     * the value as it is.
     */
    private fun getNotTitle(value:Double? , isComplete :Boolean = false):String{
        val title  =  when(runningModel.programmeDetails?.type) {

            ProgrammeType.Fixed.type , ProgrammeType.Repeat.type -> {
                when {
                    value != null -> {
                      if(value< 0) ". goal completed" else
                        ". ${if(isComplete) "" else "-"} ${DistanceUtils.getFormattedString(DistanceUtils.getDistance(value, runningModel.unitSystem))} ${runningModel.distanceUnit}"
                    }
                    else -> {
                       ". 0 ${runningModel.distanceUnit}"
                    }
                }

            }
            else -> {
                when {
                    value != null -> {
                        ". ${DistanceUtils.getFormattedString(DistanceUtils.getDistance(value, runningModel.unitSystem))} ${runningModel.distanceUnit}"
                    }
                    else -> {
                        ". 0 ${runningModel.distanceUnit}"
                    }
                }
            }
        }

        // A missing programme makes the prefix the text "null", because the string template
        // formats a null type that way.
        return "${runningModel.programmeDetails?.type?.replaceUnderscore()}${title}"
    }
    /**
     * Runs on a computation thread for each location batch. It stores the batch, recomputes the
     * totals over the whole route, decides whether the goal is reached, and saves everything for
     * the UI.
     */
    private fun getObservable(mLocationArrayList:kotlin.collections.ArrayList<LocationDataModel>) :Observable<Boolean> {
        return Observable.create<Boolean> { emitter ->
            try{

                // The full route so far is returned, not just this batch, so distance and speed
                // are always recomputed from the start of the run.
                val mLocationArrayListFinal: kotlin.collections.ArrayList<LocationDataModel> =
                    setLocationMapsSharedPreference(mLocationArrayList)


                // While paused, points are still added to the stored route, but totals and goal
                // checks are skipped and nothing is emitted.
                if (!help.isRunningActive) return@create


                val distance = getCalculatedDistance(mLocationArrayListFinal)
                // Calories come from the weight, the elapsed minutes and the unit system, not from
                // the distance.
                val caloriesBurn = CaloriesUtils.caloriesBurn(
                    runningModel.weight!!,
                    help.formatToMinute(formattedElapsedTime),
                    runningModel.unitSystem
                )
                var finishActivity = ""


                // Stays -1.0 for programmes without a distance goal, and that value is saved as
                // "rDistance".
                var goalDistance = -1.0
                when(runningModel.programmeDetails?.type){
                    ProgrammeType.Fixed.type -> {
                       // Remaining distance: a goal of 5000 with 4200 covered leaves 800. Any
                       // value of 0 or less ends the run with "stop".
                       goalDistance = runningModel.goalDistance!! - distance

                        updateNotification(goalDistance)
                        runningModel.currentValue = distance

                        finishActivity = if (goalDistance <= 0) "stop" else ""
                    }
                    ProgrammeType.Repeat.type -> {
                        goalDistance = runningModel.goalDistance!! - distance

                        updateNotification(goalDistance)
                        runningModel.currentValue = distance

                        // goalDistance is cumulative, so each round ends when the total distance
                        // passes it. The current round's time is the elapsed time minus the last
                        // mark. For example, rounds ending at 120000 and 250000 ms give the second
                        // round 130000. Every row's mark then moves to the current time.
                        if (goalDistance <= 0){
                            val currentTime = elapsedTime
                            for ((index, it) in runningModel.programRepeatModal.withIndex()){
                                if(index ==  runningModel.currentRepeatCount-1){
                                    it.timeTaken  = currentTime - it.lastTimeTaken
                                }
                                it.lastTimeTaken  = currentTime
                            }
                            runningModel.currentRepeatCount  += 1

                            // Before the last round, the run is paused and "show_repeat_timer" is
                            // saved. After the last round it is "stop".
                            if (! (runningModel.currentRepeatCount > runningModel.totalCount)){
                                finishActivity  =  "show_repeat_timer"

                            }else{
                                finishActivity  =  "stop"
                            }



                        }
                    }
                    else -> {
                    }
                }



                val speed = SpeedUtils.getSpeed(mLocationArrayListFinal)
                val avgSpeedText = DistanceUtils.getFormattedString(SpeedUtils.getAverageSpeed(mLocationArrayListFinal))

                // Cumulative distance, remaining distance, calories, a fixed "0" for remaining
                // calories, current speed, average speed and the finish state are written together
                // for the running screen.
                saveSpeedDistanceShared(
                    distance,
                    goalDistance, //remaining distance
                    caloriesBurn,
                    "0",
                    speed,
                    avgSpeedText,
                    finishActivity
                )

                emitter.onComplete()
            }catch (e:Exception){
                e.printStackTrace()
                emitter.onError(e)
            }
        }


    }
    /**
     * Builds the speed chart from running points that have a non-zero speed different from the
     * last kept speed. For example, speeds 3.0, 3.0, 0.0, 4.0 keep 3.0 and 4.0, giving max 4.0 and
     * average 3.5. Each kept point gets a consecutive x value and a marker label with the speed
     * unit.
     */
    private fun getSpeedListDataList(
        locationDataModelArrayList: ArrayList<LocationDataModel>,
        unitSystem: UnitSystem
    ): SpeedListClass {
        val speedUnit = SpeedUtils.getSpeedUnit(unitSystem)
        val speedList = ArrayList<Entry>()
        val markerEntryArrayList = ArrayList<MarkerEntry>()
        var count = 0
        var maxSpeed = Int.MIN_VALUE.toDouble()
        var totalSpeed = 0.0
        var oldSpeed = 0.0
        for (item in locationDataModelArrayList) {
            if ((item.isHasSpeed && item.isRunning)
                && item.speed != 0.0
                && oldSpeed != item.speed
            ) {
                oldSpeed = item.speed
                totalSpeed += item.speed
                val speedFormatted = DistanceUtils.getFormattedString(item.speed) + " " + speedUnit
                markerEntryArrayList.add(
                    MarkerEntry(speedFormatted, "")
                )
                speedList.add(Entry(count.toFloat(), item.speed.toFloat()))
                if (item.speed > maxSpeed) {
                    maxSpeed = item.speed
                }
                count++
            }
        }
        // No point kept, so the sentinel is replaced and both max and average come out as 0.
        if (maxSpeed == Int.MIN_VALUE.toDouble()) {
            maxSpeed = 0.0
        }
        val avg = if (totalSpeed != 0.0) totalSpeed / count else 0.0
        return SpeedListClass(speedList, maxSpeed, avg, markerEntryArrayList)
    }
    /**
     * Called on every onStartCommand. It registers the location receiver before location updates
     * are requested, so the first broadcast finds a listener.
     */
    private fun init() {
        // The run screen's counters (utils.help) go back to their first values for each run.
        help.startingDistance = 1
        help.stopwatchTime = 1
        help.maxSpeed = 0.0
        // Starts a new log list; the first entry is shown in notifications and the whole list is
        // saved with the run.
        activity.com.myactivity2.utils.helper.help.activityLogsList = ArrayList()
        ignoreFirstLocation = false
        googleApiClientClass = GoogleApiClientClass()
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(
                broadcastReceiver, IntentFilter(
                    LOCATION_BROADCAST_RECEIVER
                )
            )
        activityRecognitionUtils = ActivityRecognitionUtils(this)
        googleApiClientClass?.let {
            it.initialize(applicationContext)
            it.requestLocationUpdates(this)
        }

        activityRecognitionUtils!!.registerTransitions()
    }
    /**
     * On API 24 and newer, reports how many satellites are used in the current fix. Without
     * fine-location permission it returns silently and no GNSS updates are sent.
     */
    private fun initGPSSatelliteListener(){
        val mLocationManager =
            getSystemService(LOCATION_SERVICE) as LocationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
              return
            }

            // Removes any earlier callback so that repeated starts do not stack listeners.
            unregisterGnssCallback()
            gnssStatusCallback = object : GnssStatus.Callback() {
                override fun onSatelliteStatusChanged(status: GnssStatus) {
                    super.onSatelliteStatusChanged(status)

                    // For example, 12 satellites reported with 7 used in the fix broadcasts count
                    // 7 and maxSatellites 12.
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
            mLocationManager.registerGnssStatusCallback(gnssStatusCallback!!, null)
        }
    }
    /**
     * Safe to call when nothing is registered. The field is cleared on every API level.
     */
    private fun unregisterGnssCallback() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            gnssStatusCallback?.let {
                (getSystemService(LOCATION_SERVICE) as LocationManager).unregisterGnssStatusCallback(it)
            }
        }
        gnssStatusCallback = null
    }
    /**
     * Writes nothing while paused. A non-empty finishActivity is stored as "activityState" and
     * then pauses the run, so later batches only extend the route.
     */
    private fun saveSpeedDistanceShared(
        mCurrentDistance: Double,
        remaingNistace : Double,
        calories: String,
        remaingCalories: String,
        speed: Double,
        averageSpeed: String,
        finishActivity: String
    ) {
        if (help.isRunningActive) {
            val prefs = getSharedPreferences("distance", MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("distance", DistanceUtils.getFormattedString(mCurrentDistance))
            editor.putString("rDistance", DistanceUtils.getFormattedString(remaingNistace))
            editor.putString("rCalories", remaingCalories)
            editor.putString("calories", calories)
            editor.putString("speed", DistanceUtils.getFormattedString(speed))
            editor.putString("averageSpeed", averageSpeed)
            // An empty state leaves any earlier "activityState" in place until resetActivityState
            // clears it.
            if (finishActivity.isNotEmpty()) {
                editor.putString("activityState", finishActivity)
            }
            editor.apply()
            if (finishActivity.isNotEmpty()){
                pause()
            }

        }
    }

    /**
     * The run's id and session come from the keys stored in SettingUtils. The elapsed time and
     * logs are taken now, before activityEnd runs the database work.
     */
    private fun saveUserDataAndNavigate(){
        val userData = UserRun()
        FirebaseAnalyticsClass.logEndNormalRunning(runningModel.programmeDetails?.type)

        userData.id = SettingUtils.getInstance()
            .getActivityKey(this).toInt()
        userData.endedAt = DateUtils.getCurrentDateTime()
        userData.time = formattedElapsedTime
        userData.createdAt = DateUtils.getDate()
        userData.log = activity.com.myactivity2.utils.helper.help.activityLogsList
        val activityFinishSessionId = SettingUtils.getInstance()
            .getSessionKey( this)
        activityEnd(
            userData,
            this,
            activityFinishSessionId,
            runningModel.unitSystem
        )
    }

    /**
     * The result is ignored apart from logging errors. Each batch gets its own subscription, so
     * batches may overlap on computation threads.
     */
    @SuppressLint("CheckResult")
    private fun setData(mLocationArrayList:kotlin.collections.ArrayList<LocationDataModel>
    ) {
        getObservable(mLocationArrayList)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ "$it" }, { it.printStackTrace() })
    }
    /**
     * Local broadcast with the used and visible satellite counts for the map screen.
     */
    private fun setGPSBroadcast(count: Int, maxSatellites: Int) {
        val intent = Intent("Maps_connection_message")
        intent.putExtra("count", count)
        intent.putExtra("maxSatellites", maxSatellites)
        LocalBroadcastManager.getInstance(applicationContext)
            .sendBroadcast(intent)
    }

    /**
     * Synchronized on the service, so overlapping batches do not read the same stored route and
     * overwrite each other's points. The stored array grows with every batch, and the whole array
     * is returned.
     */
    @Synchronized
    private fun setLocationMapsSharedPreference(
        locationDataModelArrayList: ArrayList<LocationDataModel>
    ):  kotlin.collections.ArrayList<LocationDataModel> {
        var mLocationArrayListFinal : kotlin.collections.ArrayList<LocationDataModel> = kotlin.collections.ArrayList()
        val gson = Gson()
        val sharedPreferences = getSharedPreferences("MAPS_LATLNG", MODE_PRIVATE)
        val dataString = sharedPreferences.getString("array", null)
        val editor = sharedPreferences.edit()
        if (dataString == null) {
            mLocationArrayListFinal.addAll(locationDataModelArrayList)
            editor.putString("array", gson.toJson(locationDataModelArrayList))
        } else {
            val locationModelList :kotlin.collections.ArrayList<LocationDataModel> =
                gson.fromJson(
                    dataString,
                    object : TypeToken<kotlin.collections.ArrayList<LocationDataModel>?>() {}.type
                )

            locationModelList.addAll(locationDataModelArrayList)
            editor.putString("array", gson.toJson(locationModelList))
            mLocationArrayListFinal.addAll(locationModelList)
        }
        // commit writes synchronously, so the next batch's read already sees this batch.
        editor.commit()
        return mLocationArrayListFinal
    }

    private fun showActivityCompletedNotification() {
    }
    /**
     * Sets up the notification with a zero distance. updateNotification relies on
     * notificationClass and the builder created here.
     */
    private fun showNotification() {

        // initializing the notification class
        val  not = getNotTitle(0.0)
        notificationClass = NotificationClass(applicationContext)
        notificationCompactBuilder = notificationClass!!.showNormalNotification(this, not)

    }



    /**
     * Timed programmes only: the remaining time is the goal minus the elapsed time. For example,
     * 1,800,000 − 1,500,000 ms leaves 300,000 ms, shown as hours:minutes:seconds. At 0 or below it
     * shows "goal completed" but does not stop the run.
     */
    private fun updateElapsedTime() {
        if (runningModel.programmeDetails?.type == ProgrammeType.Slow.type) {
            val elapsedTimeMillis = elapsedTime
            val finalTime = runningModel.goalTimeInMilliseconds!! - elapsedTimeMillis
            help.formatElapsedTime(finalTime).getFormattedTimeInHrMin().also {
              val rawTime =  "${it.first}:${it.second}:${it.third}"
            updateNotification(if (finalTime <= 0L ) "goal completed" else  rawTime)
            }
        }
    }
    /**
     * Used for distance programmes: the remaining distance is turned into the title by
     * getNotTitle, and ". Paused" is added while the flag is off.
     */
    private fun updateNotification(remaingDistance: Double) {
        val title = getNotTitle(remaingDistance)
        var not  = title
        if(!help.isRunningActive){
            not += ". Paused"
        }
        // Shows only the first activity log entry, or nothing when the list is empty.
        val activityLogs: String =
            if (activity.com.myactivity2.utils.helper.help.activityLogsList != null && activity.com.myactivity2.utils.helper.help.activityLogsList.isNotEmpty()
            ) {
                activity.com.myactivity2.utils.helper.help.activityLogsList[0]
            } else {
                ""
            }

        notificationClass!!.updateNormalNotification(
            notificationCompactBuilder,
            this,
            not.replaceUnderscore(),
            activityLogs
        )
    }

    /**
     * Used for timed programmes: the text is the programme type followed by the remaining time or
     * "goal completed".
     */
    private fun updateNotification(time:String) {
        var not = "${runningModel.programmeDetails?.type?.replaceUnderscore()}. $time"

        if(!help.isRunningActive){
             not += ". Paused"
        }

        val activityLogs: String =
            if (activity.com.myactivity2.utils.helper.help.activityLogsList != null && activity.com.myactivity2.utils.helper.help.activityLogsList.isNotEmpty()
            ) {
                activity.com.myactivity2.utils.helper.help.activityLogsList[0]
            } else {
                ""
            }

        notificationClass!!.updateNormalNotification(
            notificationCompactBuilder,
            this,
            not.replaceUnderscore(),
            activityLogs
        )
    }
    /**
     * Bound clients get the service instance through this binder, so they can call pause, resumed,
     * stopService and the getters directly.
     */
    inner class LocalBinder : Binder() {
        val service: ProgramRunService
            get() = this@ProgramRunService
    }

    override fun onBind(intent: Intent): IBinder {
        return localBinder
    }

    override fun onCreate() {
        super.onCreate()
        runningStopwatch = RunningStopwatch()
        // Reads the programme before onStartCommand, so goals and repeat rows exist before the
        // first location batch.
        getDataFromSharedPref()

    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // Returns START_STICKY after registering listeners, so each restart by the system
        // registers them again.
        init()
        initGPSSatelliteListener()
        showNotification()

        return START_STICKY // run until explicitly stopped.
    }


    val isStopwatchRunning: Boolean
        get() = runningStopwatch?.isRunning ?: false
    /**
     * 0 before the stopwatch exists, and also after reset.
     */
    val elapsedTime: Long
        get() =   runningStopwatch?.let {
             it.elapsedTime
        } ?: 0

    val formattedElapsedTime: String
        get() = help.formatElapsedTime(elapsedTime)
    val currentRepeatCount: Int
        get() = runningModel.currentRepeatCount
    val repeatModelList: kotlin.collections.ArrayList<ProgramRepeatModal>
        get() = runningModel.programRepeatModal

    /**
     * Putting null removes the "activityState" key, so a finish state is not acted on twice.
     */
    fun resetActivityState() {
        val prefs =getSharedPreferences("distance", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("activityState", null)
        editor.apply()
    }
    /**
     * The stopwatch and the shared flag are changed together; the flag is what stops distance
     * updates in getObservable.
     */
    fun pause() {
        runningStopwatch!!.pause()
        help.isRunningActive = false
    }

    fun resumed() {
        runningStopwatch!!.start()
        help.isRunningActive = true
    }

    /**
     * Starts the next round. The "rDistance" written is the goal as it was before this call, and
     * the new goal is the round distance times the round number: for "4*400" entering round 2, the
     * goal becomes 800.
     */
    fun resumedRepeat() {

        val prefs =getSharedPreferences("distance", MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putString("rDistance", DistanceUtils.getFormattedString(runningModel.goalDistance))
        editor.apply()
        runningModel.goalDistance= runningModel.programmeDetails!!.typeValue!!.split("*")[1].toDouble() * runningModel.currentRepeatCount
        runningStopwatch!!.start()
        help.isRunningActive = true

    }

    fun start() {
        runningStopwatch!!.start()
        help.isRunningActive = true
    }

    /**
     * Does not unregister any listener; only endRun does that.
     */
    fun reset() {
        help.isRunningActive = false
        runningStopwatch!!.reset()
    }
    /**
     * Saves the run and tears the service down asynchronously; see activityEnd.
     */
    fun stopService() {
        saveUserDataAndNavigate()
    }

    companion object {
        /**
         * Points with accuracy at or above this value are left out of the distance.
         */
        const val kDefaultMinimumAcceptableAccuracy = 40f
        private val TAG: String = ProgramRunService::class.java.simpleName


        const val LOCATION_BROADCAST_RECEIVER = "LOCATION_BROADCAST_RECEIVER"
        /**
         * Kept in the companion object, so it is shared by every instance until init clears it.
         */
        private var ignoreFirstLocation  = false

        const val LAT_LONG = "LAT_LONG"


    }

}
