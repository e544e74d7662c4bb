/*
 * Stores and reads Pedometer rows in the Room table named Pedometer, implementing PedometerDao.
 * The constructor builds three reusable statements on the shared RoomDatabase: an
 * insert-or-replace, an update matched on id, and a delete of every row. Each write method runs
 * one of these inside its own transaction. Each read method binds its arguments into a pooled
 * RoomSQLiteQuery, runs it through DBUtil.query and copies each cursor row into a new Pedometer,
 * closing the cursor and releasing the query in finally. The summing reads fill only the columns
 * they select.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.Pedometer;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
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
public final class PedometerDao_Impl implements PedometerDao {
  // Database that every statement and transaction in this class runs against; fixed at
  // construction.
  private final RoomDatabase __db;

  // Reusable insert statement; its bind order must match the column list in createQuery, nine
  // placeholders in all.
  private final EntityInsertionAdapter<Pedometer> __insertionAdapterOfPedometer;

  // Reusable update statement matched on id; bound by handle in updatePedometer.
  private final EntityDeletionOrUpdateAdapter<Pedometer> __updateAdapterOfPedometer;

  // Shared delete-all statement, taken with acquire and handed back with release around each call
  // to delete.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PedometerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPedometer = new EntityInsertionAdapter<Pedometer>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so SQLite assigns a new rowid when id is an
        // INTEGER PRIMARY KEY. Any other id goes in as given, and OR REPLACE deletes a conflicting
        // row before writing this one.
        return "INSERT OR REPLACE INTO `Pedometer` (`id`,`step`,`goal`,`distanceUnit`,`createdAt`,`updatedAt`,`creationDate`,`creationTime`,`creationDay`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pedometer value) {
        // Placeholders are 1-based and follow the column order above: id, step and goal first,
        // then the four text columns, then creationTime and creationDay.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStep());
        stmt.bindLong(3, value.getGoal());
        // Each String field is bound as SQL NULL when null, because bindString does not take a
        // null value.
        if (value.getDistanceUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistanceUnit());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdatedAt());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreationDate());
        }
        // creationTime and creationDay are ints, so they are always bound with bindLong and never
        // as NULL.
        stmt.bindLong(8, value.getCreationTime());
        stmt.bindLong(9, value.getCreationDay());
      }
    };
    this.__updateAdapterOfPedometer = new EntityDeletionOrUpdateAdapter<Pedometer>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: placeholder 1 sets the new id and placeholder 10 picks the row to
        // change. OR ABORT makes a constraint conflict fail the statement. A missing id changes no
        // row.
        return "UPDATE OR ABORT `Pedometer` SET `id` = ?,`step` = ?,`goal` = ?,`distanceUnit` = ?,`createdAt` = ?,`updatedAt` = ?,`creationDate` = ?,`creationTime` = ?,`creationDay` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pedometer value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getStep());
        stmt.bindLong(3, value.getGoal());
        if (value.getDistanceUnit() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDistanceUnit());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdatedAt());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreationDate());
        }
        stmt.bindLong(8, value.getCreationTime());
        stmt.bindLong(9, value.getCreationDay());
        // The WHERE id is bound from the same getId as placeholder 1, so an update never moves a
        // row to another id.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of Pedometer is removed.
        final String _query = "Delete From Pedometer";
        return _query;
      }
    };
  }

  @Override
  public void insert(Pedometer pedometer) {
    // Room's check that this blocking call is not made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If anything throws before setTransactionSuccessful, endTransaction in finally rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPedometer.insert(pedometer);
      // Marks the work for commit; the commit happens only in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<Pedometer> pedometerList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back every
      // row written for this call.
      __insertionAdapterOfPedometer.insert(pedometerList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePedometer(Pedometer pedometerModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the model and runs the UPDATE; its count of changed rows is not returned to
      // the caller.
      __updateAdapterOfPedometer.handle(pedometerModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in finally after it ends, so the shared
    // statement goes back to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of rows removed; for example 0 on an empty table, or 24 when 24 rows
      // were stored.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Pedometer getFirstPedometerData() {
    // ORDER BY id ASC with LIMIT 1 yields the row with the lowest id.
    final String _sql = "SELECT * FROM Pedometer ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is not wrapped for cancellation, and null means no
    // cancellation signal.
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if the table lacks a column, so a schema mismatch fails here
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfCreationDay = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDay");
      final Pedometer _result;
      // moveToFirst returns false on an empty result, which makes the method return null rather
      // than an empty Pedometer.
      if(_cursor.moveToFirst()) {
        _result = new Pedometer();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setStep(_cursor.getInt(_cursorIndexOfStep));
        _result.setGoal(_cursor.getInt(_cursorIndexOfGoal));
        _result.setDistanceUnit(_cursor.isNull(_cursorIndexOfDistanceUnit) ? null : _cursor.getString(_cursorIndexOfDistanceUnit));
        _result.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt));
        _result.setCreationDate(_cursor.isNull(_cursorIndexOfCreationDate) ? null : _cursor.getString(_cursorIndexOfCreationDate));
        _result.setCreationTime(_cursor.getInt(_cursorIndexOfCreationTime));
        _result.setCreationDay(_cursor.getInt(_cursorIndexOfCreationDay));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's pool, so it must come after the cursor is
      // closed and must not be used again.
      _statement.release();
    }
  }

  @Override
  public List<Pedometer> getTodayListPedometerData(String todayDate) {
    // A null todayDate is bound as NULL, and creationDate = NULL is never true in SQL, so that
    // call returns an empty list.
    final String _sql = "SELECT * FROM Pedometer where creationDate = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (todayDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todayDate);
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfCreationDay = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDay");
      // getCount sizes the list up front; with no matching rows the loop does not run and an empty
      // list, not null, is returned.
      final List<Pedometer> _result = new ArrayList<Pedometer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pedometer _item;
        _item = new Pedometer();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setStep(_cursor.getInt(_cursorIndexOfStep));
        _item.setGoal(_cursor.getInt(_cursorIndexOfGoal));
        _item.setDistanceUnit(_cursor.isNull(_cursorIndexOfDistanceUnit) ? null : _cursor.getString(_cursorIndexOfDistanceUnit));
        _item.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
        _item.setUpdatedAt(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt));
        _item.setCreationDate(_cursor.isNull(_cursorIndexOfCreationDate) ? null : _cursor.getString(_cursorIndexOfCreationDate));
        _item.setCreationTime(_cursor.getInt(_cursorIndexOfCreationTime));
        _item.setCreationDay(_cursor.getInt(_cursorIndexOfCreationDay));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Pedometer getTodayPedometerData(String todayDate) {
    // SUM adds step over all rows with that creationDate, for example rows of 120 and 80 steps
    // give step 200. With no GROUP BY the query gives a single row, and in SQLite the other
    // columns come from one of the matching rows.
    final String _sql = "SELECT id,SUM(step) as step,goal,distanceUnit,creationTime,creationDay FROM Pedometer where creationDate = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (todayDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todayDate);
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Pedometer _result;
      // createdAt, updatedAt and creationDate are not selected, so those fields of the result are
      // never set here.
      if(_cursor.moveToFirst()) {
        _result = new Pedometer();
        // Columns are read by position, 0 to 5, in the order of the SELECT list, so changing that
        // list means changing these indexes too.
        _result.setId(_cursor.getInt(0));
        _result.setStep(_cursor.getInt(1));
        _result.setGoal(_cursor.getInt(2));
        _result.setDistanceUnit(_cursor.isNull(3) ? null : _cursor.getString(3));
        _result.setCreationTime(_cursor.getInt(4));
        _result.setCreationDay(_cursor.getInt(5));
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
  public List<Pedometer> getWeeklyPedometerData(String startDate, String endDate) {
    // BETWEEN is inclusive at both ends and compares the bound values as text against createdAt.
    // GROUP BY createdAt yields one row per distinct createdAt, with step summed: rows at one
    // createdAt with 100 and 50 steps become one item with step 150.
    final String _sql = "SELECT id,SUM(step) as step,goal,distanceUnit,creationTime,creationDay,creationDate FROM Pedometer where  createdAt Between ? And ? group by createdAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed indexes follow the SELECT list order; they must be changed together with the query.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStep = 1;
      final int _cursorIndexOfGoal = 2;
      final int _cursorIndexOfDistanceUnit = 3;
      final int _cursorIndexOfCreationTime = 4;
      final int _cursorIndexOfCreationDay = 5;
      final int _cursorIndexOfCreationDate = 6;
      // No ORDER BY is given, so the order of the returned groups is left to SQLite.
      final List<Pedometer> _result = new ArrayList<Pedometer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pedometer _item;
        _item = new Pedometer();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setStep(_cursor.getInt(_cursorIndexOfStep));
        _item.setGoal(_cursor.getInt(_cursorIndexOfGoal));
        _item.setDistanceUnit(_cursor.isNull(_cursorIndexOfDistanceUnit) ? null : _cursor.getString(_cursorIndexOfDistanceUnit));
        _item.setCreationTime(_cursor.getInt(_cursorIndexOfCreationTime));
        _item.setCreationDay(_cursor.getInt(_cursorIndexOfCreationDay));
        _item.setCreationDate(_cursor.isNull(_cursorIndexOfCreationDate) ? null : _cursor.getString(_cursorIndexOfCreationDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Pedometer> getPedometerList() {
    // One row per creationDate with step summed over that date. ORDER BY id DESC sorts the groups
    // by the id SQLite picks for each group, which is taken from one of that group's rows.
    final String _sql = "SELECT id,SUM(step) as step,goal,distanceUnit,creationTime,creationDay,creationDate FROM Pedometer group by creationDate order by id Desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfStep = 1;
      final int _cursorIndexOfGoal = 2;
      final int _cursorIndexOfDistanceUnit = 3;
      final int _cursorIndexOfCreationTime = 4;
      final int _cursorIndexOfCreationDay = 5;
      final int _cursorIndexOfCreationDate = 6;
      final List<Pedometer> _result = new ArrayList<Pedometer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Pedometer _item;
        _item = new Pedometer();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setStep(_cursor.getInt(_cursorIndexOfStep));
        _item.setGoal(_cursor.getInt(_cursorIndexOfGoal));
        _item.setDistanceUnit(_cursor.isNull(_cursorIndexOfDistanceUnit) ? null : _cursor.getString(_cursorIndexOfDistanceUnit));
        _item.setCreationTime(_cursor.getInt(_cursorIndexOfCreationTime));
        _item.setCreationDay(_cursor.getInt(_cursorIndexOfCreationDay));
        _item.setCreationDate(_cursor.isNull(_cursorIndexOfCreationDate) ? null : _cursor.getString(_cursorIndexOfCreationDate));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Pedometer getHourlyPedometerData(String todayDate, int hour) {
    // Matches one date and one creationTime value; with no ORDER BY, which row is returned when
    // several match is left to SQLite.
    final String _sql = "SELECT * FROM Pedometer where creationDate = ? and creationTime = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (todayDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, todayDate);
    }
    _argIndex = 2;
    // hour is bound as an integer and compared with the stored creationTime.
    _statement.bindLong(_argIndex, hour);
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfCreationDay = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDay");
      final Pedometer _result;
      // Only the first matching row is copied; null is returned when the date and hour have no
      // row.
      if(_cursor.moveToFirst()) {
        _result = new Pedometer();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setStep(_cursor.getInt(_cursorIndexOfStep));
        _result.setGoal(_cursor.getInt(_cursorIndexOfGoal));
        _result.setDistanceUnit(_cursor.isNull(_cursorIndexOfDistanceUnit) ? null : _cursor.getString(_cursorIndexOfDistanceUnit));
        _result.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt));
        _result.setCreationDate(_cursor.isNull(_cursorIndexOfCreationDate) ? null : _cursor.getString(_cursorIndexOfCreationDate));
        _result.setCreationTime(_cursor.getInt(_cursorIndexOfCreationTime));
        _result.setCreationDay(_cursor.getInt(_cursorIndexOfCreationDay));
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
  public Pedometer getPedometerById(int pedometerId) {
    // Returns the row with this id, or null through the empty-cursor branch when none exists.
    final String _sql = "SELECT * FROM Pedometer where id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pedometerId);
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDate");
      final int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
      final int _cursorIndexOfCreationDay = CursorUtil.getColumnIndexOrThrow(_cursor, "creationDay");
      final Pedometer _result;
      if(_cursor.moveToFirst()) {
        _result = new Pedometer();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        _result.setStep(_cursor.getInt(_cursorIndexOfStep));
        _result.setGoal(_cursor.getInt(_cursorIndexOfGoal));
        _result.setDistanceUnit(_cursor.isNull(_cursorIndexOfDistanceUnit) ? null : _cursor.getString(_cursorIndexOfDistanceUnit));
        _result.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
        _result.setUpdatedAt(_cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt));
        _result.setCreationDate(_cursor.isNull(_cursorIndexOfCreationDate) ? null : _cursor.getString(_cursorIndexOfCreationDate));
        _result.setCreationTime(_cursor.getInt(_cursorIndexOfCreationTime));
        _result.setCreationDay(_cursor.getInt(_cursorIndexOfCreationDay));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, meaning this DAO's queries use no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
