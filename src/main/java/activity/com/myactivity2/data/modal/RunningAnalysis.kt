package activity.com.myactivity2.data.modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One distance unit of a run: when it started and ended (epoch seconds), the segment length and
 * the distance covered up to its end, its speed range and average, and where it started.
 */
@Parcelize
data class RunningAnalysis(
    var startTime: Long? = null,
    var endTime: Long? = null,
    var distance: Double? = null,
    var totalDistance: Double? = null,
    var maxSpeed: Double? = null,
    var minSpeed: Double? = null,
    var avgSpeed: Double? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
) : Parcelable
