/*
 * Room table row for one programme detail, tied to a Programme only through the programmeId value
 * it holds.
 */
package activity.com.myactivity2.data.db.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity
data class ProgrammeDetails(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    var programmeId: Int = 0,
    var whenTo: String? = null,
    var description: String? = null,
    var name: String? = null,
    var level: String? = null,
    var type: String? = null,
    var typeValue: String? = null,
    var day: Int = 0,
    var updatedAt: Long,
    var createdAt: Long,
    var completed: Boolean = false
) : Parcelable
