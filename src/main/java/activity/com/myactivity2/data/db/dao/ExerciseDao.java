/*
 * Declares Room queries over the Exercise table: fetching by id, workout or unlocked flag,
 * insert-or-replace of one or many rows, clearing the table, and setting the completed and
 * unlocked flags. Each update returns the number of rows it changed.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.data.db.model.UserExerciseCountAndId;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ExerciseDao {

    @Query("SELECT * FROM Exercise")
    public List<Exercise> getAllExercise();

    /**
     * Returns null when no exercise has this id.
     */
    @Query("SELECT * FROM Exercise where id = :id ")
    public Exercise getExerciseById(int id);

    @Query("SELECT * FROM Exercise where workoutId = :id ")
    public List<Exercise> getExerciseByWId(int id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Exercise exercise);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Exercise> exercise);

    @Query("Delete From Exercise")
    public int delete();

    @Query("Update Exercise set completed = :completed  where id = :id ")
    public int updateExerciseStatus(int id, boolean completed);

    /**
     * Counts exercises per workoutId and returns the workoutId under the alias exerciseId so it
     * maps onto UserExerciseCountAndId. For example, three exercises in workout 2 give
     * totalExercise 3 and exerciseId 2.
     */
    @Query("SELECT count(id) as totalExercise,workoutId as exerciseId   FROM Exercise group by workoutId")
    public List<UserExerciseCountAndId> getExerciseCount();

    @Query("SELECT * FROM Exercise where unlocked =:unlocked")
    public List<Exercise> getUnlockedExercise(boolean unlocked);

    @Query("Update Exercise set unlocked = :unlocked  where id = :exerciseId ")
    public int unlockExercise(int exerciseId, boolean unlocked);

    /**
     * Returns the exercise with the lowest id, or null when the table is empty.
     */
    @Query("SELECT * FROM Exercise ORDER BY id ASC LIMIT 1")
    public Exercise getPlankData();

    @Query("Update Exercise set unlocked = :unlocked ,completed =:completed where id = :exerciseId ")
    public int updateUnlockAndCompleted(int exerciseId, boolean unlocked, boolean completed);

    @Query("Update Exercise set completed = :completed,unlocked = :unlocked  where id = :id ")
    public int updateRestExerciseStatus(int id, boolean completed, boolean unlocked);

    /**
     * Sets the flag on every exercise matching both workoutId and day, and returns 0 when no row
     * matches.
     */
    @Query("Update Exercise set unlocked = :unlocked  where workoutId = :workoutId and day= :day")
    public int unlockNextExercise(int workoutId, int day, boolean unlocked);
}
