/*
 * Room entity that is also Parcelable, describing a suggested run and whether it was accepted.
 */
package activity.com.myactivity2.data.db.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * createdAt and accepted have no defaults, so every construction must supply them.
 */
@Entity
@Parcelize
data class PersonalisedRun(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var userRunId: Int? = null,
    var distance: Double? = null,
    var time: Int? = null,
    var runType: String? = null,
    var createdAt: Long,
    var accepted: Boolean,
    var distanceUnit: String? = null,

    ): Parcelable
