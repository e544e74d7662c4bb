/*
 * Stores and reads PersonalisedRun rows in the PersonalisedRun table through Room. Writes use one
 * upserting insertion adapter and one shared update statement, both built once in the constructor
 * against the same RoomDatabase. Reads bind their arguments into a pooled RoomSQLiteQuery, map
 * each cursor row to a PersonalisedRun by column name, and close the cursor and release the query
 * in a finally block. Every method first asserts that it is not running inside a suspending
 * transaction. The write methods wrap their work in a database transaction, so a thrown exception
 * ends it without the work being marked successful.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.PersonalisedRun;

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
public final class PersonalisedDao_Impl implements PersonalisedDao {
  // Database shared by every method here, both for transactions and for running queries.
  private final RoomDatabase __db;

  // Upserting writer used by both insert and insertAll, so single and bulk inserts share the same
  // conflict rule and column binding.
  private final EntityInsertionAdapter<PersonalisedRun> __insertionAdapterOfPersonalisedRun;

  // Statement behind updatePersonalisedRun; each use must acquire it and then release it so later
  // calls can take it again.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePersonalisedRun;

  public PersonalisedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersonalisedRun = new EntityInsertionAdapter<PersonalisedRun>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row whose key already exists instead of failing.
        // nullif(?, 0) turns an id of 0 into NULL, so an unset id is not written as 0. For
        // example, id 0 inserts with a NULL key, while id 7 replaces row 7 if it exists.
        return "INSERT OR REPLACE INTO `PersonalisedRun` (`id`,`userRunId`,`distance`,`time`,`runType`,`createdAt`,`accepted`,`distanceUnit`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalisedRun value) {
        // Parameter indexes start at 1 and follow the column list in createQuery. Reordering one
        // without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Nullable boxed fields are bound as SQL NULL. Passing a null Integer straight to bindLong
        // would throw on unboxing.
        if (value.getUserRunId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getUserRunId());
        }
        if (value.getDistance() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getDistance());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTime());
        }
        if (value.getRunType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRunType());
        }
        // createdAt and accepted are bound without a null check, unlike the nullable fields around
        // them.
        stmt.bindLong(6, value.getCreatedAt());
        // The boolean is stored as an integer, with true as 1 and false as 0. Reads in this class
        // treat any nonzero value as true.
        final int _tmp = value.getAccepted() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        if (value.getDistanceUnit() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDistanceUnit());
        }
      }
    };
    this.__preparedStmtOfUpdatePersonalisedRun = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder takes the new userRunId and the second takes the id of the row to
        // change. updatePersonalisedRun binds them in that order.
        final String _query = "Update PersonalisedRun set userRunId = ?  where id = ? ";
        return _query;
      }
    };
  }

  // No converters are needed because every PersonalisedRun column here is bound and read as a
  // number, a boolean or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(PersonalisedRun personalizedRun) {
    // Room throws here if the call is made inside a suspending transaction, so this blocking call
    // fails before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of the REPLACE rule, inserting an id that already exists overwrites that row
      // rather than throwing.
      __insertionAdapterOfPersonalisedRun.insert(personalizedRun);
      // The transaction is marked successful only after the insert returns. If the insert throws,
      // endTransaction runs without the success mark.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<PersonalisedRun> personalizedRuns) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items are written inside one transaction, so an exception partway through leaves the
      // transaction unmarked. An empty list writes nothing.
      __insertionAdapterOfPersonalisedRun.insert(personalizedRuns);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updatePersonalisedRun(int id, int userRunLogId) {
    __db.assertNotSuspendingTransaction();
    // The statement is shared across calls and is released in the finally block even when the
    // update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePersonalisedRun.acquire();
    int _argIndex = 1;
    // userRunLogId fills the first placeholder (userRunId = ?), and id fills the second (where id
    // = ?).
    _stmt.bindLong(_argIndex, userRunLogId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePersonalisedRun.release(_stmt);
    }
  }

  @Override
  public List<PersonalisedRun> getAll(int offset, int limit) {
    final String _sql = "SELECT * FROM PersonalisedRun order by Id DESC LIMIT ? OFFSET ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter here. A
      // missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRunId");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfRunType = CursorUtil.getColumnIndexOrThrow(_cursor, "runType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "accepted");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final List<PersonalisedRun> _result = new ArrayList<PersonalisedRun>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersonalisedRun _item;
        final int _tmpId;
        // id, createdAt and accepted are read without a null check. Every other column is checked
        // so that SQL NULL becomes Java null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpUserRunId;
        if (_cursor.isNull(_cursorIndexOfUserRunId)) {
          _tmpUserRunId = null;
        } else {
          _tmpUserRunId = _cursor.getInt(_cursorIndexOfUserRunId);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        }
        final String _tmpRunType;
        if (_cursor.isNull(_cursorIndexOfRunType)) {
          _tmpRunType = null;
        } else {
          _tmpRunType = _cursor.getString(_cursorIndexOfRunType);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpAccepted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAccepted);
        // Any nonzero stored value counts as accepted.
        _tmpAccepted = _tmp != 0;
        final String _tmpDistanceUnit;
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _tmpDistanceUnit = null;
        } else {
          _tmpDistanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        _item = new PersonalisedRun(_tmpId,_tmpUserRunId,_tmpDistance,_tmpTime,_tmpRunType,_tmpCreatedAt,_tmpAccepted,_tmpDistanceUnit);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public PersonalisedRun getPersonalisedRun(boolean accepted, long lastSeen) {
    final String _sql = "SELECT * FROM PersonalisedRun where  ? >= createdAt and accepted = ? ORDER BY id DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // lastSeen fills the first placeholder (? >= createdAt), and the accepted flag, turned into 1
    // or 0, fills the second.
    _statement.bindLong(_argIndex, lastSeen);
    _argIndex = 2;
    final int _tmp = accepted ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRunId");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfRunType = CursorUtil.getColumnIndexOrThrow(_cursor, "runType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "accepted");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final PersonalisedRun _result;
      // LIMIT 1 allows at most one row. When moveToFirst finds none, the method returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpUserRunId;
        if (_cursor.isNull(_cursorIndexOfUserRunId)) {
          _tmpUserRunId = null;
        } else {
          _tmpUserRunId = _cursor.getInt(_cursorIndexOfUserRunId);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        }
        final String _tmpRunType;
        if (_cursor.isNull(_cursorIndexOfRunType)) {
          _tmpRunType = null;
        } else {
          _tmpRunType = _cursor.getString(_cursorIndexOfRunType);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpAccepted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAccepted);
        _tmpAccepted = _tmp_1 != 0;
        final String _tmpDistanceUnit;
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _tmpDistanceUnit = null;
        } else {
          _tmpDistanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        _result = new PersonalisedRun(_tmpId,_tmpUserRunId,_tmpDistance,_tmpTime,_tmpRunType,_tmpCreatedAt,_tmpAccepted,_tmpDistanceUnit);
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
  public PersonalisedRun getPersonalisedRunByUserRun(int userRunId) {
    // Matches rows by userRunId. If several rows share that value, only the first row the cursor
    // returns is mapped.
    final String _sql = "SELECT * FROM PersonalisedRun where  ? = userRunId ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userRunId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRunId");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfRunType = CursorUtil.getColumnIndexOrThrow(_cursor, "runType");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "accepted");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final PersonalisedRun _result;
      // When no row has that userRunId, the method returns null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpUserRunId;
        if (_cursor.isNull(_cursorIndexOfUserRunId)) {
          _tmpUserRunId = null;
        } else {
          _tmpUserRunId = _cursor.getInt(_cursorIndexOfUserRunId);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getInt(_cursorIndexOfTime);
        }
        final String _tmpRunType;
        if (_cursor.isNull(_cursorIndexOfRunType)) {
          _tmpRunType = null;
        } else {
          _tmpRunType = _cursor.getString(_cursorIndexOfRunType);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final boolean _tmpAccepted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAccepted);
        _tmpAccepted = _tmp != 0;
        final String _tmpDistanceUnit;
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _tmpDistanceUnit = null;
        } else {
          _tmpDistanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        _result = new PersonalisedRun(_tmpId,_tmpUserRunId,_tmpDistance,_tmpTime,_tmpRunType,_tmpCreatedAt,_tmpAccepted,_tmpDistanceUnit);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
