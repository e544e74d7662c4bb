/*
 * Parcelable goal made of a numeric value and a type string; the type defaults to FREE_STYLE's
 * string, lowercased.
 */
package activity.com.myactivity2.data.modal

import activity.com.myactivity2.ui.runningSettings.ActivityGoalType
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityGoal(
    val value: Double = 0.0,
    val type: String = ActivityGoalType.FREE_STYLE.toString().lowercase()
):Parcelable
