/*
 * Room DAO with no declared queries or operations.
 */
package activity.com.myactivity2.data.db.dao;

import androidx.room.Dao;

@Dao
public interface ExerciseWithDetailsDao {
}
