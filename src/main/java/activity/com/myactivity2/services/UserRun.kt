/*
 * Represents one recorded run as a Room entity that can also be passed between Android components
 * as a Parcelable; every measurement field is nullable and defaults to null.
 */
package activity.com.myactivity2.services

import activity.com.myactivity2.Models.LocationDataModel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Room assigns id on insert when it is 0, the default, and can store the ArrayList fields only
 * through a TypeConverter.
 */
@Parcelize
@Entity
data class UserRun(
     @PrimaryKey(autoGenerate = true)
     var id: Int = 0,
     var runningType: String? = null,
   var runningOption: String? = null,
    var startedAt:Long? = null,
    var endedAt:Long? = null,
    var time: Long? = null,
    var calories: Double? = null,
    var distance: Double? = null,
    var steps: Int? = null,
    var log: ArrayList<String>? = null,
    var map: ArrayList<LocationDataModel>? = null,
    var speedList: ArrayList<Double>? = null,
    var heartList:ArrayList<Double>? = null,
    var isSync: Boolean = false,
    var createdAt: String? = null
) : Parcelable
