/*
 * Room entity for pedometer records, which holds step counts, goal and creation fields.
 */
package activity.com.myactivity2.data.db.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
class Pedometer : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    /**
     * Unit defaults to "km" unless the caller sets another.
     */
    var distanceUnit: String? ="km"
    var creationDay: Int = 0
    var creationTime: Int = 0


    var creationDate: String? = null
    var step: Int = 0
    var updatedAt: String? = null

    @Ignore
    var calories: String = "0"

    @Ignore
    var distance: String = "0"

    @Ignore
    var stepsInString: String = "0"
    var createdAt: String? = null
    var goal: Int = 0
}
