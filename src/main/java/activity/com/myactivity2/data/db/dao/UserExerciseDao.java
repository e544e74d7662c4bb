/*
 * Room data-access interface for the UserExercise table: two inserts that replace on conflict, a
 * bulk delete, a full read, a lookup by id and a per-workout row count.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserExerciseCountAndId;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface UserExerciseDao {

    /**
     * REPLACE deletes any row that clashes on a unique key, such as the same id, then inserts this
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserExercise exercise);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(UserExercise exercise);

    /**
     * Removes every row; the int is how many were deleted.
     */
    @Query("Delete From UserExercise")
    int delete();

    @Query("SELECT * FROM UserExercise")
    List<UserExercise> getAllExercise();

    @Query("SELECT * FROM UserExercise where id = :id ")
    UserExercise getUserExerciseById(int id);

    /**
     * One count per workout; the workoutId comes back as exerciseId.
     */
    @Query("SELECT count(id) as count,workoutId as exerciseId FROM UserExercise group by workoutId")
    List<UserExerciseCountAndId> getUserExerciseCount();
}
