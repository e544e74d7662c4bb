/*
 * Carries optional unit, time, calories and activity strings plus a run count between Android
 * components as a Parcelable.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageFilter(val distanceUnit : String?, val speedUnit : String?, val time : String?,
    val calories : String?, val activityType : String?, val totalRun : Int = 0) : Parcelable
