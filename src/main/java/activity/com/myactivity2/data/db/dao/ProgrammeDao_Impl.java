/*
 * Implements ProgrammeDao on a RoomDatabase, mapping Programme objects to and from the Programme
 * table. The constructor prepares an INSERT OR REPLACE adapter and a shared delete statement that
 * later calls reuse. insert, insertAll and delete each run inside their own transaction, while
 * allUniqueProgramme reads a cursor and builds one Programme per row. The boolean appendUnit is
 * stored as 1 or 0 and read back as true for any nonzero value.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.Programme;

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
public final class ProgrammeDao_Impl implements ProgrammeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Programme> __insertionAdapterOfProgramme;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ProgrammeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgramme = new EntityInsertionAdapter<Programme>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL instead of 0 in id, so a Programme with id 0 is written without
        // an explicit key; OR REPLACE makes any other unique-key clash overwrite the old row.
        return "INSERT OR REPLACE INTO `Programme` (`id`,`uId`,`name`,`description`,`idleTime`,`noOfDays`,`level`,`updatedAt`,`createdAt`,`appendUnit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Programme value) {
        // Parameters are numbered from 1 in the column order of the query above: 1 is id, 2 is
        // uId, and so on up to 10 for appendUnit.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUId());
        // Each nullable string column is bound as SQL NULL when its getter returns null, since
        // bindString does not accept null.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getIdleTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdleTime());
        }
        if (value.getNoOfDays() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNoOfDays());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLevel());
        }
        stmt.bindLong(8, value.getUpdatedAt());
        stmt.bindLong(9, value.getCreatedAt());
        // SQLite has no boolean type, so appendUnit goes in as 1 for true and 0 for false.
        final int _tmp = value.getAppendUnit() ? 1 : 0;
        stmt.bindLong(10, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From Programme";
        return _query;
      }
    };
  }

  @Override
  public List<Programme> allUniqueProgramme() {
    // Grouping by name without an aggregate returns one row per distinct name, with every other
    // column taken from an arbitrary row of that group; groups are then sorted by that row's id.
    final String _sql = "SELECT * FROM Programme group by name order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs with no cancellation signal and without copying the cursor, so the cursor must be
    // closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "uId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIdleTime = CursorUtil.getColumnIndexOrThrow(_cursor, "idleTime");
      final int _cursorIndexOfNoOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfDays");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAppendUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "appendUnit");
      // Presized to the row count; an empty table yields an empty list, not null.
      final List<Programme> _result = new ArrayList<Programme>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Programme _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpUId;
        _tmpUId = _cursor.getInt(_cursorIndexOfUId);
        final String _tmpName;
        // Text columns are checked with isNull so SQL NULL maps to a Java null.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpIdleTime;
        if (_cursor.isNull(_cursorIndexOfIdleTime)) {
          _tmpIdleTime = null;
        } else {
          _tmpIdleTime = _cursor.getString(_cursorIndexOfIdleTime);
        }
        final String _tmpNoOfDays;
        if (_cursor.isNull(_cursorIndexOfNoOfDays)) {
          _tmpNoOfDays = null;
        } else {
          _tmpNoOfDays = _cursor.getString(_cursorIndexOfNoOfDays);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final long _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpAppendUnit;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAppendUnit);
        // Any nonzero stored value reads as true, so 1 comes back as true and 0 as false.
        _tmpAppendUnit = _tmp != 0;
        // Arguments must follow the order of Programme's ten-argument constructor; swapping two
        // strings would silently put values into the wrong fields.
        _item = new Programme(_tmpId,_tmpUId,_tmpName,_tmpDescription,_tmpIdleTime,_tmpNoOfDays,_tmpLevel,_tmpUpdatedAt,_tmpCreatedAt,_tmpAppendUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor and returns the pooled query even when mapping a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int delete() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled DELETE, which is returned by release in finally even if
    // execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    __db.beginTransaction();
    try {
      // The count of rows removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void insert(final Programme data) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramme.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Programme> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole batch shares one transaction, so a failure on any item discards every item in
      // it.
      __insertionAdapterOfProgramme.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed, since every column maps to a number, String or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
