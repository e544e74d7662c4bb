/*
 * Room table row for a programme that can also be passed in a Parcelable; leaving id at zero lets
 * Room assign it on insert.
 */
package activity.com.myactivity2.data.db.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity
data class Programme(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var uId: Int = 0,
    var name: String? = null,
    var description: String? = null,
    var idleTime: String? = null,
    var noOfDays: String? = null,
    var level: String? = null,
    var updatedAt: Long,
    var createdAt: Long,
    var appendUnit: Boolean = false
) : Parcelable {
    /**
     * Room does not store these, and Parcelize writes only constructor properties, so count and
     * total are lost both in the database and when parcelled.
     */
    @Ignore
    var count = 0

    @Ignore
    var total = 0
}
