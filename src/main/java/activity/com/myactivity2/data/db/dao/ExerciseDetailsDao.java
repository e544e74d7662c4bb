/*
 * Declares Room access to ExerciseDetails rows: a bulk insert that overwrites rows on a key clash,
 * and a delete that empties the table.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.ExerciseDetails;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ExerciseDetailsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ExerciseDetails> exerciseDetails);

    @Query("Delete From ExerciseDetails")
    int delete();
}
