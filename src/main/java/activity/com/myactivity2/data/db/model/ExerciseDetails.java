/*
 * Room entity for one exercise of a programme day that can also be passed between Android
 * components as a Parcelable. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, id included, so a parcelled row keeps its generated id.
 */
package activity.com.myactivity2.data.db.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One exercise of a programme day. exerciseId is the id of the Exercise (day) row it belongs to.
 */
@Entity
public class ExerciseDetails implements Parcelable {
    /**
     * Stored in column uId instead of id. UserExerciseAttempt's relation joins on that column
     * name, so renaming the column breaks that mapping.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uId")
    public int id;
    public int day;
    public String title;
    public String description;
    public int exerciseId;
    public int image;
    public String youTubeUrl;
    public int timeInSecond;

    /**
     * Leaves id at 0 so Room assigns it on insert. When Room loads a row it can call this
     * constructor and then set id directly through the public field.
     */
    public ExerciseDetails(int day, String title, String description, int exerciseId, int image, String youTubeUrl, int timeInSecond) {
        this.day = day;
        this.title = title;
        this.description = description;
        this.exerciseId = exerciseId;
        this.image = image;
        this.youTubeUrl = youTubeUrl;
        this.timeInSecond = timeInSecond;
    }

    /**
     * Reads eight values in write order: id, day, title, description, exerciseId, image,
     * youTubeUrl, timeInSecond. Adding a field means inserting it at the same position here and in
     * writeToParcel, or every later value shifts.
     */
    protected ExerciseDetails(Parcel in) {
        id = in.readInt();
        day = in.readInt();
        title = in.readString();
        description = in.readString();
        exerciseId = in.readInt();
        image = in.readInt();
        youTubeUrl = in.readString();
        timeInSecond = in.readInt();
    }

    /**
     * Parcel uses this creator to rebuild instances, including when UserExerciseAttempt reads its
     * nested exerciseDetails.
     */
    public static final Creator<ExerciseDetails> CREATOR = new Creator<ExerciseDetails>() {
        @Override
        public ExerciseDetails createFromParcel(Parcel in) {
            return new ExerciseDetails(in);
        }

        @Override
        public ExerciseDetails[] newArray(int size) {
            return new ExerciseDetails[size];
        }
    };

    public int getId() {
        return id;
    }

    public int getDay() {
        return day;
    }

    public String getTitle() {
        return title;
    }

    public int getExerciseId() {
        return exerciseId;
    }

    public int getImage() {
        return image;
    }

    public int getTimeInSecond() {
        return timeInSecond;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(day);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeInt(exerciseId);
        dest.writeInt(image);
        dest.writeString(youTubeUrl);
        dest.writeInt(timeInSecond);
    }
}
