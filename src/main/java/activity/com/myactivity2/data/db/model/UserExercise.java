/*
 * Room entity for one user attempt at an exercise, which is also Parcelable. writeToParcel and the
 * Parcel constructor move the nine fields in the same order. The completed flag travels as a byte
 * of 1 or 0, and on reading any nonzero byte means true.
 */
package activity.com.myactivity2.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One attempt of an exercise (exerciseDetailId) on a programme day (exerciseId) of a workout.
 * A rest day is stored with exerciseDetailId -1.
 */
@Entity
public class UserExercise implements Parcelable {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int day;
    /**
     * Joined to ExerciseDetails.uId by the relations in UserExerciseAttempt and
     * UserExerciseDetails. A value that matches no exercise row, such as -1, leaves the related
     * object null.
     */
    public int exerciseDetailId;
    public int exerciseId;
    public int workoutId;
    /**
     * Both timestamps are kept as text in whatever format the caller passes; this class neither
     * parses nor checks them.
     */
    public String createdAt;
    public String updatedAt;
    public boolean completed;
    public int time;

    /**
     * The parameter order differs from the field order: exerciseId and workoutId come last, after
     * time, so positional calls must follow this signature.
     */
    public UserExercise(int day, int exerciseDetailId, String createdAt, String updatedAt, boolean completed, int time, int exerciseId, int workoutId) {
        this.day = day;
        this.exerciseDetailId = exerciseDetailId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completed = completed;
        this.time = time;
        this.exerciseId = exerciseId;
        this.workoutId = workoutId;
    }

    protected UserExercise(Parcel in) {
        id = in.readInt();
        day = in.readInt();
        exerciseDetailId = in.readInt();
        exerciseId = in.readInt();
        workoutId = in.readInt();
        createdAt = in.readString();
        updatedAt = in.readString();
        completed = in.readByte() != 0;
        time = in.readInt();
    }

    public static final Creator<UserExercise> CREATOR = new Creator<UserExercise>() {
        @Override
        public UserExercise createFromParcel(Parcel in) {
            return new UserExercise(in);
        }

        @Override
        public UserExercise[] newArray(int size) {
            return new UserExercise[size];
        }
    };

    public boolean isCompleted() {
        return completed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(day);
        dest.writeInt(exerciseDetailId);
        dest.writeInt(exerciseId);
        dest.writeInt(workoutId);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeInt(time);
    }
}
