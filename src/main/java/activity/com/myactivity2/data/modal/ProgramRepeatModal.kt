/*
 * Parcelable repeat round: distance and round labels stored as strings, with current and previous
 * time taken.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProgramRepeatModal(
    var timeTaken: Long = 0,
    var lastTimeTaken: Long = 0,
    val distanceInM: String,
    val round: String
) : Parcelable
