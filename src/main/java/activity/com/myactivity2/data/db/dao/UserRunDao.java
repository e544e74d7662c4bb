/*
 * Declares Room queries over the UserRun table. Most reads count a run only when endedAt is set
 * and return the newest first by descending id. Inserts, updates and deletes use Room's entity
 * annotations, while updateUserRun rewrites the result columns of one row, matched by id.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.data.db.model.UserRun;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface UserRunDao {

    @Query("SELECT * FROM UserRun where endedAt is not null order by Id DESC")
    List<UserRun> getAll();

    @Query("SELECT * FROM UserRun where endedAt is not null order by Id DESC LIMIT :limit OFFSET :offset ")
    List<UserRun> getAll(int offset, int limit);

    @Query("update UserRun set endedAt = :endedAt , time = :time , calories = :calories , distance = :distance , avgSpeed = :avgSpeed , maxSpeed = :maxSpeed , log = :log , map = :map , pieEntry = :pieEntry , speedList = :speedList , distanceUnit = :distanceUnit , speedUnit = :speedUnit , hasOfflineData = :hasOfflineData,runningOption = :runningOption , createdAt = :createdAt, version = :version where id = :id ")
    void updateUserRun(String endedAt,String time,String calories,String distance,Double avgSpeed,Double maxSpeed,ArrayList<String> log,ArrayList<LocationDataModel> map,ArrayList<PieEntry> pieEntry,ArrayList<Entry> speedList,String distanceUnit,String speedUnit,boolean hasOfflineData,String createdAt,Integer id,String runningOption,String version);

    @Query("SELECT * FROM UserRun where hasOfflineData= :hasOfflineData and endedAt is not null order by Id DESC")
    List<UserRun> getAllOfflineRuns(boolean hasOfflineData);

    /**
     * Has no WHERE clause, so the flag is set on every UserRun row.
     */
    @Query("update UserRun set hasOfflineData = :hasOfflineData ")
    void updateOfflineData(boolean hasOfflineData);

    @Query("SELECT * FROM UserRun where endedAt is not null order by Id DESC limit 1")
    UserRun getLastRun();

    /**
     * NULLIF turns an empty createdAt into NULL, so rows whose createdAt is either NULL or empty
     * are returned; this query does not filter on endedAt.
     */
    @Query("SELECT * FROM UserRun WHERE NULLIF(createdAt, '') IS NULL")
    List<UserRun> getAllNullRunForCalendar();

    @Query("SELECT * FROM UserRun where endedAt is not null ORDER BY id ASC LIMIT 1")
    UserRun getUserRunData();

    /**
     * BETWEEN is inclusive at both ends, and createdAt is compared as a String, so the bounds must
     * use the same sortable format as the stored values.
     */
    @Query("SELECT * FROM UserRun where endedAt is not null and createdAt Between :startDate  And :endDate  order by id desc ")
    List<UserRun> getWeeklyUserExerciseData(String startDate, String endDate);

    /**
     * Matches any run whose startedAt contains date anywhere in its text, so a date string also
     * matches full timestamps that include it.
     */
    @Query("SELECT * FROM UserRun where startedAt LIKE  '%' || :date  || '%' and endedAt is not null ")
    List<UserRun> getAll(String date);


    /**
     * With a single int, the IN list excludes just that one run.
     */
    @Query("SELECT * FROM UserRun where runningType= :runningType and endedAt is not null and distanceUnit= :distanceUnit and  id not in (:excludeId) order by Id DESC limit 1")
    UserRun getLastUserRun(String runningType,String distanceUnit,int excludeId);

    @Query("SELECT * FROM UserRun where runningType= :runningType and distanceUnit= :distanceUnit and endedAt is not null order by Id DESC limit 1")
    UserRun getLastUserRun(String runningType,String distanceUnit);

    @Query("SELECT * FROM UserRun where distanceUnit = :distanceUnit and endedAt is not null order by Id DESC limit 20")
    List<UserRun> getLast20Run(String distanceUnit);

    @Query("SELECT * FROM UserRun where id = :id and endedAt is not null")
    UserRun getUserRun(int id);


    /**
     * Returns the id of the inserted row.
     */
    @Insert
    long insert(UserRun userRun);

    @Update
    void update(UserRun userRun);

    @Delete
    void delete(UserRun userRun);
}
