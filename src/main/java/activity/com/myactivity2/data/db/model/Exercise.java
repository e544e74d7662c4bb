/*
 * Room entity for one programme day. The constructor takes every column except id, which stays 0
 * so that Room generates it on insert. The getters expose only id, day, image and the three flags.
 */
package activity.com.myactivity2.data.db.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One day of a fifteen-day workout programme. workoutId tells the programme (1 plank, 2 Hiit,
 * 3 weight loss); restDay marks a day without exercises.
 */
@Entity
public class Exercise {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int day;
    public int image;
    public String title;
    public String level;
    public String description;
    public boolean restDay;
    /**
     * completed and unlocked are stored exactly as passed in, and nothing in this class changes
     * them after construction.
     */
    public boolean completed;
    /**
     * The programme number, which UserExercise.workoutId also carries for each attempt, so the two
     * tables can be matched per programme.
     */
    public int workoutId;
    public boolean unlocked;

    public Exercise(int day, int image, String title, String level, String description, boolean restDay, boolean completed, int workoutId, boolean unlocked) {
        this.day = day;
        this.image = image;
        this.title = title;
        this.level = level;
        this.description = description;
        this.restDay = restDay;
        this.completed = completed;
        this.workoutId = workoutId;
        this.unlocked = unlocked;
    }

    public int getId() {
        return id;
    }

    public int getDay() {
        return day;
    }

    public int getImage() {
        return image;
    }

    public boolean isRestDay() {
        return restDay;
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isUnlocked() {
        return unlocked;
    }
}
