/*
 * Declares one read that loads every UserExercise row paired with its ExerciseDetails inside a
 * single transaction.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.UserExerciseDetails;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface UserExerciseDetailDao {
    @Transaction
    @Query("SELECT * from UserExercise")
    List<UserExerciseDetails> getUserExerciseDetails();
}
