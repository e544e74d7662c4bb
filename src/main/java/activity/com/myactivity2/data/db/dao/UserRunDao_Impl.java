/*
 * Maps UserRun objects to and from rows of the UserRun table through Room's SQLite layer. The
 * constructor wires five reusable statement helpers to the one database handle: an insert adapter,
 * delete and full-row update adapters keyed on id, and two shared UPDATE statements. The write
 * methods run these helpers inside explicit begin/success/end transactions. Every read method
 * follows the same steps: acquire a pooled query, bind its arguments, look up column indexes once,
 * rebuild each UserRun field by field, and close the cursor and release the query in a finally
 * block. During that rebuild, four list fields are turned back from text by the converter classes.
 * Most reads keep only rows whose endedAt is set, so a run becomes visible to them only once that
 * column has been written.
 */
package activity.com.myactivity2.data.db.dao;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.db.model.UserRunLocationConvertor;
import activity.com.myactivity2.data.db.model.UserRunLogConvertor;
import activity.com.myactivity2.data.db.model.UserRunPieConverter;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every method here is blocking and runs on the calling thread. The fields hold only the database
 * and the reusable statement helpers, and every cursor and query object is acquired and released
 * inside the call that uses it.
 */
public final class UserRunDao_Impl implements UserRunDao {
  /**
   * Single database handle shared by all the helpers below; the transactions begun on it in the
   * write methods wrap the helpers' statements.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT used by insert(); the statement is reused across calls and every
   * slot is rebound for each UserRun.
   */
  private final EntityInsertionAdapter<UserRun> __insertionAdapterOfUserRun;

  /**
   * Used only by delete(); its statement matches rows on the id column alone.
   */
  private final EntityDeletionOrUpdateAdapter<UserRun> __deletionAdapterOfUserRun;

  /**
   * Used only by update(); it rewrites all 23 columns of the row whose id matches the passed
   * object.
   */
  private final EntityDeletionOrUpdateAdapter<UserRun> __updateAdapterOfUserRun;

  /**
   * Backs updateOfflineData(); its one placeholder takes the new flag value.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOfflineData;

  /**
   * Backs updateUserRun(). It has seventeen placeholders: sixteen for SET values and the last for
   * the row id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserRun;

  /**
   * Only wires the helpers to the database; no SQL is compiled here, because each createQuery() is
   * called when its helper first needs a statement.
   */
  public UserRunDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter base class acquires and releases its own statement; this subclass only supplies
    // the SQL and how one UserRun fills it.
    this.__insertionAdapterOfUserRun = new EntityInsertionAdapter<UserRun>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this one statement, while earlier
        // changes in the same transaction are kept. nullif(?, 0) turns an id of 0 into NULL, so a
        // UserRun whose id was left at 0 is written without an explicit key. Any other id, for
        // example 42, is written as 42.
        return "INSERT OR ABORT INTO `UserRun` (`id`,`runningType`,`runningOption`,`startedAt`,`endedAt`,`time`,`calories`,`distance`,`avgSpeed`,`maxSpeed`,`log`,`map`,`pieEntry`,`speedList`,`distanceUnit`,`speedUnit`,`hasOfflineData`,`createdAt`,`goalType`,`version`,`goalValue`,`pId`,`pDId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserRun value) {
        // Bound even when 0; the nullif in the SQL, not this code, decides that 0 means no key.
        stmt.bindLong(1, value.id);
        // A null field is bound as SQL NULL rather than skipped. The statement is reused, and a
        // slot left unbound would keep the value from the previous insert.
        if (value.runningType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.runningType);
        }
        if (value.runningOption == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.runningOption);
        }
        if (value.startedAt == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.startedAt);
        }
        if (value.endedAt == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.endedAt);
        }
        if (value.time == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.time);
        }
        if (value.calories == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.calories);
        }
        if (value.distance == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.distance);
        }
        // avgSpeed and maxSpeed have no null branch and are always written as REAL numbers.
        stmt.bindDouble(9, value.avgSpeed);
        stmt.bindDouble(10, value.maxSpeed);
        // The log list is flattened to one string by UserRunLogConvertor, and a null result is
        // stored as SQL NULL. The read methods turn the text back into a list with
        // UserRunLogConvertor.fromString.
        final String _tmp = UserRunLogConvertor.fromArrayList(value.log);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        // Route points are stored as text through UserRunLocationConvertor; the reads undo this
        // with fromLocationDataModel on the same class.
        final String _tmp_1 = UserRunLocationConvertor.fromArrayListLocationDataModel(value.map);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        // Pie chart entries are stored as text by UserRunPieConverter and rebuilt with its
        // fromString on read.
        final String _tmp_2 = UserRunPieConverter.fromArrayList(value.pieEntry);
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        // speedList is written with UserRunLocationConvertor.toEntry and read back with fromEntry.
        // The two must agree on the text format for a stored list to come back as it went in.
        final String _tmp_3 = UserRunLocationConvertor.toEntry(value.speedList);
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        if (value.distanceUnit == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.distanceUnit);
        }
        if (value.speedUnit == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.speedUnit);
        }
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. Every
        // read maps any nonzero value back to true.
        final int _tmp_4 = value.hasOfflineData ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        if (value.createdAt == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.createdAt);
        }
        if (value.goalType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.goalType);
        }
        if (value.version == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.version);
        }
        // goalValue is always written as a REAL, with no null branch.
        stmt.bindDouble(21, value.goalValue);
        // pId and pDId may be absent: null becomes SQL NULL, and any other value is stored as an
        // integer. The reads bring them back with getInt, or as null when the column is NULL.
        if (value.pId == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.pId);
        }
        if (value.pDId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.pDId);
        }
      }
    };
    // Its handle() binds one UserRun, runs the DELETE and returns how many rows were removed.
    this.__deletionAdapterOfUserRun = new EntityDeletionOrUpdateAdapter<UserRun>(__db) {
      @Override
      public String createQuery() {
        // Matching on id alone means only the key of the passed object matters. If no row has that
        // id, nothing is removed and no error is raised.
        return "DELETE FROM `UserRun` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserRun value) {
        // id is the only placeholder; no other field of value is read.
        stmt.bindLong(1, value.id);
      }
    };
    // Uses the same per-field binding as the insert adapter, plus the WHERE key in a 24th slot.
    this.__updateAdapterOfUserRun = new EntityDeletionOrUpdateAdapter<UserRun>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, on the row picked by the trailing WHERE id = ?. OR ABORT
        // turns a constraint failure into an exception that undoes this statement. A UserRun whose
        // id matches no row changes nothing.
        return "UPDATE OR ABORT `UserRun` SET `id` = ?,`runningType` = ?,`runningOption` = ?,`startedAt` = ?,`endedAt` = ?,`time` = ?,`calories` = ?,`distance` = ?,`avgSpeed` = ?,`maxSpeed` = ?,`log` = ?,`map` = ?,`pieEntry` = ?,`speedList` = ?,`distanceUnit` = ?,`speedUnit` = ?,`hasOfflineData` = ?,`createdAt` = ?,`goalType` = ?,`version` = ?,`goalValue` = ?,`pId` = ?,`pDId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserRun value) {
        // Slot 1 and slot 24 both take value.id. The SET of id therefore writes back the same key
        // the row was found by, and a row never changes key through this adapter.
        stmt.bindLong(1, value.id);
        if (value.runningType == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.runningType);
        }
        if (value.runningOption == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.runningOption);
        }
        if (value.startedAt == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.startedAt);
        }
        if (value.endedAt == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.endedAt);
        }
        if (value.time == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.time);
        }
        if (value.calories == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.calories);
        }
        if (value.distance == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.distance);
        }
        // Unlike updateUserRun(), this path writes avgSpeed and maxSpeed with no null branch.
        stmt.bindDouble(9, value.avgSpeed);
        stmt.bindDouble(10, value.maxSpeed);
        // The four list fields go through the same converters as in the insert adapter, so a row
        // written by either path reads back the same way.
        final String _tmp = UserRunLogConvertor.fromArrayList(value.log);
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        final String _tmp_1 = UserRunLocationConvertor.fromArrayListLocationDataModel(value.map);
        if (_tmp_1 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_1);
        }
        final String _tmp_2 = UserRunPieConverter.fromArrayList(value.pieEntry);
        if (_tmp_2 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_2);
        }
        final String _tmp_3 = UserRunLocationConvertor.toEntry(value.speedList);
        if (_tmp_3 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_3);
        }
        if (value.distanceUnit == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.distanceUnit);
        }
        if (value.speedUnit == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.speedUnit);
        }
        // The flag is stored as 1 or 0, the same encoding as on insert.
        final int _tmp_4 = value.hasOfflineData ? 1 : 0;
        stmt.bindLong(17, _tmp_4);
        if (value.createdAt == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.createdAt);
        }
        if (value.goalType == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.goalType);
        }
        if (value.version == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.version);
        }
        stmt.bindDouble(21, value.goalValue);
        if (value.pId == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.pId);
        }
        if (value.pDId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.pDId);
        }
        // This is the WHERE key, bound last to match the final placeholder in the SQL.
        stmt.bindLong(24, value.id);
      }
    };
    // A shared statement is compiled once and handed out through acquire() and release();
    // updateOfflineData() is its only user here.
    this.__preparedStmtOfUpdateOfflineData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the single bound value is written to hasOfflineData on
        // every row of the table, whether the run has finished or not.
        final String _query = "update UserRun set hasOfflineData = ? ";
        return _query;
      }
    };
    // Partial-update statement used only by updateUserRun().
    this.__preparedStmtOfUpdateUserRun = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets sixteen columns on the row matched by the id in placeholder 17. It leaves id,
        // startedAt, goalType, goalValue, pId and pDId as stored. updateUserRun() binds by these
        // placeholder numbers, so the order here and the binding order there must change together.
        final String _query = "update UserRun set endedAt = ? , time = ? , calories = ? , distance = ? , avgSpeed = ? , maxSpeed = ? , log = ? , map = ? , pieEntry = ? , speedList = ? , distanceUnit = ? , speedUnit = ? , hasOfflineData = ?,runningOption = ? , createdAt = ?, version = ? where id = ? ";
        return _query;
      }
    };
  }

  /**
   * Reports that this DAO needs no converter instances supplied from outside; each conversion in
   * this class is a direct static call on a converter class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final UserRun data) {
    // Room check that throws if this blocking call is made from inside a suspending (coroutine)
    // transaction; it runs before any SQL.
    __db.assertNotSuspendingTransaction();
    // Pairs with endTransaction in the finally block. If the caller already holds a transaction on
    // this database, this one nests inside it and commits only when the outer one does.
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserRun.handle(data);
      // Marking success is what lets endTransaction commit. If handle() throws, this line is
      // skipped and the delete is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path and ends the transaction with either a commit or a rollback.
      __db.endTransaction();
    }
  }

  @Override
  public List<UserRun> getAll() {
    // Id and id name the same column, because SQLite column names are case-insensitive. Rows with
    // a NULL endedAt are left out, so a run appears here only once its end has been written.
    final String _sql = "SELECT * FROM UserRun where endedAt is not null order by Id DESC";
    // Takes a query object from Room's pool with zero argument slots; the finally block returns
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than a copy held in memory, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, so SELECT * works whatever
      // order the table keeps its columns in. If a column is missing, this throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // Sized to the row count up front so the list does not regrow while rows are added.
      final List<UserRun> _result = new ArrayList<UserRun>(_cursor.getCount());
      // The cursor starts before the first row, so each moveToNext yields one row, and an empty
      // result skips the loop entirely.
      while (_cursor.moveToNext()) {
        final UserRun _item;
        // A new UserRun is created for each row, and every column below is copied into it.
        _item = new UserRun();
        // id is read with getInt, so a stored key must fit in 32 bits to come back intact.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // isNull is checked first so that SQL NULL becomes Java null; the same pattern repeats for
        // every nullable text column.
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _item.runningType = null;
        } else {
          _item.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _item.runningOption = null;
        } else {
          _item.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _item.startedAt = null;
        } else {
          _item.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _item.endedAt = null;
        } else {
          _item.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _item.calories = null;
        } else {
          _item.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _item.distance = null;
        } else {
          _item.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        // Both speeds are read with getDouble and have no null branch, matching how the insert
        // adapter writes them.
        _item.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _item.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        // The stored text, or null for SQL NULL, is handed to the converter. What a null string
        // turns into is decided by UserRunLogConvertor.fromString, not here.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _item.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        // fromLocationDataModel is the reverse of fromArrayListLocationDataModel, which the write
        // paths use.
        _item.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        // UserRunPieConverter.fromString reverses fromArrayList from the write paths.
        _item.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        // fromEntry undoes the toEntry call made when the run was written.
        _item.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _item.distanceUnit = null;
        } else {
          _item.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _item.speedUnit = null;
        } else {
          _item.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        // Any nonzero stored value reads as true. Every write in this class stores only 1 or 0.
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _item.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _item.goalType = null;
        } else {
          _item.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        // goalValue comes back through getDouble, the counterpart of the bindDouble used on write.
        _item.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        // pId stays null when the column is NULL instead of becoming 0; pDId below follows the
        // same rule.
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _item.pId = null;
        } else {
          _item.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _item.pDId = null;
        } else {
          _item.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
        // Rows are appended in cursor order, so the list keeps the newest-first order of the SQL.
        _result.add(_item);
      }
      // The returned list belongs to the caller; nothing here keeps a reference to it.
      return _result;
    } finally {
      // Both steps run even when a read or a converter throws, so the cursor is always closed and
      // the query object always goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserRun> getAll(final int offset, final int limit) {
    // LIMIT comes before OFFSET in the SQL, so limit is bound first, the reverse of the parameter
    // order. In SQLite a negative limit means no cap.
    final String _sql = "SELECT * FROM UserRun where endedAt is not null order by Id DESC LIMIT ? OFFSET ? ";
    // Two argument slots, one per placeholder; slot numbers start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // limit fills the LIMIT placeholder.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    // offset fills the OFFSET placeholder, which comes second in the SQL text.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // This is the same query call as in getAll(); this method differs only in its SQL and the two
    // bound numbers.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup and row mapping match getAll(). A new column therefore has to be added to
      // every read method in this class, not just one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // The list is presized from the cursor count, which here is at most limit rows when limit is
      // not negative.
      final List<UserRun> _result = new ArrayList<UserRun>(_cursor.getCount());
      // Each pass maps one row; the loop ends when the page runs out.
      while (_cursor.moveToNext()) {
        final UserRun _item;
        _item = new UserRun();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _item.runningType = null;
        } else {
          _item.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _item.runningOption = null;
        } else {
          _item.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _item.startedAt = null;
        } else {
          _item.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _item.endedAt = null;
        } else {
          _item.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _item.calories = null;
        } else {
          _item.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _item.distance = null;
        } else {
          _item.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _item.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _item.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        // The same log conversion as in every other read, applied to this page's rows.
        _item.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _item.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _item.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _item.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _item.distanceUnit = null;
        } else {
          _item.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _item.speedUnit = null;
        } else {
          _item.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        // The stored 1 or 0 becomes a Java boolean here.
        _item.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _item.goalType = null;
        } else {
          _item.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _item.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _item.pId = null;
        } else {
          _item.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _item.pDId = null;
        } else {
          _item.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
        // Appending in cursor order keeps each page newest first, so consecutive pages do not
        // overlap while no rows are added or removed.
        _result.add(_item);
      }
      // Returns only this page. A caller that wants the next page has to add limit to offset
      // itself.
      return _result;
    } finally {
      // The cursor is closed on every path, including when a converter throws partway through the
      // page.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserRun> getAll(final String currentMonth) {
    // The pattern is built in SQL as '%' || ? || '%'. Any % or _ inside the argument also acts as
    // a wildcard, and SQLite's LIKE ignores case for ASCII letters.
    final String _sql = "SELECT * FROM UserRun where startedAt LIKE  '%' || ?  || '%' and endedAt is not null ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes the concatenated pattern NULL, and LIKE against NULL matches no row,
    // so the list comes back empty.
    if (currentMonth == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentMonth);
    }
    __db.assertNotSuspendingTransaction();
    // The pattern is matched inside SQLite; no filtering happens in Java.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups are repeated per method rather than shared, so each method stands on its
      // own.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // Capacity comes from the number of matching rows.
      final List<UserRun> _result = new ArrayList<UserRun>(_cursor.getCount());
      // Rows arrive in SQLite's own order, since the SQL sets none.
      while (_cursor.moveToNext()) {
        final UserRun _item;
        _item = new UserRun();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _item.runningType = null;
        } else {
          _item.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _item.runningOption = null;
        } else {
          _item.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _item.startedAt = null;
        } else {
          _item.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _item.endedAt = null;
        } else {
          _item.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _item.calories = null;
        } else {
          _item.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _item.distance = null;
        } else {
          _item.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _item.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _item.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        // The log text goes back into a list through the same converter used on write.
        _item.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _item.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _item.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _item.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _item.distanceUnit = null;
        } else {
          _item.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _item.speedUnit = null;
        } else {
          _item.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        // A nonzero flag reads as true.
        _item.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _item.goalType = null;
        } else {
          _item.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _item.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _item.pId = null;
        } else {
          _item.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _item.pDId = null;
        } else {
          _item.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
        // Each row is added as it is read; no deduplication takes place, though rows differ by id
        // anyway.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query are released even if building a row fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserRun> getAllNullRunForCalendar() {
    // NULLIF(createdAt, '') maps an empty string to NULL, so a single IS NULL test catches both
    // cases. Unlike the other reads, there is no endedAt filter, so unfinished runs are included
    // too.
    final String _sql = "SELECT * FROM UserRun WHERE NULLIF(createdAt, '') IS NULL";
    // No argument slots; the whole filter is literal SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the other reads: no in-memory copy and no cancellation.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before the loop starts.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // Capacity is taken from the match count.
      final List<UserRun> _result = new ArrayList<UserRun>(_cursor.getCount());
      // Each unfinished or finished run that passed the filter becomes one UserRun.
      while (_cursor.moveToNext()) {
        final UserRun _item;
        _item = new UserRun();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _item.runningType = null;
        } else {
          _item.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _item.runningOption = null;
        } else {
          _item.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _item.startedAt = null;
        } else {
          _item.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _item.endedAt = null;
        } else {
          _item.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _item.calories = null;
        } else {
          _item.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _item.distance = null;
        } else {
          _item.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _item.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _item.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        // The converters run for every row, including unfinished runs whose lists may still be
        // NULL in the table.
        _item.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _item.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _item.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _item.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _item.distanceUnit = null;
        } else {
          _item.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _item.speedUnit = null;
        } else {
          _item.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        // The flag conversion is the same as in the other reads.
        _item.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _item.goalType = null;
        } else {
          _item.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _item.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _item.pId = null;
        } else {
          _item.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _item.pDId = null;
        } else {
          _item.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
        // Appended in cursor order.
        _result.add(_item);
      }
      // Returns an empty list, not null, when every run has a createdAt.
      return _result;
    } finally {
      // Closed in finally so that an exception during mapping does not leak the cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserRun> getAllOfflineRuns(final boolean hasOfflineData) {
    // The flag is combined with the usual endedAt filter, so unfinished runs never appear even
    // when they carry the flag.
    final String _sql = "SELECT * FROM UserRun where hasOfflineData= ? and endedAt is not null order by Id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag is bound as 1 or 0, the same encoding the writes use, so true matches rows stored
    // as 1.
    final int _tmp = hasOfflineData ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // The query runs with the bound flag; the Java side does no further filtering.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once for the whole result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // Presized to the number of flagged rows.
      final List<UserRun> _result = new ArrayList<UserRun>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserRun _item;
        _item = new UserRun();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _item.runningType = null;
        } else {
          _item.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _item.runningOption = null;
        } else {
          _item.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _item.startedAt = null;
        } else {
          _item.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _item.endedAt = null;
        } else {
          _item.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _item.calories = null;
        } else {
          _item.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _item.distance = null;
        } else {
          _item.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _item.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _item.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        // Temporaries start at _tmp_1 here because _tmp already holds the bound flag; the
        // conversions are the same as in the other reads.
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfLog);
        }
        _item.log = UserRunLogConvertor.fromString(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfMap);
        }
        _item.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _item.pieEntry = UserRunPieConverter.fromString(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _item.speedList = UserRunLocationConvertor.fromEntry(_tmp_4);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _item.distanceUnit = null;
        } else {
          _item.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _item.speedUnit = null;
        } else {
          _item.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        // Every returned row's flag equals the argument, because the SQL filtered on it.
        _item.hasOfflineData = _tmp_5 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _item.goalType = null;
        } else {
          _item.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _item.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _item.pId = null;
        } else {
          _item.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _item.pDId = null;
        } else {
          _item.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
        // Rows keep the newest-first order from the SQL.
        _result.add(_item);
      }
      // Returns an empty list when no finished run carries the requested flag.
      return _result;
    } finally {
      // Cursor and query are released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserRun> getLast20Run(final String distanceUnit) {
    // The literal limit 20 caps the result. Fewer matching rows give a shorter list, and none
    // gives an empty one.
    final String _sql = "SELECT * FROM UserRun where distanceUnit = ? and endedAt is not null order by Id DESC limit 20";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null unit is bound as NULL, and distanceUnit = NULL is never true in SQL, so the result is
    // empty. Rows stored with a NULL unit cannot be fetched this way.
    if (distanceUnit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distanceUnit);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // The count is at most 20, because of the LIMIT.
      final List<UserRun> _result = new ArrayList<UserRun>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserRun _item;
        _item = new UserRun();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _item.runningType = null;
        } else {
          _item.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _item.runningOption = null;
        } else {
          _item.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _item.startedAt = null;
        } else {
          _item.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _item.endedAt = null;
        } else {
          _item.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _item.calories = null;
        } else {
          _item.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _item.distance = null;
        } else {
          _item.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _item.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _item.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        // Each of the up to 20 rows gets its log list rebuilt.
        _item.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _item.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _item.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _item.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _item.distanceUnit = null;
        } else {
          _item.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _item.speedUnit = null;
        } else {
          _item.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _item.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _item.goalType = null;
        } else {
          _item.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _item.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _item.pId = null;
        } else {
          _item.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _item.pDId = null;
        } else {
          _item.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
        // Order stays newest first, so index 0 is the most recent matching run.
        _result.add(_item);
      }
      // The returned list holds between 0 and 20 runs.
      return _result;
    } finally {
      // The cursor is closed in finally.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserRun getLastRun() {
    // Uses the same filter and order as getAll(), cut to one row, so it returns the first element
    // getAll() would list.
    final String _sql = "SELECT * FROM UserRun where endedAt is not null order by Id DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // Declared final and assigned exactly once on each branch below.
      final UserRun _result;
      // moveToFirst returns false for an empty result, which sends the method down the null
      // branch.
      if(_cursor.moveToFirst()) {
        _result = new UserRun();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _result.runningType = null;
        } else {
          _result.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _result.runningOption = null;
        } else {
          _result.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _result.startedAt = null;
        } else {
          _result.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _result.endedAt = null;
        } else {
          _result.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _result.time = null;
        } else {
          _result.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _result.calories = null;
        } else {
          _result.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _result.distance = null;
        } else {
          _result.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _result.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _result.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        // The single row is mapped exactly as a list element is in the list reads.
        _result.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _result.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _result.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _result.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _result.distanceUnit = null;
        } else {
          _result.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _result.speedUnit = null;
        } else {
          _result.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _result.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.createdAt = null;
        } else {
          _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _result.goalType = null;
        } else {
          _result.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _result.version = null;
        } else {
          _result.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _result.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _result.pId = null;
        } else {
          _result.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _result.pDId = null;
        } else {
          _result.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
      } else {
        // No finished run exists; callers must handle a null result.
        _result = null;
      }
      // Returns either the one mapped run or null.
      return _result;
    } finally {
      // Runs after the return value is computed and before control leaves the method.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserRun getLastUserRun(final String runningType, final String distanceUnit) {
    // Both values must match exactly; SQLite's = on text is case-sensitive under the default
    // collation.
    final String _sql = "SELECT * FROM UserRun where runningType= ? and distanceUnit= ? and endedAt is not null order by Id DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null for either argument binds NULL, which = never matches, so the method then returns
    // null.
    if (runningType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, runningType);
    }
    // Slot numbers follow the order of the placeholders in the SQL, which here is also the
    // parameter order.
    _argIndex = 2;
    if (distanceUnit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distanceUnit);
    }
    __db.assertNotSuspendingTransaction();
    // The query is bound to both filters before it runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      final UserRun _result;
      // At most one row comes back, because of LIMIT 1.
      if(_cursor.moveToFirst()) {
        _result = new UserRun();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _result.runningType = null;
        } else {
          _result.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _result.runningOption = null;
        } else {
          _result.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _result.startedAt = null;
        } else {
          _result.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _result.endedAt = null;
        } else {
          _result.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _result.time = null;
        } else {
          _result.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _result.calories = null;
        } else {
          _result.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _result.distance = null;
        } else {
          _result.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _result.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _result.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _result.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _result.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _result.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _result.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _result.distanceUnit = null;
        } else {
          _result.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _result.speedUnit = null;
        } else {
          _result.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _result.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.createdAt = null;
        } else {
          _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _result.goalType = null;
        } else {
          _result.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _result.version = null;
        } else {
          _result.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _result.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _result.pId = null;
        } else {
          _result.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _result.pDId = null;
        } else {
          _result.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
      } else {
        // Null means no finished run matches both the type and the unit.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserRun getLastUserRun(final String runningType, final String distanceUnit,
      final int runId) {
    // id not in (?) with one bound value acts as id <> runId. If the matching finished runs have
    // ids 7, 8 and 9, runId 9 gives run 8, and runId 5 gives run 9.
    final String _sql = "SELECT * FROM UserRun where runningType= ? and endedAt is not null and distanceUnit= ? and  id not in (?) order by Id DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (runningType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, runningType);
    }
    _argIndex = 2;
    if (distanceUnit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distanceUnit);
    }
    _argIndex = 3;
    // runId is a primitive int, so this slot is never NULL and the exclusion always applies.
    _statement.bindLong(_argIndex, runId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      final UserRun _result;
      // An empty result, for example when the excluded run is the only match, leads to the null
      // branch.
      if(_cursor.moveToFirst()) {
        _result = new UserRun();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _result.runningType = null;
        } else {
          _result.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _result.runningOption = null;
        } else {
          _result.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _result.startedAt = null;
        } else {
          _result.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _result.endedAt = null;
        } else {
          _result.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _result.time = null;
        } else {
          _result.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _result.calories = null;
        } else {
          _result.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _result.distance = null;
        } else {
          _result.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _result.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _result.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _result.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _result.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _result.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _result.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _result.distanceUnit = null;
        } else {
          _result.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _result.speedUnit = null;
        } else {
          _result.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _result.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.createdAt = null;
        } else {
          _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _result.goalType = null;
        } else {
          _result.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _result.version = null;
        } else {
          _result.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _result.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _result.pId = null;
        } else {
          _result.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _result.pDId = null;
        } else {
          _result.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
      } else {
        // Null here means no other finished run shares this type and unit.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserRun getUserRun(final int id) {
    // The endedAt filter is what hides runs that are still in progress.
    final String _sql = "SELECT * FROM UserRun where id = ? and endedAt is not null";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      final UserRun _result;
      // Only the first row is read, even if more than one row were to match.
      if(_cursor.moveToFirst()) {
        _result = new UserRun();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _result.runningType = null;
        } else {
          _result.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _result.runningOption = null;
        } else {
          _result.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _result.startedAt = null;
        } else {
          _result.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _result.endedAt = null;
        } else {
          _result.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _result.time = null;
        } else {
          _result.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _result.calories = null;
        } else {
          _result.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _result.distance = null;
        } else {
          _result.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _result.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _result.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _result.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _result.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _result.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _result.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _result.distanceUnit = null;
        } else {
          _result.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _result.speedUnit = null;
        } else {
          _result.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _result.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.createdAt = null;
        } else {
          _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _result.goalType = null;
        } else {
          _result.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _result.version = null;
        } else {
          _result.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _result.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _result.pId = null;
        } else {
          _result.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _result.pDId = null;
        } else {
          _result.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
      } else {
        // Null covers both a missing id and an unfinished run; the caller cannot tell which.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UserRun getUserRunData() {
    // ORDER BY id ASC picks the smallest id, the opposite end from getLastRun(); LIMIT 1 keeps
    // just that row.
    final String _sql = "SELECT * FROM UserRun where endedAt is not null ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      final UserRun _result;
      // When there are no finished runs at all, this is false and null is returned.
      if(_cursor.moveToFirst()) {
        _result = new UserRun();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _result.runningType = null;
        } else {
          _result.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _result.runningOption = null;
        } else {
          _result.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _result.startedAt = null;
        } else {
          _result.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _result.endedAt = null;
        } else {
          _result.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _result.time = null;
        } else {
          _result.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _result.calories = null;
        } else {
          _result.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _result.distance = null;
        } else {
          _result.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _result.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _result.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        _result.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _result.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _result.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _result.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _result.distanceUnit = null;
        } else {
          _result.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _result.speedUnit = null;
        } else {
          _result.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _result.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _result.createdAt = null;
        } else {
          _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _result.goalType = null;
        } else {
          _result.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _result.version = null;
        } else {
          _result.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _result.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _result.pId = null;
        } else {
          _result.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _result.pDId = null;
        } else {
          _result.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
      } else {
        // No finished run exists yet.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserRun> getWeeklyUserExerciseData(final String firstDayOfWeek,
      final String lastDayOfweek) {
    // BETWEEN compares createdAt with the bound text as strings, byte by byte under the default
    // collation. With bounds "a" and "c", it includes "a", "b" and "c" but not "ca". If the first
    // bound sorts after the second, nothing matches.
    final String _sql = "SELECT * FROM UserRun where endedAt is not null and createdAt Between ?  And ?  order by id desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound makes BETWEEN yield NULL, so no row is returned.
    if (firstDayOfWeek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firstDayOfWeek);
    }
    _argIndex = 2;
    // The upper bound fills slot 2, which is inclusive like the lower one.
    if (lastDayOfweek == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastDayOfweek);
    }
    __db.assertNotSuspendingTransaction();
    // Both bounds are applied inside SQLite.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRunningType = CursorUtil.getColumnIndexOrThrow(_cursor, "runningType");
      final int _cursorIndexOfRunningOption = CursorUtil.getColumnIndexOrThrow(_cursor, "runningOption");
      final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
      final int _cursorIndexOfEndedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endedAt");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfAvgSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "avgSpeed");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpeed");
      final int _cursorIndexOfLog = CursorUtil.getColumnIndexOrThrow(_cursor, "log");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPieEntry = CursorUtil.getColumnIndexOrThrow(_cursor, "pieEntry");
      final int _cursorIndexOfSpeedList = CursorUtil.getColumnIndexOrThrow(_cursor, "speedList");
      final int _cursorIndexOfDistanceUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceUnit");
      final int _cursorIndexOfSpeedUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "speedUnit");
      final int _cursorIndexOfHasOfflineData = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfflineData");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfGoalType = CursorUtil.getColumnIndexOrThrow(_cursor, "goalType");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfGoalValue = CursorUtil.getColumnIndexOrThrow(_cursor, "goalValue");
      final int _cursorIndexOfPId = CursorUtil.getColumnIndexOrThrow(_cursor, "pId");
      final int _cursorIndexOfPDId = CursorUtil.getColumnIndexOrThrow(_cursor, "pDId");
      // Capacity matches the number of runs in the range.
      final List<UserRun> _result = new ArrayList<UserRun>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UserRun _item;
        _item = new UserRun();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfRunningType)) {
          _item.runningType = null;
        } else {
          _item.runningType = _cursor.getString(_cursorIndexOfRunningType);
        }
        if (_cursor.isNull(_cursorIndexOfRunningOption)) {
          _item.runningOption = null;
        } else {
          _item.runningOption = _cursor.getString(_cursorIndexOfRunningOption);
        }
        if (_cursor.isNull(_cursorIndexOfStartedAt)) {
          _item.startedAt = null;
        } else {
          _item.startedAt = _cursor.getString(_cursorIndexOfStartedAt);
        }
        if (_cursor.isNull(_cursorIndexOfEndedAt)) {
          _item.endedAt = null;
        } else {
          _item.endedAt = _cursor.getString(_cursorIndexOfEndedAt);
        }
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _item.time = null;
        } else {
          _item.time = _cursor.getString(_cursorIndexOfTime);
        }
        if (_cursor.isNull(_cursorIndexOfCalories)) {
          _item.calories = null;
        } else {
          _item.calories = _cursor.getString(_cursorIndexOfCalories);
        }
        if (_cursor.isNull(_cursorIndexOfDistance)) {
          _item.distance = null;
        } else {
          _item.distance = _cursor.getString(_cursorIndexOfDistance);
        }
        _item.avgSpeed = _cursor.getDouble(_cursorIndexOfAvgSpeed);
        _item.maxSpeed = _cursor.getDouble(_cursorIndexOfMaxSpeed);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLog)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLog);
        }
        // Logs are rebuilt for each run in the range.
        _item.log = UserRunLogConvertor.fromString(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMap);
        }
        _item.map = UserRunLocationConvertor.fromLocationDataModel(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPieEntry)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPieEntry);
        }
        _item.pieEntry = UserRunPieConverter.fromString(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSpeedList)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfSpeedList);
        }
        _item.speedList = UserRunLocationConvertor.fromEntry(_tmp_3);
        if (_cursor.isNull(_cursorIndexOfDistanceUnit)) {
          _item.distanceUnit = null;
        } else {
          _item.distanceUnit = _cursor.getString(_cursorIndexOfDistanceUnit);
        }
        if (_cursor.isNull(_cursorIndexOfSpeedUnit)) {
          _item.speedUnit = null;
        } else {
          _item.speedUnit = _cursor.getString(_cursorIndexOfSpeedUnit);
        }
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasOfflineData);
        _item.hasOfflineData = _tmp_4 != 0;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        if (_cursor.isNull(_cursorIndexOfGoalType)) {
          _item.goalType = null;
        } else {
          _item.goalType = _cursor.getString(_cursorIndexOfGoalType);
        }
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _item.version = null;
        } else {
          _item.version = _cursor.getString(_cursorIndexOfVersion);
        }
        _item.goalValue = _cursor.getDouble(_cursorIndexOfGoalValue);
        if (_cursor.isNull(_cursorIndexOfPId)) {
          _item.pId = null;
        } else {
          _item.pId = _cursor.getInt(_cursorIndexOfPId);
        }
        if (_cursor.isNull(_cursorIndexOfPDId)) {
          _item.pDId = null;
        } else {
          _item.pDId = _cursor.getInt(_cursorIndexOfPDId);
        }
        // Appended in newest-first order.
        _result.add(_item);
      }
      // Returns an empty list when no finished run falls in the range.
      return _result;
    } finally {
      // The cursor is closed on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insert(final UserRun model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId binds the model, runs the INSERT and returns SQLite's row id for the
      // inserted row.
      final long _result = __insertionAdapterOfUserRun.insertAndReturnId(model);
      // Set before returning so that the finally block commits; returning the id alone would let
      // endTransaction roll the insert back.
      __db.setTransactionSuccessful();
      // The finally block still runs after this return.
      return _result;
    } finally {
      // Commits if success was marked; otherwise rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserRun model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of rows changed, and it is dropped here, so updating an id
      // that does not exist goes unnoticed.
      __updateAdapterOfUserRun.handle(model);
      // Without this call, endTransaction would undo the update.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOfflineData(final boolean hasOffline) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement, which goes back through release() in the
    // finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOfflineData.acquire();
    int _argIndex = 1;
    final int _tmp = hasOffline ? 1 : 0;
    // Bound before the transaction opens; only the execute step needs to be inside it.
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the UPDATE; its changed-row count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the statement is not handed out again while this
      // transaction is still open.
      __preparedStmtOfUpdateOfflineData.release(_stmt);
    }
  }

  @Override
  public void updateUserRun(final String endedAt, final String time, final String calories,
      final String distance, final Double avgSpeed, final Double maxSpeed,
      final ArrayList<String> log, final ArrayList<LocationDataModel> map,
      final ArrayList<PieEntry> pieEntry, final ArrayList<Entry> speedList,
      final String distanceUnit, final String speedUnit, final boolean hasOfflineData,
      final String createdAt, final Integer id, final String runnignOption,
      final String runningType) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared partial-update statement; only one caller uses it at a time between acquire
    // and release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserRun.acquire();
    // Slots 1 to 6 follow the parameter order: endedAt, time, calories, distance, avgSpeed and
    // maxSpeed.
    int _argIndex = 1;
    if (endedAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endedAt);
    }
    _argIndex = 2;
    if (time == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, time);
    }
    _argIndex = 3;
    if (calories == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, calories);
    }
    _argIndex = 4;
    if (distance == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distance);
    }
    _argIndex = 5;
    // avgSpeed and maxSpeed are boxed here, so a null is stored as SQL NULL, whereas update()
    // always writes a number.
    if (avgSpeed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, avgSpeed);
    }
    _argIndex = 6;
    if (maxSpeed == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindDouble(_argIndex, maxSpeed);
    }
    _argIndex = 7;
    // The four lists go through the same converters as insert and update, so rows written here
    // read back the same way.
    final String _tmp = UserRunLogConvertor.fromArrayList(log);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 8;
    final String _tmp_1 = UserRunLocationConvertor.fromArrayListLocationDataModel(map);
    if (_tmp_1 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 9;
    final String _tmp_2 = UserRunPieConverter.fromArrayList(pieEntry);
    if (_tmp_2 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_2);
    }
    _argIndex = 10;
    // speedList uses toEntry, the counterpart of the fromEntry call in every read.
    final String _tmp_3 = UserRunLocationConvertor.toEntry(speedList);
    if (_tmp_3 == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp_3);
    }
    _argIndex = 11;
    if (distanceUnit == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, distanceUnit);
    }
    _argIndex = 12;
    if (speedUnit == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, speedUnit);
    }
    _argIndex = 13;
    // hasOfflineData is stored as 1 or 0, like every other write.
    final int _tmp_4 = hasOfflineData ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_4);
    _argIndex = 14;
    // runningOption fills slot 14 even though it is one of the last parameters.
    if (runnignOption == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, runnignOption);
    }
    // createdAt fills slot 15, matching its position in the SET list.
    _argIndex = 15;
    if (createdAt == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, createdAt);
    }
    _argIndex = 16;
    if (runningType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, runningType);
    }
    _argIndex = 17;
    // A null id binds NULL, and id = NULL matches no row, so the call then changes nothing. A
    // non-null id fills the WHERE placeholder, slot 17.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // All binding is finished before the transaction starts; only the execute step sits between
    // begin and end.
    __db.beginTransaction();
    try {
      // The changed-row count from executeUpdateDelete is dropped, so a missing id is not
      // reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement after the transaction ends, on both success and failure.
      __preparedStmtOfUpdateUserRun.release(_stmt);
    }
  }
}
