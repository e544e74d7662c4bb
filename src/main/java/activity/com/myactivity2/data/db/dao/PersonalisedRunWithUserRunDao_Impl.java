/*
 * Reads one page of PersonalisedRun rows and attaches to each the UserRun whose id equals its
 * userRunId. Inside one transaction, a first pass over the page cursor collects the userRunId
 * values as keys of a LongSparseArray. The fetch helper then fills that map with UserRun objects
 * using IN queries, splitting the keys into chunks above the bind limit. A second pass over the
 * same cursor builds each result and looks its UserRun up in the map. Running both reads in one
 * transaction keeps the pairing from reflecting writes made between the two queries.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.data.db.model.PersonalisedRun;
import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.db.model.UserRunLocationConvertor;
import activity.com.myactivity2.data.db.model.UserRunLogConvertor;
import activity.com.myactivity2.data.db.model.UserRunPieConverter;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonalisedRunWithUserRunDao_Impl implements PersonalisedRunWithUserRunDao {
  // Database used for the page transaction and for the UserRun lookups.
  private final RoomDatabase __db;

  public PersonalisedRunWithUserRunDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // The list is empty; the UserRun mapping below calls the converter classes through static
  // methods instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<PersonalisedRunWithUserRun> getPersonalisedRun(int offset, int limit) {
    final String _sql = "SELECT * from PersonalisedRun order by Id DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // A single transaction covers both the page query and the UserRun fetch, so both reads see the
    // same data.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfUserRunId = CursorUtil.getColumnIndexOrThrow(_cursor, "userRunId");
        final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfRunType = CursorUtil.getColumnIndexOrThrow(_cursor, "runType");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfAccepted = CursorUtil.getColumnIndexOrThrow(_cursor, "accepted");
        final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
        // Keys are userRunIds, and each value starts as null until the fetch helper fills it.
        // Duplicate userRunIds collapse into one key, so each UserRun is loaded once even if
        // several rows point to it.
        final LongSparseArray<UserRun> _collectionUserRun = new LongSparseArray<UserRun>();
        while (_cursor.moveToNext()) {
          final long _tmpKey;
          // Rows without a userRunId have nothing to fetch and get a null UserRun later.
          if (_cursor.isNull(_cursorIndexOfUserRunId)) {
            continue;
          }
          _tmpKey = _cursor.getLong(_cursorIndexOfUserRunId);
          _collectionUserRun.put(_tmpKey, null);
        }
        // Rewinds to before the first row so the second loop's moveToNext starts again at row 0.
        _cursor.moveToPosition(-1);
        // After this call, each key maps to its UserRun, or stays null when no UserRun has that
        // id.
        __fetchRelationshipUserRunAsactivityComMyactivity2DataDbModelUserRun(_collectionUserRun);
        final List<PersonalisedRunWithUserRun> _result = new ArrayList<PersonalisedRunWithUserRun>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final PersonalisedRunWithUserRun _item;
          final PersonalisedRun _tmpPersonalisedRun;
          // The PersonalisedRun is left null only when every one of its columns is NULL. Otherwise
          // it is built field by field, as in the single-table reads.
          if ((_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUserRunId) && _cursor.isNull(_cursorIndexOfDistance) && _cursor.isNull(_cursorIndexOfTime) && _cursor.isNull(_cursorIndexOfRunType) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfAccepted) && _cursor.isNull(_cursorIndexOfDistanceUnit))) {
            _tmpPersonalisedRun = null;
          } else {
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
            _tmpPersonalisedRun = new PersonalisedRun(_tmpId,_tmpUserRunId,_tmpDistance,_tmpTime,_tmpRunType,_tmpCreatedAt,_tmpAccepted,_tmpDistanceUnit);
          }
          final UserRun _tmpUserRun;
          // Uses the same key as the first pass. A null userRunId, or an id with no matching
          // UserRun, gives a null userRun.
          if (!_cursor.isNull(_cursorIndexOfUserRunId)) {
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfUserRunId);
            _tmpUserRun = _collectionUserRun.get(_tmpKey_1);
          } else {
            _tmpUserRun = null;
          }
          _item = new PersonalisedRunWithUserRun();
          _item.personalisedRun = _tmpPersonalisedRun;
          _item.userRun = _tmpUserRun;
          _result.add(_item);
        }
        // The transaction is marked successful only after every row has been mapped. An exception
        // ends it without the success mark.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and query are released in the inner finally, before endTransaction runs in
        // the outer one.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Fills _map in place, storing for each key the UserRun row with that id. Keys with no matching
  // row keep a null value, and an empty map returns without querying.
  private void __fetchRelationshipUserRunAsactivityComMyactivity2DataDbModelUserRun(
      final LongSparseArray<UserRun> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // split key sets above the bind parameter limit into multiple sub queries
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {

      // Splits the keys into chunks of MAX_BIND_PARAMETER_CNT, fetches each chunk recursively and
      // copies its values back into _map. With a limit of N and 2N+5 keys, this gives two full
      // chunks and one chunk of 5.
      LongSparseArray<UserRun> _tmpInnerMap = new LongSparseArray<UserRun>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipUserRunAsactivityComMyactivity2DataDbModelUserRun(_tmpInnerMap);
          // putAll only replaces values for keys already in _map. The size and key order therefore
          // stay unchanged, and _limit and keyAt remain valid while the loop continues.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<UserRun>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the last, partly filled chunk, if any.
      if (_tmpIndex > 0) {
        __fetchRelationshipUserRunAsactivityComMyactivity2DataDbModelUserRun(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are listed explicitly in a fixed order, which is why the indexes below are
    // constants 0 to 22 rather than name lookups. Changing this list means renumbering them.
    _stringBuilder.append("SELECT `id`,`runningType`,`runningOption`,`startedAt`,`endedAt`,`time`,`calories`,`distance`,`avgSpeed`,`maxSpeed`,`log`,`map`,`pieEntry`,`speedList`,`distanceUnit`,`speedUnit`,`hasOfflineData`,`createdAt`,`goalType`,`version`,`goalValue`,`pId`,`pDId` FROM `UserRun` WHERE `id` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, so 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds every key in map index order, starting at placeholder 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no id column, the method returns and leaves every value null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfRunningType = 1;
      final int _cursorIndexOfRunningOption = 2;
      final int _cursorIndexOfStartedAt = 3;
      final int _cursorIndexOfEndedAt = 4;
      final int _cursorIndexOfTime = 5;
      final int _cursorIndexOfCalories = 6;
      final int _cursorIndexOfDistance = 7;
      final int _cursorIndexOfAvgSpeed = 8;
      final int _cursorIndexOfMaxSpeed = 9;
      final int _cursorIndexOfLog = 10;
      final int _cursorIndexOfMap = 11;
      final int _cursorIndexOfPieEntry = 12;
      final int _cursorIndexOfSpeedList = 13;
      final int _cursorIndexOfDistanceUnit = 14;
      final int _cursorIndexOfSpeedUnit = 15;
      final int _cursorIndexOfHasOfflineData = 16;
      final int _cursorIndexOfCreatedAt = 17;
      final int _cursorIndexOfGoalType = 18;
      final int _cursorIndexOfVersion = 19;
      final int _cursorIndexOfGoalValue = 20;
      final int _cursorIndexOfPId = 21;
      final int _cursorIndexOfPDId = 22;
      while(_cursor.moveToNext()) {
        // Skips rows whose id is NULL or whose id was not requested.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey;
          _tmpKey = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey)) {
            final UserRun _item_1 = new UserRun();
            _item_1.id = _cursor.getInt(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfRunningType)) {
              _item_1.runningType = null;
            } else {
              _item_1.runningType = _cursor.getString(_cursorIndexOfRunningType);
            }
            if (_cursor.isNull(_cursorIndexOfRunningOption)) {
              _item_1.runningOption = null;
            } else {
              _item_1.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
            }
            if (_cursor.isNull(_cursorIndexOfStartedAt)) {
              _item_1.startedAt = null;
            } else {
              _item_1.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
            }
            if (_cursor.isNull(_cursorIndexOfEndedAt)) {
              _item_1.endedAt = null;
            } else {
              _item_1.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
            }
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _item_1.time = null;
            } else {
              _item_1.time = _cursor.getString(_cursorIndexOfTime);
            }
            if (_cursor.isNull(_cursorIndexOfCalories)) {
              _item_1.calories = null;
            } else {
              _item_1.calories = _cursor.getString(_cursorIndexOfCalories);
            }
            if (_cursor.isNull(_cursorIndexOfDistance)) {
              _item_1.distance = null;
            } else {
              _item_1.distance = _cursor.getString(_cursorIndexOfDistance);
            }
            // avgSpeed, maxSpeed, goalValue and hasOfflineData are read without a null check,
            // unlike the nullable text and integer columns.
            _item_1.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
            _item_1.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLog)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLog);
            }
            // The log, map, pieEntry and speedList columns are read as text, or null when they are
            // NULL, and turned into objects by static converter methods. Those methods decide what
            // a null input becomes.
            _item_1.log = UserRunLogConvertor.fromString(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMap)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMap);
            }
            _item_1.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPieEntry)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
            }
            _item_1.pieEntry = UserRunPieConverter.fromString(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfSpeedList)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
            }
            _item_1.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
            if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
              _item_1.distanceUnit = null;
            } else {
              _item_1.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
            }
            if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
              _item_1.speedUnit = null;
            } else {
              _item_1.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
            }
            final boolean _tmpHasOfflineData;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
            // Any nonzero stored value is read as true.
            _tmpHasOfflineData = _tmp_4 != 0;
            _item_1.hasOfflineData = _tmpHasOfflineData;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _item_1.createdAt = null;
            } else {
              _item_1.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            if (_cursor.isNull(_cursorIndexOfGoalType)) {
              _item_1.goalType = null;
            } else {
              _item_1.goalType = _cursor.getString(_cursorIndexOfGoalType);
            }
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _item_1.version = null;
            } else {
              _item_1.version = _cursor.getString(_cursorIndexOfVersion);
            }
            _item_1.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
            if (_cursor.isNull(_cursorIndexOfPId)) {
              _item_1.pId = null;
            } else {
              _item_1.pId = _cursor.getInt(_cursorIndexOfPId);
            }
            if (_cursor.isNull(_cursorIndexOfPDId)) {
              _item_1.pDId = null;
            } else {
              _item_1.pDId = _cursor.getInt(_cursorIndexOfPDId);
            }
            // Replaces the key's null placeholder with the loaded UserRun.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even if building a UserRun throws.
      _cursor.close();
    }
  }
}
