/*
 * Declares Room access to Pedometer step records: inserts, update, full delete, lookups by id, day
 * or day and hour, and step totals summed per day.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.Pedometer;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface PedometerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Pedometer pedometer);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Pedometer> pedometerList);

    @Update
    void updatePedometer(Pedometer pedometerModel);

    @Query("Delete From Pedometer")
    int delete();

    /**
     * Returns the row with the lowest id, or null when the table is empty.
     */
    @Query("SELECT * FROM Pedometer ORDER BY id ASC LIMIT 1")
    Pedometer getFirstPedometerData();

    @Query("SELECT * FROM Pedometer where creationDate = :todayDate ")
    List<Pedometer> getTodayListPedometerData(String todayDate);

    /**
     * SUM folds all of the day's rows into one; the other columns come from an arbitrary matching
     * row.
     */
    @Query("SELECT id,SUM(step) as step,goal,distanceUnit,creationTime,creationDay FROM Pedometer where creationDate = :todayDate ")
    Pedometer getTodayPedometerData(String todayDate);

    /**
     * One summed row per distinct createdAt between the bounds, both ends inclusive.
     */
    @Query("SELECT id,SUM(step) as step,goal,distanceUnit,creationTime,creationDay,creationDate FROM Pedometer where  createdAt Between :startDate And :endDate group by createdAt")
    List<Pedometer> getWeeklyPedometerData(String startDate, String endDate);

    /**
     * One summed row per creationDate, sorted by each group's bare id, highest first.
     */
    @Query("SELECT id,SUM(step) as step,goal,distanceUnit,creationTime,creationDay,creationDate FROM Pedometer group by creationDate order by id Desc")
    List<Pedometer> getPedometerList();

    @Query("SELECT * FROM Pedometer where creationDate = :todayDate and creationTime = :hour ")
    Pedometer getHourlyPedometerData(String todayDate, int hour);

    @Query("SELECT * FROM Pedometer where id = :pedometerId ")
    Pedometer getPedometerById(int pedometerId);
}
