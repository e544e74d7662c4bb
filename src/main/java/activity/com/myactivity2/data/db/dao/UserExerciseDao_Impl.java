/*
 * Implements UserExerciseDao on a Room database. It writes UserExercise rows through an upsert
 * adapter, empties the table with a reusable delete statement, and reads rows back by mapping
 * cursor columns into UserExercise objects. Both helpers built in the constructor are bound to the
 * same RoomDatabase held in __db. Every method calls assertNotSuspendingTransaction before
 * touching it, so all of these are blocking calls. Writes run between beginTransaction and
 * endTransaction and commit only if setTransactionSuccessful was reached; reads close the cursor
 * and release the query in finally blocks.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserExerciseCountAndId;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserExerciseDao_Impl implements UserExerciseDao {
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement used by both insert and insertAll.
  private final EntityInsertionAdapter<UserExercise> __insertionAdapterOfUserExercise;

  // Statement that empties the table; delete acquires it for each call and releases it afterwards,
  // so the compiled statement is reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UserExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserExercise = new EntityInsertionAdapter<UserExercise>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, leaving the key for the database to assign,
        // while a nonzero id that matches an existing row replaces that row. Example: id 0 adds a
        // new row; id 7 overwrites row 7 if it exists.
        return "INSERT OR REPLACE INTO `UserExercise` (`id`,`day`,`exerciseDetailId`,`exerciseId`,`workoutId`,`createdAt`,`updatedAt`,`completed`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserExercise value) {
        // Parameter indexes 1 to 9 follow the column order in createQuery; reordering either side
        // would write values into the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.day);
        stmt.bindLong(3, value.exerciseDetailId);
        stmt.bindLong(4, value.exerciseId);
        stmt.bindLong(5, value.workoutId);
        // Nullable strings are bound as SQL NULL explicitly rather than passed to bindString.
        if (value.createdAt == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdAt);
        }
        if (value.updatedAt == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.updatedAt);
        }
        final int _tmp;
        // completed is stored as 1 or 0; the readers below turn any nonzero value back into true.
        _tmp = value.completed ? 1 : 0;
        stmt.bindLong(8, _tmp);
        stmt.bindLong(9, value.time);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every UserExercise row is removed.
        final String _query = "Delete From UserExercise";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UserExercise exercise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfUserExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final UserExercise exercise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // The result is the number of rows removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<UserExercise> getAllExercise() {
    final String _sql = "SELECT * FROM UserExercise";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow fails at
      // once if an expected column is absent.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfExerciseDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseDetailId");
      final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseId");
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Pre-sized from the row count; an empty table yields an empty list, not null.
      final List<UserExercise> _result = new ArrayList<UserExercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserExercise _item;
        final int day;
        day = _cursor.getInt(_cursorIndexOfDay);
        final int exerciseDetailId;
        exerciseDetailId = _cursor.getInt(_cursorIndexOfExerciseDetailId);
        final int exerciseId;
        exerciseId = _cursor.getInt(_cursorIndexOfExerciseId);
        final int workoutId;
        workoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final String createdAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          createdAt = null;
        } else {
          createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String updatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          updatedAt = null;
        } else {
          updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final boolean completed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        completed = _tmp != 0;
        final int time;
        time = _cursor.getInt(_cursorIndexOfTime);
        // id is not a constructor argument, so it is read separately and assigned after the object
        // is built.
        _item = new UserExercise(day,exerciseDetailId,createdAt,updatedAt,completed,time,exerciseId,workoutId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserExercise getUserExerciseById(final int id) {
    // The single ? is bound to id as parameter 1, which matches the one argument slot reserved by
    // acquire(_sql, 1).
    final String _sql = "SELECT * FROM UserExercise where id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfExerciseDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseDetailId");
      final int _cursorIndexOfExerciseId = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseId");
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final UserExercise _result;
      // Only the first matching row is mapped. If no row has this id, the method returns null
      // instead of throwing.
      if(_cursor.moveToFirst()) {
        final int day;
        day = _cursor.getInt(_cursorIndexOfDay);
        final int exerciseDetailId;
        exerciseDetailId = _cursor.getInt(_cursorIndexOfExerciseDetailId);
        final int exerciseId;
        exerciseId = _cursor.getInt(_cursorIndexOfExerciseId);
        final int workoutId;
        workoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final String createdAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          createdAt = null;
        } else {
          createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String updatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          updatedAt = null;
        } else {
          updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final boolean completed;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        completed = _tmp != 0;
        final int time;
        time = _cursor.getInt(_cursorIndexOfTime);
        _result = new UserExercise(day,exerciseDetailId,createdAt,updatedAt,completed,time,exerciseId,workoutId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.id = _tmpId;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserExerciseCountAndId> getUserExerciseCount() {
    // Counts rows per workoutId and returns the workoutId under the alias exerciseId. Example:
    // three rows with workoutId 2 and one row with workoutId 5 give (exerciseId 2, count 3) and
    // (exerciseId 5, count 1).
    final String _sql = "SELECT count(id) as count,workoutId as exerciseId FROM UserExercise group by workoutId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UserExerciseCountAndId> _result = new ArrayList<UserExerciseCountAndId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserExerciseCountAndId _item;
        final Integer _tmpCount;
        // Columns are read by position, following the SELECT order: 0 is the count and 1 is the
        // grouped id.
        if (_cursor.isNull(0)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(0);
        }
        final int exerciseId;
        exerciseId = _cursor.getInt(1);
        // Only the first two constructor arguments come from this query; the other two are passed
        // as null.
        _item = new UserExerciseCountAndId(exerciseId,_tmpCount,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because no type converters are needed: every mapped field is an int, a
  // boolean or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
