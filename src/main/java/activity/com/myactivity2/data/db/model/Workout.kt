package activity.com.myactivity2.data.db.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A workout card. The seed list builds it as (image, title, level, type); the home list names the
 * same parts thumbnail, desc and type, plus the workout number it opens.
 */
@Entity
class Workout(
    var image: Int,
    var title: String?,
    var level: String?,
    var type: String?
) {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0

    @Ignore
    var workout: Int = 0

    @Ignore
    constructor(thumbnail: Int, desc: String, workout: Int, type: String) : this(thumbnail, desc, null, type) {
        this.workout = workout
    }
}
