/*
 * Immutable option pairing a title with a numeric value and a selected flag; type defaults to
 * null.
 */
package activity.com.myactivity2.data.modal

data class RunningType(
    val title: String,
    val value: Double,
    val selected: Boolean,
    val type: String? = null
)
