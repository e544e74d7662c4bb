/*
 * Turns a recorded location track into a list of segments, starting a new segment each time the
 * running total distance crosses another whole unit. For each finished segment it records min, max
 * and average speed, timing and distance. The work runs when the returned Observable is
 * subscribed, which then emits one list and completes. Two helpers are also included: one maps a
 * detected activity label to whether a run should be uploaded, and the other picks the label of
 * the largest pie entry.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.helper.GoogleMapClass

import com.github.mikephil.charting.data.PieEntry
import com.google.android.gms.maps.model.LatLng

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

object UserDistanceAnalysisUtils {

    private val TAG = "UserDistanceAnalysis"

    fun getUserDistanceAnalysis(locationDataModels: ArrayList<LocationDataModel>, unitSystem: UserInfoActivity.UnitSystem): Observable<ArrayList<RunningAnalysis>> {
        return Observable.create<ArrayList<RunningAnalysis>> {
            val runningAnalysis = ArrayList<RunningAnalysis>()
            var distanceInSingleRun: Double
            var overallDistance = 0.0
            var running: RunningAnalysis? = null
            var count = 0
            val speedArrayList = ArrayList<Double>()
            var reference = 0.0

            // Each step measures from point i to point i+1, so the loop stops one point early. A
            // list with fewer than two points emits an empty list.
            for (i in 0 until locationDataModels.size - 1) {

                // Dividing by 1000 turns any timestamp below 1000 into 0, and such points are
                // skipped. Points that are not marked running, or whose accuracy is 40 or more,
                // are skipped as well.
                val epochTime = locationDataModels[i].timeStamp / 1000
                if (epochTime != 0L && locationDataModels[i].isRunning && !(locationDataModels[i].accuracy >= 40.0)) {
                    distanceInSingleRun = GoogleMapClass.getDistanceCalculate(
                        LatLng(locationDataModels[i + 1].latitude, locationDataModels[i + 1].longitude),
                        LatLng(locationDataModels[i].latitude, locationDataModels[i].longitude),
                        unitSystem
                    )
                    overallDistance += distanceInSingleRun
                    speedArrayList.add(SpeedUtils.getSpeed(locationDataModels[i].speed, unitSystem))

                    // Start a new segment each time one more distance unit is covered
                    if (overallDistance > count) {
                        // count rises by only one per point, even if a single step crosses two
                        // units.
                        count++
                        if (running != null) {
                            running.maxSpeed = speedArrayList.maxOrNull()
                            running.minSpeed = speedArrayList.minOrNull()
                            running.avgSpeed = speedArrayList.average()
                            running.endTime = epochTime
                            running.totalDistance = overallDistance
                            running.distance = overallDistance - reference
                            runningAnalysis.add(running)
                            speedArrayList.clear()
                            reference = overallDistance
                        }

                        // The segment still open when the loop ends is never added to the emitted
                        // list.
                        running = RunningAnalysis()
                        running.startTime = epochTime
                        running.distance = overallDistance
                        running.latitude = LatLng(
                            locationDataModels[i].latitude,
                            locationDataModels[i].longitude
                        ).latitude
                        running.longitude = LatLng(
                            locationDataModels[i].latitude,
                            locationDataModels[i].longitude
                        ).longitude
                    }
                }
            }

            it.onNext(runningAnalysis)
            it.onComplete()

        }
    }

    /**
     * Matching ignores case. A null or empty label, "still", "walking" and "running" return true.
     * "vehicle", "bicycle" and every other label return false.
     */
    fun shouldUploadRun(activityType: String?): Boolean {
        if (activityType == null) return true
        return if (activityType.isEmpty()) {
            true
        } else if (activityType.lowercase().equals("still", true)) {
            true
        } else if (activityType.lowercase().equals("vehicle", true)) {
            false
        } else if (activityType.lowercase().equals("bicycle", true)) {
            false
        } else if (activityType.lowercase().equals("walking", true)) {
            true
        } else if (activityType.lowercase().equals("running", true)) {
            true
        } else {
            false
        }
    }

    /**
     * Returns the label of the entry with the largest value, and on ties the first such entry
     * wins; for example, values 2, 5, 5 give the first 5's label. The result is null for a null or
     * empty list, or when that largest value is 0.
     */
    fun getUserActivity(pieEntryArrayList: ArrayList<PieEntry>?): String? {
        var userMostFrequentActivity: String? = null
        if (pieEntryArrayList == null || pieEntryArrayList.isEmpty()) return userMostFrequentActivity
        var previousPieEntry = PieEntry(Int.MIN_VALUE.toFloat(), "")
        for (pieEntry in pieEntryArrayList) {
            if (pieEntry.value > previousPieEntry.value) {
                previousPieEntry = pieEntry
            }
        }
        if (previousPieEntry.value != 0f && previousPieEntry.value != Int.MIN_VALUE.toFloat())
            userMostFrequentActivity = previousPieEntry.label

        return userMostFrequentActivity
    }
}
