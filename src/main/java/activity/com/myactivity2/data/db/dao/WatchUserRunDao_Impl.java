/*
 * Implements WatchUserRunDao over a Room database. Each read builds its SQL, binds its arguments,
 * walks a Cursor and rebuilds every WatchUserRun one column at a time. Inserts and the bulk delete
 * run inside a transaction. Writes go through one shared insertion adapter, and its bind step must
 * agree with the read loops on the same 18 columns. The list columns (log, map, speedList,
 * heartList) pass through UserRunLogConvertor, UserRunLocationConvertor and DateConverter in both
 * directions. List readers return a possibly empty list, single-row readers return a run or null,
 * and each closes its cursor and releases its statement in a finally block.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.data.db.model.UserRunLocationConvertor;
import activity.com.myactivity2.data.db.model.UserRunLogConvertor;
import activity.com.myactivity2.data.db.model.WatchUserRun;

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

/**
 * Suppresses unchecked and deprecation warnings for the whole class; it has no effect at run time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchUserRunDao_Impl implements WatchUserRunDao {
  // Database that every query, transaction and prepared statement in this class runs on; set once
  // in the constructor.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its bind step; insert and insertAll both go through
  // it, so changing the column list in createQuery means changing bind to match.
  private final EntityInsertionAdapter<WatchUserRun> __insertionAdapterOfWatchUserRun;

  // Reusable DELETE statement; delete borrows it and must release it afterwards so the next call
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Builds both statement holders on the same database the query methods use, so writes and reads
  // share one connection source.
  public WatchUserRunDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchUserRun = new EntityInsertionAdapter<WatchUserRun>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WatchUserRun` (`id`,`wId`,`runningType`,`runningOption`,`startedAt`,`endedAt`,`time`,`calories`,`distance`,`steps`,`caloriesGoal`,`distanceGoal`,`log`,`map`,`speedList`,`heartList`,`isSync`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchUserRun value) {
        // id and wId are primitive ints, so they are always bound as integers and never as NULL;
        // an id of 0 is then rewritten by nullif in the SQL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWId());
        // Each object-typed field binds NULL when absent rather than passing null to bindString;
        // the same pattern repeats for every nullable column up to index 18.
        if (value.getRunningType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRunningType());
        }
        if (value.getRunningOption() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRunningOption());
        }
        if (value.getStartedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStartedAt());
        }
        if (value.getEndedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEndedAt());
        }
        // time is a Long and goes in as an SQLite integer; calories and distance below are Doubles
        // bound as reals, and steps and both goals are Integers widened to long.
        if (value.getTime() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTime());
        }
        if (value.getCalories() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getCalories());
        }
        if (value.getDistance() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDistance());
        }
        if (value.getSteps() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSteps());
        }
        if (value.getCaloriesGoal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getCaloriesGoal());
        }
        if (value.getDistanceGoal() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDistanceGoal());
        }
        // The log list is flattened to one string by UserRunLogConvertor; that converter's own
        // null handling decides whether column 13 ends up NULL.
        final String _tmp = UserRunLogConvertor.fromArrayList(value.getLog());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        // The location list for the map column is turned into text the same way, through
        // UserRunLocationConvertor.
        final String _tmp_1 = UserRunLocationConvertor.fromArrayListLocationDataModel(value.getMap());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
        final String _tmp_2 = DateConverter.INSTANCE.toDoubleList(value.getSpeedList());
        if (_tmp_2 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_2);
        }
        // heartList uses the same converter as speedList, so both list columns share one text
        // format.
        final String _tmp_3 = DateConverter.INSTANCE.toDoubleList(value.getHeartList());
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_3);
        }
        // The flag is stored as 1 or 0; the readers treat any non-zero value as true.
        final int _tmp_4 = value.isSync() ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        // The createdAt column is filled from getCreatedAt1 and bound as text.
        if (value.getCreatedAt1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreatedAt1());
        }
      }
    };
    // Statement used by delete; it has no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: running it empties the whole WatchUserRun table.
        final String _query = "Delete From WatchUserRun";
        return _query;
      }
    };
  }

  // Pages through runs newest id first. Example: offset 20 and limit 10 skip the 20 highest ids
  // and return the next 10, or fewer near the end of the table; an offset past the last row gives
  // an empty list.
  @Override
  public List<WatchUserRun> getAll(final int offset, final int limit) {
    // LIMIT comes before OFFSET in the text, which is why limit is bound to index 1 and offset to
    // index 2 although the method takes them the other way round. In SQLite a negative limit means
    // no limit.
    final String _sql = "SELECT * FROM WatchUserRun order by Id DESC LIMIT ? OFFSET ? ";
    // Takes a pooled query object sized for two arguments; it must be released in the finally
    // block below, or it is never returned to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    // Throws if called from inside a suspending (coroutine) transaction, where this blocking read
    // is not allowed.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as is, without copying it into memory; null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here
      // instead of quietly reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // Capacity is the row count, so the list never has to grow while the loop fills it.
      final List<WatchUserRun> _result = new ArrayList<WatchUserRun>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once; with no rows
      // the loop is skipped and the list stays empty.
      while(_cursor.moveToNext()) {
        final WatchUserRun _item;
        final int _tmpId;
        // id and wId are read straight away with getInt and no null check, matching their
        // primitive fields.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        // Each object-typed column is checked with isNull first, so a stored NULL becomes a Java
        // null instead of whatever default the typed getter would give.
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        // time is read as a long and boxed, so values beyond the int range come back whole.
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        // steps and the two goals are read with getInt into Integer, the reverse of the long binds
        // used on insert.
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        // The raw log text, or null, goes to UserRunLogConvertor.fromString, which rebuilds the
        // ArrayList; that converter alone decides what a NULL column turns into.
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        // Map text goes back through UserRunLocationConvertor into a list of LocationDataModel.
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        // Any non-zero stored value reads as true, e.g. 1 gives true and 0 gives false.
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        // Values go by position into the WatchUserRun constructor in table-column order;
        // reordering its parameters would mix up same-typed values such as runningType and
        // runningOption without any compile error.
        _item = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
        _result.add(_item);
      }
      // Returns the filled list, with rows in the order the query produced them.
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping throws, for example when a
      // converter fails on malformed text.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every run whose startedAt contains the given text anywhere; the query has no ORDER BY,
  // so the row order is left to SQLite.
  @Override
  public List<WatchUserRun> getAll(final String date) {
    // The argument is wrapped as '%' || ? || '%', so "ab" matches any startedAt containing "ab". A
    // null argument makes the whole pattern NULL, which matches nothing, and % or _ inside the
    // argument still act as wildcards. SQLite's LIKE ignores case for ASCII letters by default.
    final String _sql = "SELECT * FROM WatchUserRun where startedAt LIKE  '%' || ?  || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date is bound as SQL NULL, not as the text "null".
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here on, the column lookup and the conversion of each field are the same as in
      // getAll(offset, limit); a column change has to be made in every read method.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<WatchUserRun> _result = new ArrayList<WatchUserRun>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchUserRun _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
        _result.add(_item);
      }
      // Empty when no startedAt contains the text.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns runs whose createdAt lies between the two bounds, both ends included, newest id first.
  @Override
  public List<WatchUserRun> getWeeklyUserExerciseData(final String startDate, final String endDate) {
    // BETWEEN is inclusive, so a row equal to startDate or endDate is kept. If startDate is
    // greater than endDate nothing matches, and if either bound is null the test is NULL and no
    // row is returned.
    final String _sql = "SELECT * FROM WatchUserRun where createdAt Between ?  And ?  order by id desc ";
    // Two placeholders, filled in the order they appear in the SQL: startDate, then endDate.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // The end bound goes to the second placeholder.
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup and row mapping as the other list readers.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<WatchUserRun> _result = new ArrayList<WatchUserRun>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchUserRun _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
        _result.add(_item);
      }
      // An empty list, not null, is returned when no row lies in the range.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the whole table, newest id first, with no paging; getAll(offset, limit) reads in the
  // same order one page at a time.
  @Override
  public List<WatchUserRun> getUserRunList() {
    final String _sql = "SELECT * FROM WatchUserRun order by id DESC";
    // Zero arguments, but the query object is still pooled and still has to be released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<WatchUserRun> _result = new ArrayList<WatchUserRun>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchUserRun _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one run by its id; returns null when no row has that id.
  @Override
  public WatchUserRun getWorkoutById(final int id) {
    final String _sql = "SELECT * FROM WatchUserRun where id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long, the same way bind stores it.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // Declared final and assigned in exactly one of the two branches below.
      final WatchUserRun _result;
      // Only the first row is mapped; moveToFirst returns false on an empty result, which leads to
      // the null branch.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
      } else {
        // No match gives null rather than an exception, so callers have to check the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a run by wId instead of id; the parameter is named id but is bound to the wId
  // placeholder.
  @Override
  public WatchUserRun getWorkoutByWId(final int id) {
    // Without ORDER BY, if several rows share a wId, SQLite decides which one comes first, and
    // only that one is returned.
    final String _sql = "SELECT * FROM WatchUserRun where wId = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final WatchUserRun _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
      } else {
        // Null when no run has this wId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds the run whose createdAt equals the given number, or returns null.
  @Override
  public WatchUserRun getWorkoutByCreatedAt(final long createdAt) {
    final String _sql = "SELECT * FROM WatchUserRun where createdAt = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, createdAt);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final WatchUserRun _result;
      // As in the other single-row lookups, only the first matching row is used.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
      } else {
        // Null when no row matches.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the run with the smallest id, or null when the table is empty; it does not filter on
  // running type or any other column.
  @Override
  public WatchUserRun getPlankData() {
    // ORDER BY id ASC LIMIT 1 has SQLite return a single row, so at most one row is ever mapped.
    final String _sql = "SELECT * FROM WatchUserRun ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWId = CursorUtil.getColumnIndexOrThrow(_cursor, "wId");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfSteps = CursorUtil.getColumnIndexOrThrow(_cursor, "steps");
      final int _cursorIndexOfCaloriesGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "caloriesGoal");
      final int _cursorIndexOfDistanceGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceGoal");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfHeartList = CursorUtil.getColumnIndexOrThrow(_cursor, "heartList");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "isSync");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final WatchUserRun _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpWId;
        _tmpWId = _cursor.getInt(_cursorIndexOfWId);
        final String _tmpRunningType;
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _tmpRunningType = null;
        } else {
          _tmpRunningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        final String _tmpRunningOption;
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _tmpRunningOption = null;
        } else {
          _tmpRunningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        final String _tmpStartedAt;
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _tmpStartedAt = null;
        } else {
          _tmpStartedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        final String _tmpEndedAt;
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _tmpEndedAt = null;
        } else {
          _tmpEndedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        final Long _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        }
        final Double _tmpCalories;
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _tmpCalories = null;
        } else {
          _tmpCalories = _cursor.getDouble(_cursorIndexOfCalories);
        }
        final Double _tmpDistance;
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _tmpDistance = null;
        } else {
          _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        }
        final Integer _tmpSteps;
        if (_cursor.isNull(_cursorIndexOfSteps)) {
          _tmpSteps = null;
        } else {
          _tmpSteps = _cursor.getInt(_cursorIndexOfSteps);
        }
        final Integer _tmpCaloriesGoal;
        if (_cursor.isNull(_cursorIndexOfCaloriesGoal)) {
          _tmpCaloriesGoal = null;
        } else {
          _tmpCaloriesGoal = _cursor.getInt(_cursorIndexOfCaloriesGoal);
        }
        final Integer _tmpDistanceGoal;
        if (_cursor.isNull(_cursorIndexOfDistanceGoal)) {
          _tmpDistanceGoal = null;
        } else {
          _tmpDistanceGoal = _cursor.getInt(_cursorIndexOfDistanceGoal);
        }
        final ArrayList<String> _tmpLog;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _tmpLog = UserRunLogConvertor.fromString(_tmp);
        final ArrayList<LocationDataModel> _tmpMap;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _tmpMap = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final ArrayList<Double> _tmpSpeedList;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _tmpSpeedList = DateConverter.INSTANCE.fromDoubleList(_tmp_2);
        final ArrayList<Double> _tmpHeartList;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfHeartList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfHeartList);
        }
        _tmpHeartList = DateConverter.INSTANCE.fromDoubleList(_tmp_3);
        final boolean _tmpIsSync;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSync);
        _tmpIsSync = _tmp_4 != 0;
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result = new WatchUserRun(_tmpId,_tmpWId,_tmpRunningType,_tmpRunningOption,_tmpStartedAt,_tmpEndedAt,_tmpTime,_tmpCalories,_tmpDistance,_tmpSteps,_tmpCaloriesGoal,_tmpDistanceGoal,_tmpLog,_tmpMap,_tmpSpeedList,_tmpHeartList,_tmpIsSync,_tmpCreatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every run and returns how many rows were removed, e.g. 3 for a table holding three
  // runs and 0 when it was already empty.
  @Override
  public int delete() {
    // The write methods make the same coroutine-transaction check as the reads.
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement; the release in finally hands it back for the next
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The delete runs in its own transaction; if executeUpdateDelete throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the DELETE affected.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs even on failure, so the transaction is never left open on this
      // connection.
      __db.endTransaction();
      // Returns the statement to its holder whether the delete succeeded or not.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Writes one run through the OR REPLACE adapter inside a transaction: a run with id 0 is added
  // as new, and a run with an existing id replaces that row.
  @Override
  public void insert(final WatchUserRun watchUserRun) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the insert; an exception here skips setTransactionSuccessful, so
      // nothing is committed.
      __insertionAdapterOfWatchUserRun.insert(watchUserRun);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; otherwise the insert is rolled back.
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is written or, if one insert
  // fails, none are.
  @Override
  public long[] insertAll(final List<WatchUserRun> watchUserRun) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned array holds one row id per list element, in list order; an empty list gives
      // an empty array.
      final long[] _result = __insertionAdapterOfWatchUserRun.insertAndReturnIdsArray(watchUserRun);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Ends the transaction and commits the batch only when every insert in it succeeded.
      __db.endTransaction();
    }
  }

  // Reports no converters that must be supplied from outside; the ones used above are called
  // directly as static methods or through DateConverter.INSTANCE.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
