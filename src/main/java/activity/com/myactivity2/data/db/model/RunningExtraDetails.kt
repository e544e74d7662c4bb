package activity.com.myactivity2.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Extra details kept for the run whose key is activityKey.
 */
@Entity
data class RunningExtraDetails(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var activityKey: String? = null
)
