/*
 * Records activity-recognition transitions from Google Play services and turns a stored session's
 * transitions into time totals per activity. `registerTransitions` registers a broadcast receiver
 * and then asks Play services to deliver enter and exit events for five activity types through a
 * shared `PendingIntent`. The nested `TransitionsReceiver` writes each batch of events to the
 * database under the current session key on an IO thread. `getSaveTransitionObservable` later
 * reads one session's rows back, pairs each ENTER with the EXIT that follows it, and sums the gaps
 * per activity type. `unregisteredTransitions` undoes both registrations.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.Models.ActivityRecognition
import activity.com.myactivity2.data.db.DatabaseClient
import activity.com.myactivity2.data.db.model.ActivityTransition
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import com.google.android.gms.location.ActivityRecognitionClient
import com.google.android.gms.location.ActivityTransitionEvent
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.ActivityTransitionResult
import com.google.android.gms.location.DetectedActivity
import com.google.android.gms.tasks.Task
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.math.roundToLong

/**
 * Shared by the broadcast `Intent`, the `IntentFilter` and the receiver's action check, so all
 * three must use this one constant for events to be accepted.
 */
private const val TRANSITIONS_RECEIVER_ACTION = "activity.com.myactivity2TRANSITIONS_RECEIVER_ACTION"

private const val DETECTED_PENDING_INTENT_REQUEST_CODE = 100

private const val TAG = "ActivityUtils"

class ActivityRecognitionUtils(val context: Context) {

    /**
     * Shadows the file-level `TAG` inside this class's own methods, so they log under the class's
     * simple name, while the nested `TransitionsReceiver`, which has no outer instance, logs under
     * the file-level `TAG` instead.
     */
    private var TAG: String? = ActivityRecognitionUtils::class.simpleName
    /**
     * Created once in `init` and reused by both the request and the removal of updates; removal
     * only matches when the same `PendingIntent` is passed.
     */
    private var mActivityTransitionsPendingIntent: PendingIntent? = null
    private var mTransitionsReceiver: TransitionsReceiver? = null

    init {
        mTransitionsReceiver = TransitionsReceiver()
        // On Android S and later the `PendingIntent` must say whether it is mutable, and it is
        // made mutable so Play services can add the transition result extras to the broadcast;
        // older versions use `FLAG_UPDATE_CURRENT`.
        mActivityTransitionsPendingIntent = PendingIntent.getBroadcast(context,
                DETECTED_PENDING_INTENT_REQUEST_CODE, Intent(TRANSITIONS_RECEIVER_ACTION),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /**
     * Builds a request from the ten transitions of `provideTransitionsList` and registers it
     * asynchronously; the result only reaches the log through the task listeners.
     */
    private fun enableActivityTransitions() {
        val transitions = ActivityTransitionRequest(provideTransitionsList())
        // `task` stays null if the `PendingIntent` is null, and the safe calls below then skip
        // both listeners.
        val task = mActivityTransitionsPendingIntent?.let {
            ActivityRecognitionClient(context)
                .requestActivityTransitionUpdates(transitions,
                        it)
        }
        task?.addOnSuccessListener { Log.d(TAG, "Transitions Api was successfully registered.") }
        task?.addOnFailureListener { e: Exception ->
            e.printStackTrace()
            Log.e(TAG, "Transitions Api could NOT be registered.")
        }
    }

    /**
     * Asynchronously stops delivery to the same `PendingIntent` that `enableActivityTransitions`
     * registered.
     */
    @SuppressLint("MissingPermission")
    private fun disableActivityTransitions() {
        val task: Task<Void>? = mActivityTransitionsPendingIntent?.let {
            ActivityRecognitionClient(context)
                .removeActivityTransitionUpdates(
                        it)
        }
        task?.addOnSuccessListener { Log.d(TAG, "Transitions successfully unregistered.") }
        task?.addOnFailureListener { e: Exception -> Log.e(TAG, "Transitions could not be unregistered: ${e.printStackTrace()}") }
    }

    /**
     * Returns ENTER and EXIT transitions for `IN_VEHICLE`, `WALKING`, `RUNNING`, `ON_BICYCLE` and
     * `STILL`, ten in all; these are the same five types that the duration sums and
     * `toActivityString` handle.
     */
    private fun provideTransitionsList(): List<com.google.android.gms.location.ActivityTransition> {
        val transitions: MutableList<com.google.android.gms.location.ActivityTransition> = ArrayList()
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.IN_VEHICLE)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.WALKING)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.WALKING)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.RUNNING)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.RUNNING)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.ON_BICYCLE)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.ON_BICYCLE)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.STILL)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build()
        )
        transitions.add(com.google.android.gms.location.ActivityTransition.Builder()
                .setActivityType(DetectedActivity.STILL)
                .setActivityTransition(com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_EXIT)
                .build()
        )
        return transitions
    }

// process activity data
    private fun getSaveTransitionObservable(mContext: Context, key: String): Observable<ActivityRecognition> {
        // Reads all stored transitions for `key` and emits one `ActivityRecognition` with the
        // summed duration per activity, then completes; any exception, including from the
        // database, goes to `onError` instead.
        return Observable.create { emitter: ObservableEmitter<ActivityRecognition> ->
            try {
                var activityTransition =
                    DatabaseClient.getInstance(mContext).appDatabase.activityTransitionDao()
                        .getActivityTransition(key)


                // Only used to close a final unmatched transition that is still open.
                val now = System.currentTimeMillis() / 1000 // seconds

                // if the first transition type is EXIT, drop it
                if (activityTransition.isNotEmpty()) {
                    // Transition type 1 is EXIT and 0 is ENTER; a leading EXIT has no ENTER before
                    // it, so it is removed before the list is read in pairs.
                    if (activityTransition[0].transitionType == 1)
                        activityTransition.removeAt(0)
                }

                // Totals are accumulated as `Double` and rounded to `Long` only when the result is
                // built.
                var vehicle = 0.0
                var bicycle = 0.0
                var still = 0.0
                var running = 0.0
                var walking = 0.0

                // sum enter and exit activity types
                for (i in 0..activityTransition.size - 2 step 2) {

                    // read enter and exit and calculate activity duration
                    val transition1 = activityTransition[i + 1]
                    // Entries are read in fixed pairs (0,1), (2,3) and so on; a list of size 0 or
                    // 1 gives an empty range, so the loop body does not run.
                    val transition = activityTransition[i]
                    // A pair counts only if both entries share an activity type and run ENTER then
                    // EXIT. A mismatched pair adds nothing, and the next pair still starts two
                    // entries later.
                    if (transition1.activityType == transition.activityType
                            && transition1.transitionType == 1 && transition.transitionType == 0
                    ) {
                        // Difference of the two stored timestamps. For example, WALKING ENTER
                        // stored at 1000 and WALKING EXIT at 1600 add 600 to `walking`.
                        val timeInNano =
                            transition1.elapsedRealTimeNanos - transition.elapsedRealTimeNanos

                        // add duration to proper activity total
                        when (transition.activityType) {
                            // The type codes here match the `DetectedActivity` constants used in
                            // `provideTransitionsList`; any other type is ignored.
                            0 // IN_VEHICLE
                            -> {
                                vehicle += timeInNano.toDouble()
                                Log.d(TAG, "vehicle $vehicle")
                            }
                            1 // ON_BICYCLE
                            -> {
                                bicycle += timeInNano.toDouble()
                                Log.d(TAG, "bicycle $bicycle")
                            }
                            3 // STILL
                            -> {
                                still += timeInNano.toDouble()
                                Log.d(TAG, "still $still")
                            }
                            7 // WALKING
                            -> {
                                walking += timeInNano.toDouble()
                                Log.d(TAG, "walking $walking")
                            }
                            8 // RUNNING
                            -> {
                                running += timeInNano.toDouble()
                                Log.d(TAG, "running $running")
                            }
                        }
                    }
                }

                // check last odd transition activity type and add activity duration
                if (!activityTransition.isNullOrEmpty() && activityTransition.size % 2 != 0) {
                    // With an odd count the last entry has no partner, so its duration runs from
                    // its stored timestamp up to `now`. For example, a last STILL at 5000 with
                    // `now` at 5300 adds 300 to `still`.
                    val timeInNano = now - activityTransition[activityTransition.size - 1].elapsedRealTimeNanos
                    when (activityTransition[activityTransition.size - 1].activityType) {
                        0 // IN_VEHICLE
                        -> {
                            vehicle += timeInNano.toDouble()
                        }
                        1 // ON_BICYCLE
                        -> {
                            bicycle += timeInNano.toDouble()
                        }
                        3 // STILL
                        -> {
                            still += timeInNano.toDouble()
                        }
                        7 // WALKING
                        -> {
                            walking += timeInNano.toDouble()
                        }
                        8 // RUNNING
                        -> {
                            running += timeInNano.toDouble()
                        }
                    }
                }


                val activityResult = ActivityRecognition()
                activityResult.bicycle = bicycle.roundToLong()
                activityResult.still = still.roundToLong()
                activityResult.vehicle = vehicle.roundToLong()
                activityResult.running = running.roundToLong()
                activityResult.walking = walking.roundToLong()

                Log.d(TAG, "still $still")
                Log.d(TAG, "vehicle $vehicle")
                Log.d(TAG, "bicycle $bicycle")
                Log.d(TAG, "running $running")
                Log.d(TAG, "walking $walking")

                // Emits exactly one result, with all totals at zero when the session has no rows.
                emitter.onNext(activityResult)
                emitter.onComplete()
            } catch (ex: Exception) {
                emitter.onError(ex)
            }

        }
    }

    /**
     * Runs the database read on the IO scheduler and delivers to the main thread. The emitted
     * totals are only acknowledged in the log, and errors are printed.
     */
    fun getActivityTransitionData(context: Context, key: String) {
        getSaveTransitionObservable(context, key)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ Log.d(TAG, "Activity recognition result received") }) { obj: Throwable -> obj.printStackTrace() }
    }

    /**
     * Registers the receiver before requesting updates, so broadcasts sent right after
     * registration have a listener. `RECEIVER_NOT_EXPORTED` keeps other apps' broadcasts out.
     */
    fun registerTransitions() {
        ContextCompat.registerReceiver(context, mTransitionsReceiver, IntentFilter(TRANSITIONS_RECEIVER_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED)
        enableActivityTransitions()
    }

    fun unregisteredTransitions() {
        try {
            // `unregisterReceiver` throws if the receiver is not registered; the exception is
            // caught so that the removal of updates below still runs.
            context.unregisterReceiver(mTransitionsReceiver)
        }catch (e :Exception){
            e.printStackTrace()
        }finally {
            // Placed in `finally` so that Play services updates are always removed, even when
            // unregistering the receiver fails.
            disableActivityTransitions()
        }
    }


    /**
     * Nested, not inner, so it holds no reference to the outer instance and uses only the
     * `Context` passed to `onReceive`.
     */
    class TransitionsReceiver : BroadcastReceiver() {

        /**
         * Receiver for intents sent by detected activity transitions. If the intent contains
         * transition events, they are stored for the current session.
         */
        override fun onReceive(context: Context, intent: Intent) {
            Log.d(TAG, "onReceive(): $intent")
            // Any broadcast whose action differs from `TRANSITIONS_RECEIVER_ACTION` is logged and
            // ignored.
            if (!TextUtils.equals(TRANSITIONS_RECEIVER_ACTION, intent.action)) {
                Log.d(TAG, "Received an unsupported action in TransitionsReceiver: action = " + intent.action)
                return
            }

            // Only intents carrying a transition result are handled; `extractResult` may return
            // null, and `handleDetectedActivities` treats null as nothing to do.
            if (ActivityTransitionResult.hasResult(intent)) {
                val result = ActivityTransitionResult.extractResult(intent)
                handleDetectedActivities(result?.transitionEvents, context)
            }
        }


        /**
         * Used only for log output; activity types outside the five requested ones become
         * `"UNKNOWN"`.
         */
        private fun toActivityString(i: Int): String {
            return when (i) {
                DetectedActivity.IN_VEHICLE -> "IN_VEHICLE"
                DetectedActivity.ON_BICYCLE -> "ON_BICYCLE"
                DetectedActivity.STILL -> "STILL"
                DetectedActivity.WALKING -> "WALKING"
                DetectedActivity.RUNNING -> "RUNNING"
                else -> "UNKNOWN"
            }
        }

        /**
         * Transforms the transition type integer into a readable string.
         *
         * @param transitionType The transition type.
         *
         * @return                  The string.
         */
        private fun toTransitionType(transitionType: Int): String {
            return when (transitionType) {
                com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_ENTER -> "ENTER"
                com.google.android.gms.location.ActivityTransition.ACTIVITY_TRANSITION_EXIT -> "EXIT"
                else -> "UNKNOWN"
            }
        }


        /**
         * Turns each event into a row tagged with the current session key and inserts all of them
         * in one `insertAll` call. It emits `true` on success, or prints and reports the exception
         * through `onError`.
         */
        private fun setSaveTransitionObservable(mContext: Context, probableActivities: List<ActivityTransitionEvent>): Observable<Boolean> {
            return Observable.create { emitter: ObservableEmitter<Boolean> ->
                try {
                    // The session key links these rows to the `key` later passed to
                    // `getSaveTransitionObservable`.
                    val key = SettingUtils.getInstance().getSessionKey(mContext)
                    var listActivityTransition = ArrayList<ActivityTransition>()
                    for (activity in probableActivities) {
                        Log.i(TAG, "${toActivityString(activity.activityType)}  $key")

                        // The stored timestamp is the wall-clock time of receipt in seconds, not
                        // the event's own timestamp, so every event in one batch gets the same or
                        // a near value.
                        listActivityTransition.add(ActivityTransition(0, activity.activityType, activity.transitionType, System.currentTimeMillis() / 1000, key))
                    }
                    DatabaseClient.getInstance(mContext).appDatabase.activityTransitionDao().insertAll(listActivityTransition)

                    emitter.onNext(true)
                    emitter.onComplete()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    emitter.onError(ex)
                }

            }
        }

        /**
         * Starts the save on the IO scheduler with an empty success handler; failures are only
         * printed.
         */
        private fun handleDetectedActivities(probableActivities: List<ActivityTransitionEvent>?,
                                             context: Context) {
            // A null or empty event list returns before any database work.
            if(probableActivities.isNullOrEmpty()) return

            setSaveTransitionObservable(context, probableActivities)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                }) { obj: Throwable -> obj.printStackTrace() }
        }

    }
}
