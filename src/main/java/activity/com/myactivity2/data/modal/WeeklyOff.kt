/*
 * Parcelable weekday entry with its next off date and a status flag.
 */
package activity.com.myactivity2.data.modal

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class WeeklyOff(var weekDay: String, var nextOffDate: String, var status:Boolean):Parcelable
