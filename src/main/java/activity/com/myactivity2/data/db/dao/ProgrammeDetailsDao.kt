/*
 * Room DAO for ProgrammeDetails rows. It clears the table, fetches details by programme and level
 * or by id, counts rows per programme, and toggles each row's completed flag.
 */
package activity.com.myactivity2.data.db.dao

import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.db.model.UserExerciseCountAndId
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProgrammeDetailsDao {
    @Query("Delete From ProgrammeDetails")
    public fun delete(): Int

    /**
     * Both filters must match exactly, so a level string with different case or spacing returns an
     * empty list.
     */
    @Query("SELECT * FROM ProgrammeDetails where programmeId = :programmeId and level = :level ")
    public fun programmeById(programmeId: Int, level: String): List<ProgrammeDetails>

    /**
     * programmeId is aliased to exerciseId so the columns map onto UserExerciseCountAndId. Three
     * rows with programmeId 5 give count 3 and exerciseId 5.
     */
    @Query("SELECT count(id) as count,programmeId as exerciseId FROM ProgrammeDetails group by programmeId")
    public fun getUseProgrammeCount(): List<UserExerciseCountAndId>?

    @Query("SELECT count(id) as count,programmeId as exerciseId FROM ProgrammeDetails where completed = :completed group by programmeId")
    public fun getUseProgrammeCompleteCount(completed: Boolean): List<UserExerciseCountAndId>?

    @Query("SELECT * FROM ProgrammeDetails where id = :id")
    public fun programmeDetailsById(id: Int): ProgrammeDetails

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(data: ProgrammeDetails)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insertAll(data: List<ProgrammeDetails>)

    /**
     * Sets the completed flag on the single row with this id and leaves other rows unchanged.
     */
    @Query("update ProgrammeDetails set completed = :completed where id = :id ")
    public fun updateUserRun(id: Int, completed: Boolean)

}
