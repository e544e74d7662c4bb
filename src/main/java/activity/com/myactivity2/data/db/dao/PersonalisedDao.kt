/*
 * Room DAO for PersonalisedRun rows. It pages rows newest first, looks them up by linked user run
 * or by acceptance state, inserts with replacement, and relinks a row to a user run.
 */
package activity.com.myactivity2.data.db.dao

import activity.com.myactivity2.data.db.model.PersonalisedRun
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PersonalisedDao {
    /**
     * Pages by descending id. For example, offset 20 and limit 10 return the 21st to 30th newest
     * rows.
     */
    @Query("SELECT * FROM PersonalisedRun order by Id DESC LIMIT :limit OFFSET :offset ")
    public fun getAll(offset: Int, limit: Int): List<PersonalisedRun>

    @Query("SELECT * FROM PersonalisedRun where  :userRunId = userRunId ")
    public fun getPersonalisedRunByUserRun(userRunId: Int): PersonalisedRun

    /**
     * Picks the highest-id row with the given accepted flag whose createdAt is at or before
     * timeStamp.
     */
    @Query("SELECT * FROM PersonalisedRun where  :timeStamp >= createdAt and accepted = :accepted ORDER BY id DESC limit 1")
    public fun getPersonalisedRun(accepted: Boolean,  timeStamp: Long): PersonalisedRun

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(data: PersonalisedRun)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insertAll(data: List<PersonalisedRun>)

    /**
     * Returns the number of rows changed, which is 0 when no row has that id.
     */
    @Query("Update PersonalisedRun set userRunId = :userRunId  where id = :id ")
    public fun updatePersonalisedRun(id: Int, userRunId: Int): Int
}
