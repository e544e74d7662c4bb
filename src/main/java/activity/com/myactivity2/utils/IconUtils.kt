/*
 * Maps an exercise type to a drawable id. Matching is exact and case-sensitive, and any unlisted
 * type falls back to ic_badminton.
 */
package activity.com.myactivity2.utils

import activity.com.myactivity2.R
import androidx.annotation.DrawableRes

object IconUtils {
    @DrawableRes
    fun getActivityIcon(exerciseType: String): Int {
        return when(exerciseType) {
            "RUNNING" -> R.drawable.ic_outdoor_running
            "WALKING" -> R.drawable.ic_walking
            "BIKING" -> R.drawable.ic_outdoor_cycling
            "HIKING" -> R.drawable.ic_hiking_24dp
            else -> R.drawable.ic_badminton
        }
    }
}
