/*
 * Declares a Room query that reads one page of PersonalisedRun rows, highest id first, each paired
 * with its UserRun, inside a transaction.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

@Dao
public interface PersonalisedRunWithUserRunDao {

    @Transaction
    @Query("SELECT * from PersonalisedRun order by Id DESC LIMIT :limit OFFSET :offset")
    List<PersonalisedRunWithUserRun> getPersonalisedRun(int offset,int limit);
}
