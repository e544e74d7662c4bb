package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.UserExerciseAttempt;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface UserExerciseAttemptDao {

    /**
     * The exercises of one programme day (id is the Exercise id) with the user's attempt of each.
     */
    @Transaction
    @Query("SELECT * FROM ExerciseDetails where exerciseId = :id and day = :day")
    List<UserExerciseAttempt> getUserExerciseAttempt(int id, int day);
}
