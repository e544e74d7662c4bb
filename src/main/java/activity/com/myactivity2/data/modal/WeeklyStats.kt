/*
 * Immutable weekly totals, with distance kept as text beside its unit.
 */
package activity.com.myactivity2.data.modal

data class WeeklyStats(
    val totalActiveMinutes: Int,
    val totalRuns: Int,
    val totalDistance: String,
    val distanceUnit: String
)
