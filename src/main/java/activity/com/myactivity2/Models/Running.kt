/*
 * Parcelable run record with nullable string fields for type, key, start, end and time, plus a log
 * list that is empty by default.
 */
package activity.com.myactivity2.Models

import kotlinx.android.parcel.Parcelize

import android.os.Parcelable

import java.util.ArrayList

@Parcelize
data class Running(
        var runningType: String? = null, var key: String? = null, var startedAt: String? = null,
        var endedAt: String? = null, var time: String? = null,
        var logList: ArrayList<String> = ArrayList()) : Parcelable
