/*
 * Immutable summary of totals and goal counts; distance and speeds are preformatted strings, and
 * distance's unit is kept separately.
 */
package activity.com.myactivity2.data.modal

data class StatsOverview(
    val totalActiveMinutes: Int,
    val totalRuns: Int,
    val totalDistance: String,
    val distanceUnit: String,
    val totalCalories: Int,
    val avgSpeedWithUnit: String,
    val maxSpeedWithUnit: String,
    val goalActivities: Int,
    val goalCompleted: Int
)
