/*
 * Maps ProgrammeDetails rows to and from SQLite for the ProgrammeDetailsDao interface: an
 * insertion adapter and two reusable prepared statements are built once in the constructor, and
 * each method then runs its own query or write against the shared RoomDatabase. Reads bind
 * arguments into a pooled RoomSQLiteQuery, walk the Cursor, and copy each column into a new
 * ProgrammeDetails or UserExerciseCountAndId, releasing the cursor and statement in finally
 * blocks. Writes wrap the adapter or a shared statement in a transaction so that a failure rolls
 * the change back. The boolean completed column is stored as 1 or 0 in every path.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.ProgrammeDetails;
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
public final class ProgrammeDetailsDao_Impl implements ProgrammeDetailsDao {
  // Database that every method in this class runs against; apart from the three statement holders
  // below, methods share no state and can be called in any order.
  private final RoomDatabase __db;

  // Writes whole ProgrammeDetails objects; it is used by both insert and insertAll, so a change to
  // the column list or binding order here affects both.
  private final EntityInsertionAdapter<ProgrammeDetails> __insertionAdapterOfProgrammeDetails;

  // Holder for the table-wide delete statement; acquire and release let repeated calls reuse one
  // compiled statement instead of preparing it each time.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Holder for the completed-flag update; its two placeholders are bound as completed first and id
  // second, matching their order in the SQL.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserRun;

  public ProgrammeDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgrammeDetails = new EntityInsertionAdapter<ProgrammeDetails>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an object that has not been saved yet lets the
        // database choose its key, while a nonzero id is written as given; OR REPLACE makes a row
        // that clashes on a unique key overwrite the old row instead of failing.
        return "INSERT OR REPLACE INTO `ProgrammeDetails` (`id`,`programmeId`,`whenTo`,`description`,`name`,`level`,`type`,`typeValue`,`day`,`updatedAt`,`createdAt`,`completed`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProgrammeDetails value) {
        // Bind indexes 1 to 12 must follow the column order in the INSERT text above; the String
        // fields bind NULL when empty so the statement never receives a Java null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProgrammeId());
        if (value.getWhenTo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWhenTo());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLevel());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getTypeValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypeValue());
        }
        stmt.bindLong(9, value.getDay());
        stmt.bindLong(10, value.getUpdatedAt());
        stmt.bindLong(11, value.getCreatedAt());
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read methods
        // below turn any nonzero value back into true.
        final int _tmp = value.getCompleted() ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole table rather than removing one
        // programme.
        final String _query = "Delete From ProgrammeDetails";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserRun = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update ProgrammeDetails set completed = ? where id = ? ";
        return _query;
      }
    };
  }

  @Override
  public int delete() {
    // Checks the calling context before any database work, and it runs before acquire so a
    // rejected call never takes a statement from the holder.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, for example 7 when the table held seven rows, or 0
      // when it was already empty.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release runs after the transaction ends and even when execution throws, so the shared
      // statement is always handed back for the next call.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<ProgrammeDetails> programmeById(final int programmeId, final String level) {
    final String _sql = "SELECT * FROM ProgrammeDetails where programmeId = ? and level = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, programmeId);
    _argIndex = 2;
    // A null level is bound as SQL NULL, and the comparison level = NULL is never true, so passing
    // null returns an empty list rather than rows whose level is null.
    if (level == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, level);
    }
    __db.assertNotSuspendingTransaction();
    // Column positions are looked up by name once, before the loop, so each row only reads by
    // index; a missing column throws instead of yielding wrong data.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programmeId");
      final int _cursorIndexOfWhenTo = CursorUtil.getColumnIndexOrThrow(_cursor, "whenTo");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      // The cursor's row count is used only to size the list up front.
      final List<ProgrammeDetails> _result = new ArrayList<ProgrammeDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProgrammeDetails _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpProgrammeId;
        _tmpProgrammeId = _cursor.getInt(_cursorIndexOfProgrammeId);
        final String _tmpWhenTo;
        if (_cursor.isNull(_cursorIndexOfWhenTo)) {
          _tmpWhenTo = null;
        } else {
          _tmpWhenTo = _cursor.getString(_cursorIndexOfWhenTo);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTypeValue;
        if (_cursor.isNull(_cursorIndexOfTypeValue)) {
          _tmpTypeValue = null;
        } else {
          _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
        }
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpCompleted;
        final int _tmp;
        // Any nonzero integer in completed becomes true, so a stored 1 reads back as true and 0 as
        // false.
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp != 0;
        _item = new ProgrammeDetails(_tmpId,_tmpProgrammeId,_tmpWhenTo,_tmpDescription,_tmpName,_tmpLevel,_tmpType,_tmpTypeValue,_tmpDay,_tmpUpdatedAt,_tmpCreatedAt,_tmpCompleted);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserExerciseCountAndId> getUseProgrammeCount() {
    // For rows with programmeId 3, 3 and 5 this yields two results: exerciseId 3 with count 2, and
    // exerciseId 5 with count 1.
    final String _sql = "SELECT count(id) as count,programmeId as exerciseId FROM ProgrammeDetails group by programmeId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UserExerciseCountAndId> _result = new ArrayList<UserExerciseCountAndId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserExerciseCountAndId _item;
        final Integer _tmpCount;
        // The aliased columns are read by position, 0 for count and 1 for exerciseId, so the
        // SELECT order must not change.
        if (_cursor.isNull(0)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(0);
        }
        final int _tmpExerciseId;
        _tmpExerciseId = _cursor.getInt(1);
        // Only the programme id and the count are filled; the last two constructor arguments are
        // always null here.
        _item = new UserExerciseCountAndId(_tmpExerciseId,_tmpCount,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserExerciseCountAndId> getUseProgrammeCompleteCount(final boolean completed) {
    final String _sql = "SELECT count(id) as count,programmeId as exerciseId FROM ProgrammeDetails where completed = ? group by programmeId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0 to match how the adapter stored it; a programme with no rows in
    // that state is absent from the list rather than given a count of 0.
    final int _tmpArg0 = completed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmpArg0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<UserExerciseCountAndId> _result = new ArrayList<UserExerciseCountAndId>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserExerciseCountAndId _item;
        final Integer _tmpCount;
        if (_cursor.isNull(0)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(0);
        }
        final int _tmpExerciseId;
        _tmpExerciseId = _cursor.getInt(1);
        _item = new UserExerciseCountAndId(_tmpExerciseId,_tmpCount,null,null);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ProgrammeDetails programmeDetailsById(final int id) {
    final String _sql = "SELECT * FROM ProgrammeDetails where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProgrammeId = CursorUtil.getColumnIndexOrThrow(_cursor, "programmeId");
      final int _cursorIndexOfWhenTo = CursorUtil.getColumnIndexOrThrow(_cursor, "whenTo");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
      final ProgrammeDetails _result;
      // moveToFirst is false on an empty result, which selects the null branch; when a row exists
      // only that first one is read.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpProgrammeId;
        _tmpProgrammeId = _cursor.getInt(_cursorIndexOfProgrammeId);
        final String _tmpWhenTo;
        if (_cursor.isNull(_cursorIndexOfWhenTo)) {
          _tmpWhenTo = null;
        } else {
          _tmpWhenTo = _cursor.getString(_cursorIndexOfWhenTo);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpTypeValue;
        if (_cursor.isNull(_cursorIndexOfTypeValue)) {
          _tmpTypeValue = null;
        } else {
          _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
        }
        final int _tmpDay;
        _tmpDay = _cursor.getInt(_cursorIndexOfDay);
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpCompleted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfCompleted);
        _tmpCompleted = _tmp != 0;
        _result = new ProgrammeDetails(_tmpId,_tmpProgrammeId,_tmpWhenTo,_tmpDescription,_tmpName,_tmpLevel,_tmpType,_tmpTypeValue,_tmpDay,_tmpUpdatedAt,_tmpCreatedAt,_tmpCompleted);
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
  public void insert(final ProgrammeDetails data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgrammeDetails.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ProgrammeDetails> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgrammeDetails.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserRun(final int id, final boolean completed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserRun.acquire();
    int _argIndex = 1;
    final int _tmpArg0 = completed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmpArg0);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of updated rows is discarded, so callers cannot tell whether the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserRun.release(_stmt);
    }
  }

  // Reports that no type converters are needed, since every column maps to a primitive, a String
  // or a boolean stored as an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
