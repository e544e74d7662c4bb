package activity.com.myactivity2.utils

import activity.com.myactivity2.Models.LocationDataModel

/**
 * One workout as GoogleFitHandler uploads it: times in ms, distance in metres, calories in kcal,
 * type and name of the activity, and its recorded locations.
 */
data class SportsGoogleFitData(
    val startTime: Long,
    val endTime: Long,
    val distance: Float,
    val calories: Float,
    val type: String,
    val name: String,
    val locationList: List<LocationDataModel>
)
