/*
 * Stores and reads RunningExtraDetails rows, each an id paired with an activityKey string. The
 * constructor builds one insertion adapter that both insert methods share, each wrapping it in its
 * own transaction. The two allExtraDetails overloads run a SELECT, either over the whole table or
 * filtered by key, and copy each cursor row into a new RunningExtraDetails, releasing the cursor
 * and statement in finally blocks.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.RunningExtraDetails;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RunningExtraDetailsDao_Impl implements RunningExtraDetailsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RunningExtraDetails> __insertionAdapterOfRunningExtraDetails;

  public RunningExtraDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRunningExtraDetails = new EntityInsertionAdapter<RunningExtraDetails>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is bound through nullif as NULL, so the database assigns the key; a nonzero
        // id is written as given and OR REPLACE overwrites a row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `RunningExtraDetails` (`id`,`activityKey`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RunningExtraDetails value) {
        stmt.bindLong(1, value.getId());
        // A null activityKey is bound as SQL NULL, and the filtered read below can never match
        // such a row by key.
        if (value.getActivityKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getActivityKey());
        }
      }
    };
  }

  @Override
  public List<RunningExtraDetails> allExtraDetails() {
    final String _sql = "SELECT * FROM RunningExtraDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfActivityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activityKey");
      final List<RunningExtraDetails> _result = new ArrayList<RunningExtraDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RunningExtraDetails _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpActivityKey;
        if (_cursor.isNull(_cursorIndexOfActivityKey)) {
          _tmpActivityKey = null;
        } else {
          _tmpActivityKey = _cursor.getString(_cursorIndexOfActivityKey);
        }
        _item = new RunningExtraDetails(_tmpId,_tmpActivityKey);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RunningExtraDetails> allExtraDetails(final String activityKey) {
    final String _sql = "SELECT * FROM RunningExtraDetails where activityKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL here makes the condition activityKey = NULL, which is never true, so a null
    // argument always gives an empty list.
    if (activityKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, activityKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfActivityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activityKey");
      final List<RunningExtraDetails> _result = new ArrayList<RunningExtraDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RunningExtraDetails _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpActivityKey;
        if (_cursor.isNull(_cursorIndexOfActivityKey)) {
          _tmpActivityKey = null;
        } else {
          _tmpActivityKey = _cursor.getString(_cursorIndexOfActivityKey);
        }
        _item = new RunningExtraDetails(_tmpId,_tmpActivityKey);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final RunningExtraDetails data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRunningExtraDetails.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<RunningExtraDetails> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRunningExtraDetails.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // No type converters are needed because both columns are an int and a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
