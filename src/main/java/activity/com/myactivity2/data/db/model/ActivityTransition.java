/*
 * Room entity for one recorded activity transition, linked to a run only through the activityKey
 * string and not through a foreign key. Its single all-arguments constructor is also the one Room
 * uses to rebuild rows it reads back.
 */
package activity.com.myactivity2.data.db.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One activity-recognition transition (enter = 0, exit = 1) recorded during the run whose key is
 * activityKey.
 */
@Entity
public class ActivityTransition {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int activityType;
    public int transitionType;
    public long elapsedRealTimeNanos;
    public String activityKey;

    public ActivityTransition(int id, int activityType, int transitionType, long elapsedRealTimeNanos, String activityKey) {
        this.id = id;
        this.activityType = activityType;
        this.transitionType = transitionType;
        this.elapsedRealTimeNanos = elapsedRealTimeNanos;
        this.activityKey = activityKey;
    }
}
