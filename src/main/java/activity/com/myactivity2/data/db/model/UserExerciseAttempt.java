/*
 * Room relation result that pairs an embedded ExerciseDetails row with the UserExercise whose
 * exerciseDetailId equals that row's uId. It is Parcelable so the pair can be handed between
 * screens, and it does this by nesting each object's own parcel format.
 */
package activity.com.myactivity2.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Embedded;
import androidx.room.Relation;

/**
 * An exercise of a programme day with the user's attempt of it, if any (userExercise is null when
 * the exercise was never done).
 */
public class UserExerciseAttempt implements Parcelable {
    @Embedded
    public ExerciseDetails exerciseDetails;

    @Relation(parentColumn = "uId", entityColumn = "exerciseDetailId")
    public UserExercise userExercise;

    /**
     * Room needs this no-argument constructor and then fills the two public fields itself.
     */
    public UserExerciseAttempt() {
    }

    protected UserExerciseAttempt(Parcel in) {
        // The read order must match writeToParcel. Because writeParcelable records a null marker,
        // an attempt with no UserExercise comes back with userExercise still null.
        exerciseDetails = in.readParcelable(ExerciseDetails.class.getClassLoader());
        userExercise = in.readParcelable(UserExercise.class.getClassLoader());
    }

    public static final Creator<UserExerciseAttempt> CREATOR = new Creator<UserExerciseAttempt>() {
        @Override
        public UserExerciseAttempt createFromParcel(Parcel in) {
            return new UserExerciseAttempt(in);
        }

        @Override
        public UserExerciseAttempt[] newArray(int size) {
            return new UserExerciseAttempt[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(exerciseDetails, flags);
        dest.writeParcelable(userExercise, flags);
    }
}
