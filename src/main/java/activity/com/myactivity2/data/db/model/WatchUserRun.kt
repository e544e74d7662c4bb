/*
 * Holds one recorded run as a Room table row that can also be passed between Android components as
 * a Parcelable.
 */
package activity.com.myactivity2.data.db.model

import activity.com.myactivity2.Models.LocationDataModel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Because id is autoGenerate with a default of 0, Room assigns a new key on insert; createdAt1 is
 * stored in a column named createdAt, and isSync starts false for each new row.
 */
@Parcelize
@Entity()
data class WatchUserRun(
    @PrimaryKey(true)
    @ColumnInfo(name = "id")
    var id: Int=0,
    var wId: Int=0,
    var runningType: String?=null,
    var runningOption: String?=null,
    var startedAt: String?=null,
    var endedAt: String?=null,
    var time: Long?=null,
    var calories: Double?=null,
    var distance: Double?=null,
    var steps: Int?=null,
    var caloriesGoal: Int?=null,
    var distanceGoal: Int?=null,
    var log: ArrayList<String>?=null,
    var map: ArrayList<LocationDataModel>?=null,
    var speedList: ArrayList<Double>?=null,
    var heartList: ArrayList<Double>?=null,
    var isSync:Boolean= false,
    @ColumnInfo(name = "createdAt")
    var createdAt1:String?=null
    ):Parcelable
