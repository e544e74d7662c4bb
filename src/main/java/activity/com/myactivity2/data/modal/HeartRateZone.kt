/*
 * Holds one heart rate zone's title, zone label, percentage and color value.
 */
package activity.com.myactivity2.data.modal

data class HeartRateZone(
    val title: String,
    val zone: String,
    val percentage: Int,
    val color: Int
)
