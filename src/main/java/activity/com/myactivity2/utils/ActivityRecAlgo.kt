/*
 * Turns the stored activity transitions for one key into time totals per activity and a coarse
 * label. getActivityRec reads the transitions and pairs each enter with the exit that follows it
 * to build the totals. It also adds the last activity if that one is still open, then packs the
 * totals into an ActivityRecognition. The raw totals go through getUserActivity and then
 * getRunningOption to give "cycling", "running" or "other". getPieList turns a finished
 * ActivityRecognition into chart entries.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.Models.ActivityRecognition
import activity.com.myactivity2.data.db.DatabaseClient
import activity.com.myactivity2.data.db.model.ActivityTransition
import android.content.Context
import com.github.mikephil.charting.data.PieEntry
import java.util.Locale
import kotlin.math.roundToLong

object ActivityRecAlgo {
    private val TAG = "ActivityRecAlgo"

    fun getActivityRec(mContext: Context, key:String): Pair<ActivityRecognition,String> {


        // Pairing below relies on the list coming back in time order, so that each enter is
        // followed directly by its exit.
        val activityTransition: MutableList<ActivityTransition> = DatabaseClient.getInstance(mContext).appDatabase.activityTransitionDao()
            .getActivityTransition(key)

        var walking = 0.0
        var running = 0.0
        var vehicle = 0.0
        var bicycle = 0.0
        var still = 0.0

        // Read once, as wall-clock milliseconds divided by 1000, and used only as the end point of
        // an activity that is still open.
        val startNanos= System.currentTimeMillis() / 1000

        // Drops a leading exit, whose enter is not in the list, so that pairs start on even
        // indices. Only one such entry is removed.
        if(activityTransition.isNotEmpty() && activityTransition[0].transitionType == 1){
            activityTransition.removeAt(0)
        }

        // sum the durations of matching enter/exit transition pairs per activity type
        for (i in 0 until activityTransition.size - 1 step 2) {

            val curTransitionElem = activityTransition[i]
            val nextTransitionElem = activityTransition[i+1]

            // A pair is counted only when it is an enter (0) followed by an exit (1) of the same
            // type. A mismatched pair is skipped whole, not realigned. For example, the list
            // [enter 7, enter 3, exit 3] counts nothing in the loop.
            if(nextTransitionElem.activityType == curTransitionElem.activityType &&
                nextTransitionElem.transitionType == 1 && curTransitionElem.transitionType == 0){

                val duration = nextTransitionElem.elapsedRealTimeNanos - curTransitionElem.elapsedRealTimeNanos
                // Type codes 0, 1, 3, 8 and 7 map to vehicle, bicycle, still, running and walking.
                // Any other type is ignored.
                when (curTransitionElem.activityType) {

                    0 -> {
                        vehicle += duration
                    }
                    1 -> {
                        bicycle += duration
                    }
                    3 -> {
                        still += duration
                    }
                    8 -> {
                        running += duration
                    }
                    7 -> {
                        walking += duration
                    }
                }
            }
        }
        // if a trip is not completed certain amount of time is missing from activity duration, so we have to deal with it
        if(activityTransition.isNotEmpty() && activityTransition.size%2!=0 ) {
            // With an odd count, the last entry was never paired. It is charged from its own
            // timestamp up to startNanos, whatever its transition type.
            val elapsed = startNanos - activityTransition[activityTransition.size-1].elapsedRealTimeNanos
            when (activityTransition[activityTransition.size-1].activityType) {

                0 -> {
                    vehicle += elapsed
                }
                1 -> {
                    bicycle += elapsed
                }
                3 -> {
                    still +=  startNanos - activityTransition[activityTransition.size-1].elapsedRealTimeNanos
                }
                8 -> {
                    running += startNanos - activityTransition[activityTransition.size-1].elapsedRealTimeNanos
                }
                7 -> {
                    walking += startNanos - activityTransition[activityTransition.size-1].elapsedRealTimeNanos
                }
            }

        }

        val recognition = ActivityRecognition()
        recognition.bicycle = bicycle.roundToLong()
        recognition.still = still.roundToLong()
        recognition.vehicle = vehicle.roundToLong()
        recognition.running = running.roundToLong()
        recognition.walking = walking.roundToLong()

        return Pair(recognition,
            getRunningOption(getUserActivity(still,vehicle,bicycle,running,walking)))
    }

    private fun getUserActivity( still:Double, vehicle: Double, bicycle:Double, running:Double, walking:Double):String?{
        // Before any comparison, vehicle above 5 and then bicycle above 10 win outright.
        if(vehicle>5) return "vehicle"
        if(bicycle>10) return "bicycle"

        // Otherwise a value must be strictly greater than all four others. A tie for the top, such
        // as still=3 and walking=3, falls through to null.
        if(still>vehicle && still>bicycle && still> running && still>walking) return "still"
        else if(vehicle>still && vehicle>bicycle && vehicle> running && vehicle>walking) return "vehicle"
        else if(bicycle>still && bicycle>vehicle && bicycle> running && bicycle>walking) return "bicycle"
        else if(running>still && running>vehicle && running>bicycle && running>walking) return "running"
        else if(walking>still && walking>vehicle && walking>bicycle && walking>running) return "walking"
        return null
    }

    /**
     * A null or unknown label maps to "other". Vehicle and bicycle both give "cycling", and still,
     * walking and running all give "running".
     */
    private fun getRunningOption(value:String?):String{

        return when(value?.lowercase(Locale.ROOT)){
            "vehicle", "bicycle"-> "cycling"
            "still", "walking", "running"-> "running"
            else-> "other"
        }

    }

    /**
     * Only positive totals become slices, and still is never added. With bicycle=0 and walking=4,
     * the list holds only the "Walking" entry.
     */
    fun getPieList(activityRecognition: ActivityRecognition):ArrayList<PieEntry>{
        val pieArray = ArrayList<PieEntry>()
        if(activityRecognition.bicycle>0) pieArray.add(PieEntry(activityRecognition.bicycle.toFloat(), "Bicycle"))
        if(activityRecognition.running>0) pieArray.add(PieEntry(activityRecognition.running.toFloat(), "Running"))
        if(activityRecognition.vehicle>0) pieArray.add(PieEntry(activityRecognition.vehicle.toFloat(), "Vehicle"))
        if(activityRecognition.walking>0) pieArray.add(PieEntry(activityRecognition.walking.toFloat(), "Walking"))
        return pieArray
    }



}
