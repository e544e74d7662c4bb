package activity.com.myactivity2.data.db.model;

import androidx.room.Embedded;
import androidx.room.Relation;

/**
 * A user's exercise attempt with the exercise it was made on.
 */
public class UserExerciseDetails {
    @Embedded
    public UserExercise userExercise;

    @Relation(parentColumn = "exerciseDetailId", entityColumn = "uId")
    public ExerciseDetails exerciseDetails;
}
