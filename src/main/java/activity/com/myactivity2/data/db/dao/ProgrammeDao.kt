/*
 * Room DAO for Programme rows: listing one row per name, wiping the table, and inserting with
 * replacement.
 */
package activity.com.myactivity2.data.db.dao

import activity.com.myactivity2.data.db.model.Programme
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProgrammeDao {
    /**
     * GROUP BY name collapses duplicate names into one row. SQLite takes that row's other columns
     * from any one row in the group.
     */
    @Query("SELECT * FROM Programme group by name order by id ASC")
    public fun allUniqueProgramme(): List<Programme>

    @Query("Delete From Programme")
    public fun delete(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(data: Programme)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insertAll(data: List<Programme>)

}
