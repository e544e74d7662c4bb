/*
 * Implements ActivityTransitionDao on a RoomDatabase. The constructor builds an insertion adapter
 * and a reusable delete statement once. Each write then runs in its own transaction. Each read
 * binds its arguments into a pooled RoomSQLiteQuery, copies the cursor rows into a list, and
 * releases both cursor and statement in a finally block. Every method first asserts that no
 * suspending transaction is open on the database before touching it.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.ActivityTransition;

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

public final class ActivityTransitionDao_Impl implements ActivityTransitionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ActivityTransition> __insertionAdapterOfActivityTransition;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ActivityTransitionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivityTransition = new EntityInsertionAdapter<ActivityTransition>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. An entity with
        // id 0 becomes a new row, while one with id 5 replaces any existing row 5 because of OR
        // REPLACE.
        return "INSERT OR REPLACE INTO `ActivityTransition` (`id`,`activityType`,`transitionType`,`elapsedRealTimeNanos`,`activityKey`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivityTransition value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.activityType);
        stmt.bindLong(3, value.transitionType);
        stmt.bindLong(4, value.elapsedRealTimeNanos);
        // A null activityKey must be bound with bindNull, since bindString does not accept null.
        if (value.activityKey == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.activityKey);
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete From ActivityTransition";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ActivityTransition activityTransition) {
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert all-or-nothing. If it throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfActivityTransition.insert(activityTransition);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<ActivityTransition> activityTransitionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so a failure on any element leaves none of
      // the list stored.
      __insertionAdapterOfActivityTransition.insert(activityTransitionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released after endTransaction in
    // the finally block, so it returns to the pool even when the delete throws. The result is the
    // number of rows removed, 0 for an empty table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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

  @Override
  public List<ActivityTransition> getActivityTransition(final String key) {
    final String _sql = "SELECT * FROM ActivityTransition where activityKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds SQL NULL, and activityKey = NULL is never true in SQL. So a null key yields
    // an empty list, not the rows whose key is null.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column is absent, for example when the entity and the stored table disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfTransitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "transitionType");
      final int _cursorIndexOfElapsedRealTimeNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedRealTimeNanos");
      final int _cursorIndexOfActivityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activityKey");
      // The list is presized to the row count. With no matches the loop never runs, and an empty
      // list is returned rather than null.
      final List<ActivityTransition> _result = new ArrayList<ActivityTransition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ActivityTransition _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpActivityType;
        _tmpActivityType = _cursor.getInt(_cursorIndexOfActivityType);
        final int _tmpTransitionType;
        _tmpTransitionType = _cursor.getInt(_cursorIndexOfTransitionType);
        final long _tmpElapsedRealTimeNanos;
        _tmpElapsedRealTimeNanos = _cursor.getLong(_cursorIndexOfElapsedRealTimeNanos);
        final String _tmpActivityKey;
        if (_cursor.isNull(_cursorIndexOfActivityKey)) {
          _tmpActivityKey = null;
        } else {
          _tmpActivityKey = _cursor.getString(_cursorIndexOfActivityKey);
        }
        _item = new ActivityTransition(_tmpId,_tmpActivityType,_tmpTransitionType,_tmpElapsedRealTimeNanos,_tmpActivityKey);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> getAllActivityTransition() {
    final String _sql = "SELECT activityKey FROM ActivityTransition group by activityKey order by id DESC limit 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so index 0 is read directly. A group whose
        // activityKey is null shows up as a null element.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every column here is a plain int, long
   * or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
