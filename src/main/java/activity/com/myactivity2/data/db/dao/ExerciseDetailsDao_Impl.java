/*
 * Implements ExerciseDetailsDao on a RoomDatabase. The constructor builds one insertion adapter
 * and one reusable delete statement, and each method runs inside its own transaction. Inserts bind
 * each ExerciseDetails field to a positional SQL parameter; delete runs the shared statement and
 * returns how many rows were removed.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.ExerciseDetails;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseDetailsDao_Impl implements ExerciseDetailsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExerciseDetails> __insertionAdapterOfExerciseDetails;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ExerciseDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExerciseDetails = new EntityInsertionAdapter<ExerciseDetails>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL instead of 0 into uId; any other id goes in as given, and OR
        // REPLACE overwrites a row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `ExerciseDetails` (`uId`,`day`,`title`,`description`,`exerciseId`,`image`,`youTubeUrl`,`timeInSecond`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseDetails value) {
        // The entity's id field feeds column uId, and parameter numbers must follow the column
        // order of the query above.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.day);
        // Nullable strings are bound with bindNull because bindString does not accept null.
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        if (value.description == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.description);
        }
        stmt.bindLong(5, value.exerciseId);
        stmt.bindLong(6, value.image);
        if (value.youTubeUrl == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.youTubeUrl);
        }
        stmt.bindLong(8, value.timeInSecond);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From ExerciseDetails";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ExerciseDetails> exerciseDetails) {
    // The whole list is written in one transaction, so if any row fails, setTransactionSuccessful
    // is skipped and endTransaction rolls every row back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExerciseDetails.insert(exerciseDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled once and reused, so it is released in finally for the next
    // caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // No type converters are needed for these columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
