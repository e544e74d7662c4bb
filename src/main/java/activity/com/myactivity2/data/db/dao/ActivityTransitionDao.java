/*
 * Declares Room queries for ActivityTransition rows: lookup by activity key, the most recent
 * distinct keys, insert-or-replace, and clearing the table.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.ActivityTransition;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ActivityTransitionDao {


    @Query("SELECT * FROM ActivityTransition where activityKey = :key")
    public List<ActivityTransition> getActivityTransition(String key);

    /**
     * Grouping merges rows that share an activityKey, so this returns at most two distinct keys.
     * An empty table gives an empty list.
     */
    @Query("SELECT activityKey FROM ActivityTransition group by activityKey order by id DESC limit 2")
    public List<String> getAllActivityTransition();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ActivityTransition activityTransition);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ActivityTransition> activityTransitionList);

    @Query("Delete From ActivityTransition")
    public int delete();

}
