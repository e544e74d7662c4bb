/*
 * Room DAO for WatchUserRun rows. It pages or lists runs newest first, filters by a startedAt
 * substring or a createdAt range, looks up single runs by id, wId or createdAt, clears the table
 * and bulk-inserts.
 */
package activity.com.myactivity2.data.db.dao

import activity.com.myactivity2.data.db.model.WatchUserRun
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface WatchUserRunDao {
    @Query("SELECT * FROM WatchUserRun order by Id DESC LIMIT :limit OFFSET :offset ")
    public fun getAll(offset: Int, limit: Int): List<WatchUserRun>

    /**
     * Substring match on startedAt text. A null date makes the whole pattern NULL in SQLite, so no
     * rows match.
     */
    @Query("SELECT * FROM WatchUserRun where startedAt LIKE  '%' || :date  || '%' ")
    public fun getAll(date: String?): List<WatchUserRun>

    /**
     * BETWEEN includes both bounds, and results come newest id first.
     */
    @Query("SELECT * FROM WatchUserRun where createdAt Between :startDate  And :endDate  order by id desc ")
    fun getWeeklyUserExerciseData(startDate: String?, endDate: String?): List<WatchUserRun>

    @Query("SELECT * FROM WatchUserRun order by id DESC")
    public fun getUserRunList(): List<WatchUserRun>

    /**
     * The nullable return gives null when no row has this id.
     */
    @Query("SELECT * FROM WatchUserRun where id = :id ")
    fun getWorkoutById(id: Int): WatchUserRun?
    @Query("SELECT * FROM WatchUserRun where wId = :id ")
    fun getWorkoutByWId(id: Int): WatchUserRun?

    @Query("SELECT * FROM WatchUserRun where createdAt = :createdAt ")
    fun getWorkoutByCreatedAt(createdAt: Long): WatchUserRun?

    @Query("SELECT * FROM WatchUserRun ORDER BY id ASC LIMIT 1")
    public fun getPlankData():WatchUserRun?

    @Query("Delete From WatchUserRun")
    public fun delete(): Int

    /**
     * Replaces any stored row that has the same primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insert(watchUserRun: WatchUserRun)

    /**
     * Returns the row ids of the inserted rows in the same order as the input list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(watchUserRun: List<WatchUserRun>):LongArray
}
