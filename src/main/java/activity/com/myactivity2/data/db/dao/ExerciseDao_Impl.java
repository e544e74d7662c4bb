/*
 * Reads and writes rows of the Exercise table for the ExerciseDao interface, all against one
 * RoomDatabase. The constructor builds one insert adapter and six shared update or delete
 * statements. Each write method acquires its statement, binds arguments in the order of the SQL
 * placeholders, runs it inside a transaction and releases it in a finally block. Each read method
 * acquires a pooled query, resolves column indexes, maps every cursor row to an Exercise or to a
 * count-and-id pair, and then closes the cursor and releases the query in finally. Booleans travel
 * as 1 and 0 in both directions, and every method blocks the calling thread until it finishes.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.Exercise;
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
public final class ExerciseDao_Impl implements ExerciseDao {
  // Every query and statement below runs against this database, and its beginTransaction and
  // endTransaction calls wrap every write.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement that both insert and insertAll use.
  private final EntityInsertionAdapter<Exercise> __insertionAdapterOfExercise;

  // Each SharedSQLiteStatement compiles its SQL once and hands out the same statement through
  // acquire. The release in each method's finally returns it for the next caller, so every acquire
  // must be followed by a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateExerciseStatus;

  private final SharedSQLiteStatement __preparedStmtOfUnlockExercise;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUnlockAndCompleted;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRestExerciseStatus;

  private final SharedSQLiteStatement __preparedStmtOfUnlockNextExercise;

  // Only creates the statement holders. Each createQuery runs later, when its statement is first
  // acquired.
  public ExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExercise = new EntityInsertionAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an unsaved Exercise with id 0 gets a key
        // chosen by SQLite instead of the literal 0. OR REPLACE makes a unique-key conflict
        // overwrite the old row instead of throwing.
        return "INSERT OR REPLACE INTO `Exercise` (`id`,`day`,`image`,`title`,`level`,`description`,`restDay`,`completed`,`workoutId`,`unlocked`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        // Indexes 1 to 10 follow the column list in createQuery. Moving or adding a column there
        // means renumbering every bind here.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.day);
        stmt.bindLong(3, value.image);
        // A null String is written as SQL NULL through bindNull; the readers map it back to null.
        if (value.title == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title);
        }
        if (value.level == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.level);
        }
        if (value.description == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.description);
        }
        // Booleans are stored as 1 or 0. For example, restDay true binds 1 at index 7, and the
        // readers turn any non-zero value back into true.
        final int _tmp = value.restDay ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1 = value.completed ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        stmt.bindLong(9, value.workoutId);
        final int _tmp_2 = value.unlocked ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From Exercise";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateExerciseStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update Exercise set completed = ?  where id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUnlockExercise = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update Exercise set unlocked = ?  where id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUnlockAndCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is unlocked, completed, id, and updateUnlockAndCompleted binds its
        // arguments in that order.
        final String _query = "Update Exercise set unlocked = ? ,completed =? where id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRestExerciseStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same columns as the previous statement, but completed comes first here.
        final String _query = "Update Exercise set completed = ?,unlocked = ?  where id = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUnlockNextExercise = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on workoutId and day rather than id, so a single call can change several rows.
        final String _query = "Update Exercise set unlocked = ?  where workoutId = ? and day= ?";
        return _query;
      }
    };
  }

  @Override
  public List<Exercise> getAllExercise() {
    final String _sql = "SELECT * FROM Exercise";
    // Takes a query object from Room's pool, sized for zero arguments. The finally block returns
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room guard that throws IllegalStateException when called from a coroutine context inherited
    // from a suspending transaction that is not active on this thread.
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, so the column order that SELECT *
      // returns does not matter. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "restDay");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
      final int _cursorIndexOfUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "unlocked");
      // The list is presized to the row count. An empty table gives an empty list, never null.
      final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exercise _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpImage;
        _tmpImage = _cursor.getInt(_cursorIndexOfImage);
        final String _tmpTitle;
        // Text columns may hold NULL, so isNull is checked before getString.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpRestDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRestDay);
        _tmpRestDay = _tmp != 0;
        final boolean _tmpCompleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_1 != 0;
        final int _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final boolean _tmpUnlocked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnlocked);
        _tmpUnlocked = _tmp_2 != 0;
        // The constructor takes no id, so the stored key is copied onto the field afterwards.
        // Without this step the returned Exercise would not carry the key its row has.
        _item = new Exercise(_tmpDay,_tmpImage,_tmpTitle,_tmpLevel,_tmpDescription,_tmpRestDay,_tmpCompleted,_tmpWorkoutId,_tmpUnlocked);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the pooled query is returned in
      // every case.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Exercise getExerciseById(final int id) {
    // The id is bound as a long at placeholder 1 before the query runs.
    final String _sql = "SELECT * FROM Exercise where id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "restDay");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
      final int _cursorIndexOfUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "unlocked");
      final Exercise _result;
      // Only the first row is read. When no row has the id, the method returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpImage;
        _tmpImage = _cursor.getInt(_cursorIndexOfImage);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpRestDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRestDay);
        _tmpRestDay = _tmp != 0;
        final boolean _tmpCompleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_1 != 0;
        final int _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final boolean _tmpUnlocked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnlocked);
        _tmpUnlocked = _tmp_2 != 0;
        _result = new Exercise(_tmpDay,_tmpImage,_tmpTitle,_tmpLevel,_tmpDescription,_tmpRestDay,_tmpCompleted,_tmpWorkoutId,_tmpUnlocked);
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
  public List<Exercise> getExerciseByWId(final int id) {
    // Returns every Exercise with the given workoutId in whatever order SQLite yields, because the
    // query has no ORDER BY. If nothing matches, the result is an empty list.
    final String _sql = "SELECT * FROM Exercise where workoutId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "restDay");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
      final int _cursorIndexOfUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "unlocked");
      final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exercise _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpImage;
        _tmpImage = _cursor.getInt(_cursorIndexOfImage);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpRestDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRestDay);
        _tmpRestDay = _tmp != 0;
        final boolean _tmpCompleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_1 != 0;
        final int _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final boolean _tmpUnlocked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnlocked);
        _tmpUnlocked = _tmp_2 != 0;
        _item = new Exercise(_tmpDay,_tmpImage,_tmpTitle,_tmpLevel,_tmpDescription,_tmpRestDay,_tmpCompleted,_tmpWorkoutId,_tmpUnlocked);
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
  public void insert(final Exercise exercise) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. setTransactionSuccessful before endTransaction
    // commits it; an exception skips that call, so endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Exercise> exercise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so if any row fails, none of the list is
      // kept.
      __insertionAdapterOfExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // Deletes every row in the table and returns how many were removed, which is 0 on an empty
      // table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction ends, inside finally, so a failed
      // delete still gives it back.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int updateExerciseStatus(final int id, final boolean completed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateExerciseStatus.acquire();
    int _argIndex = 1;
    // completed is bound first because it fills the first placeholder of the UPDATE, and id fills
    // the second.
    final int _tmpArg0 = completed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Returns the number of rows changed, which is 0 when no row has that id.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateExerciseStatus.release(_stmt);
    }
  }

  @Override
  public List<UserExerciseCountAndId> getExerciseCount() {
    // Groups rows by workoutId. For example, three rows with workoutId 2 yield one result row with
    // totalExercise 3 and exerciseId 2.
    final String _sql = "SELECT count(id) as totalExercise,workoutId as exerciseId   FROM Exercise group by workoutId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by position, 0 for the count and 1 for the workoutId. This holds only
      // while the SELECT list keeps that order.
      final List<UserExerciseCountAndId> _result = new ArrayList<UserExerciseCountAndId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserExerciseCountAndId _item;
        final Integer _tmpTotalExercise;
        if (_cursor.isNull(0)) {
          _tmpTotalExercise = null;
        } else {
          _tmpTotalExercise = _cursor.getInt(0);
        }
        final int _tmpExerciseId;
        _tmpExerciseId = _cursor.getInt(1);
        // Only the id and the count come from the query; the two middle constructor arguments are
        // passed as null. The earlier example becomes new UserExerciseCountAndId(2, null, null,
        // 3).
        _item = new UserExerciseCountAndId(_tmpExerciseId,null,null,_tmpTotalExercise);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Exercise> getUnlockedExercise(final boolean unlocked) {
    final String _sql = "SELECT * FROM Exercise where unlocked =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // true is bound as 1 and false as 0, so only rows stored with exactly that value match. No
    // match gives an empty list.
    final int _tmpArg0 = unlocked ? 1 : 0;
    _statement.bindLong(_argIndex, _tmpArg0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "restDay");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
      final int _cursorIndexOfUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "unlocked");
      final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exercise _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpImage;
        _tmpImage = _cursor.getInt(_cursorIndexOfImage);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpRestDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRestDay);
        _tmpRestDay = _tmp != 0;
        final boolean _tmpCompleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_1 != 0;
        final int _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final boolean _tmpUnlocked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnlocked);
        _tmpUnlocked = _tmp_2 != 0;
        _item = new Exercise(_tmpDay,_tmpImage,_tmpTitle,_tmpLevel,_tmpDescription,_tmpRestDay,_tmpCompleted,_tmpWorkoutId,_tmpUnlocked);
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
  public int unlockExercise(final int exerciseId, final boolean unlocked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockExercise.acquire();
    int _argIndex = 1;
    // Changes only the unlocked column of one id and leaves completed as it was. Returns 0 when
    // the id is absent.
    final int _tmpArg0 = unlocked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, exerciseId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockExercise.release(_stmt);
    }
  }

  @Override
  public Exercise getPlankData() {
    // ORDER BY id with LIMIT 1 picks the single row with the smallest id.
    final String _sql = "SELECT * FROM Exercise ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRestDay = CursorUtil.getColumnIndexOrThrow(_cursor, "restDay");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final int _cursorIndexOfWorkoutId = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutId");
      final int _cursorIndexOfUnlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "unlocked");
      final Exercise _result;
      // An empty table leaves the cursor with no first row, so the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final int _tmpImage;
        _tmpImage = _cursor.getInt(_cursorIndexOfImage);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpRestDay;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRestDay);
        _tmpRestDay = _tmp != 0;
        final boolean _tmpCompleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp_1 != 0;
        final int _tmpWorkoutId;
        _tmpWorkoutId = _cursor.getInt(_cursorIndexOfWorkoutId);
        final boolean _tmpUnlocked;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfUnlocked);
        _tmpUnlocked = _tmp_2 != 0;
        _result = new Exercise(_tmpDay,_tmpImage,_tmpTitle,_tmpLevel,_tmpDescription,_tmpRestDay,_tmpCompleted,_tmpWorkoutId,_tmpUnlocked);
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
  public int updateUnlockAndCompleted(final int exerciseId, final boolean unlocked, final boolean completed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUnlockAndCompleted.acquire();
    int _argIndex = 1;
    // unlocked fills placeholder 1 and completed fills placeholder 2, following the SET order of
    // this statement.
    final int _tmpArg0 = unlocked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg0);
    _argIndex = 2;
    final int _tmpArg1 = completed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg1);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, exerciseId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUnlockAndCompleted.release(_stmt);
    }
  }

  @Override
  public int updateRestExerciseStatus(final int id, final boolean completed, final boolean unlocked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRestExerciseStatus.acquire();
    int _argIndex = 1;
    // Here completed is bound first, the reverse of updateUnlockAndCompleted, because this
    // statement's SET lists completed before unlocked. Swapping the two binds would write each
    // flag into the other column.
    final int _tmpArg0 = completed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg0);
    _argIndex = 2;
    final int _tmpArg1 = unlocked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg1);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRestExerciseStatus.release(_stmt);
    }
  }

  @Override
  public int unlockNextExercise(final int workoutId, final int day, final boolean unlocked) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockNextExercise.acquire();
    int _argIndex = 1;
    // Binds unlocked, workoutId and day in placeholder order. The result counts every matching
    // row; for example, two rows with workoutId 4 and day 5 give 2.
    final int _tmpArg0 = unlocked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, workoutId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, day);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockNextExercise.release(_stmt);
    }
  }

  // Returns an empty list because every column maps directly to an int, String or boolean, so no
  // type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
