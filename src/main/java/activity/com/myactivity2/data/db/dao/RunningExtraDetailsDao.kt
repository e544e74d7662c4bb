/*
 * Room DAO that reads RunningExtraDetails rows, either all of them or filtered by activity key,
 * and inserts them with replacement.
 */
package activity.com.myactivity2.data.db.dao

import activity.com.myactivity2.data.db.model.RunningExtraDetails
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RunningExtraDetailsDao {
    @Query("SELECT * FROM RunningExtraDetails")
    public fun allExtraDetails(): List<RunningExtraDetails>

    /**
     * This overload keeps only rows whose activityKey equals the argument exactly.
     */
    @Query("SELECT * FROM RunningExtraDetails where activityKey = :activityKey")
    public fun allExtraDetails(activityKey: String): List<RunningExtraDetails>


    /**
     * A row with an existing primary key overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(data: RunningExtraDetails)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insertAll(data: List<RunningExtraDetails>)

}
