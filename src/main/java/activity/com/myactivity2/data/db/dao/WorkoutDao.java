/*
 * Declares Room access to the Workout table: full reads, inserts that replace rows on key
 * conflicts, a delete that clears the table and returns the count removed, and lookups by id.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.Workout;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface WorkoutDao {
    @Query("SELECT * FROM Workout")
    List<Workout> getAllWorkout();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Workout> data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Workout workout);

    @Query("Delete From Workout")
    int delete();

    /**
     * Returns the workout with the lowest id, or null when the table is empty.
     */
    @Query("SELECT * FROM Workout ORDER BY id ASC LIMIT 1")
    Workout getPlankData();

    @Query("SELECT * FROM Workout where id = :id ")
    Workout getWorkoutById(int id);
}
