/*
 * Room database implementation covering twelve tables and sixteen DAOs. createOpenHelper wires a
 * RoomOpenHelper whose delegate creates, drops, opens and validates the schema at version 21. The
 * delegate also stamps an identity hash that Room compares on every open. The invalidation tracker
 * lists the same twelve tables, so observers are told when any of them is written. clearAllTables
 * empties every table in one transaction and then compacts the file. DAO implementations are built
 * lazily, once per database object, with double-checked locking over volatile fields.
 */
package activity.com.myactivity2.data.db;

import activity.com.myactivity2.data.db.dao.ActivityTransitionDao;
import activity.com.myactivity2.data.db.dao.ActivityTransitionDao_Impl;
import activity.com.myactivity2.data.db.dao.ExerciseDao;
import activity.com.myactivity2.data.db.dao.ExerciseDao_Impl;
import activity.com.myactivity2.data.db.dao.ExerciseDetailsDao;
import activity.com.myactivity2.data.db.dao.ExerciseDetailsDao_Impl;
import activity.com.myactivity2.data.db.dao.ExerciseWithDetailsDao;
import activity.com.myactivity2.data.db.dao.ExerciseWithDetailsDao_Impl;
import activity.com.myactivity2.data.db.dao.PedometerDao;
import activity.com.myactivity2.data.db.dao.PedometerDao_Impl;
import activity.com.myactivity2.data.db.dao.PersonalisedDao;
import activity.com.myactivity2.data.db.dao.PersonalisedDao_Impl;
import activity.com.myactivity2.data.db.dao.PersonalisedRunWithUserRunDao;
import activity.com.myactivity2.data.db.dao.PersonalisedRunWithUserRunDao_Impl;
import activity.com.myactivity2.data.db.dao.ProgrammeDao;
import activity.com.myactivity2.data.db.dao.ProgrammeDao_Impl;
import activity.com.myactivity2.data.db.dao.ProgrammeDetailsDao;
import activity.com.myactivity2.data.db.dao.ProgrammeDetailsDao_Impl;
import activity.com.myactivity2.data.db.dao.RunningExtraDetailsDao;
import activity.com.myactivity2.data.db.dao.RunningExtraDetailsDao_Impl;
import activity.com.myactivity2.data.db.dao.UserExerciseAttemptDao;
import activity.com.myactivity2.data.db.dao.UserExerciseAttemptDao_Impl;
import activity.com.myactivity2.data.db.dao.UserExerciseDao;
import activity.com.myactivity2.data.db.dao.UserExerciseDao_Impl;
import activity.com.myactivity2.data.db.dao.UserExerciseDetailDao;
import activity.com.myactivity2.data.db.dao.UserExerciseDetailDao_Impl;
import activity.com.myactivity2.data.db.dao.UserRunDao;
import activity.com.myactivity2.data.db.dao.UserRunDao_Impl;
import activity.com.myactivity2.data.db.dao.WatchUserRunDao;
import activity.com.myactivity2.data.db.dao.WatchUserRunDao_Impl;
import activity.com.myactivity2.data.db.dao.WorkoutDao;
import activity.com.myactivity2.data.db.dao.WorkoutDao_Impl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of AppDatabase. Callers reach it through the abstract type and its DAO accessors
 * rather than by this name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set at most once by its accessor. volatile makes a DAO
  // written by one thread fully visible to threads that read it without taking the lock.
  private volatile ExerciseDao _exerciseDao;

  private volatile ExerciseDetailsDao _exerciseDetailsDao;

  private volatile WorkoutDao _workoutDao;

  private volatile UserExerciseDao _userExerciseDao;

  private volatile UserExerciseAttemptDao _userExerciseAttemptDao;

  private volatile UserExerciseDetailDao _userExerciseDetailDao;

  private volatile ExerciseWithDetailsDao _exerciseWithDetailsDao;

  private volatile UserRunDao _userRunDao;

  private volatile RunningExtraDetailsDao _runningExtraDetailsDao;

  private volatile PedometerDao _pedometerDao;

  private volatile ActivityTransitionDao _activityTransitionDao;

  private volatile PersonalisedDao _personalisedDao;

  private volatile WatchUserRunDao _watchUserRunDao;

  private volatile ProgrammeDao _programmeDao;

  private volatile ProgrammeDetailsDao _programmeDetailsDao;

  private volatile PersonalisedRunWithUserRunDao _personalisedRunWithUserRunDao;

  // Room calls this while building the database. It returns the helper that opens the file named
  // in the configuration, and every create, upgrade and open then passes through the callback
  // built here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 21. The two strings after the delegate are the identity hash and the legacy
    // hash. On open, Room reads the stored identity_hash and fails if it matches neither, so the
    // hash, the version and the statements below must change together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
      // Called for a brand-new file and again after dropAllTables during a destructive migration.
      // It builds every table plus the master row.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row. Every NOT NULL column
        // must get a value on insert, or the insert fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Exercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `image` INTEGER NOT NULL, `title` TEXT, `level` TEXT, `description` TEXT, `restDay` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `workoutId` INTEGER NOT NULL, `unlocked` INTEGER NOT NULL)");
        // Same columns as before, with the key declared last. Column order does not matter to
        // validation, which matches columns by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Workout` (`image` INTEGER NOT NULL, `title` TEXT, `level` TEXT, `type` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Keyed by uId rather than id. exerciseId is a plain integer with no foreign key, so
        // deleting an Exercise leaves its detail rows behind.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExerciseDetails` (`uId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `exerciseId` INTEGER NOT NULL, `image` INTEGER NOT NULL, `youTubeUrl` TEXT, `timeInSecond` INTEGER NOT NULL)");
        // Links day, exercise detail, exercise and workout only through plain integer columns.
        // createdAt and updatedAt are stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserExercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `exerciseDetailId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `workoutId` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `completed` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
        // time, calories and distance are stored as TEXT here, while WatchUserRun stores its
        // equivalents as INTEGER and REAL. Code that moves values between the two tables must
        // convert them. pId and pDId are the only nullable integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserRun` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `runningType` TEXT, `runningOption` TEXT, `startedAt` TEXT, `endedAt` TEXT, `time` TEXT, `calories` TEXT, `distance` TEXT, `avgSpeed` REAL NOT NULL, `maxSpeed` REAL NOT NULL, `log` TEXT, `map` TEXT, `pieEntry` TEXT, `speedList` TEXT, `distanceUnit` TEXT, `speedUnit` TEXT, `hasOfflineData` INTEGER NOT NULL, `createdAt` TEXT, `goalType` TEXT, `version` TEXT, `goalValue` REAL NOT NULL, `pId` INTEGER, `pDId` INTEGER)");
        // Date-like values appear twice: as TEXT in createdAt, updatedAt and creationDate, and as
        // integers in creationTime and creationDay.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Pedometer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `step` INTEGER NOT NULL, `goal` INTEGER NOT NULL, `distanceUnit` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `creationDate` TEXT, `creationTime` INTEGER NOT NULL, `creationDay` INTEGER NOT NULL)");
        // One row per transition, with types stored as integers. activityKey is nullable text that
        // ties rows to a run.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ActivityTransition` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityType` INTEGER NOT NULL, `transitionType` INTEGER NOT NULL, `elapsedRealTimeNanos` INTEGER NOT NULL, `activityKey` TEXT)");
        // Only an id and a nullable activityKey. Its entity may carry more fields that are not
        // stored as columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RunningExtraDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activityKey` TEXT)");
        // Nullable distance, time and userRunId allow a row to exist before a run is attached.
        // createdAt is stored as an integer here, unlike the text timestamps in UserRun.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PersonalisedRun` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userRunId` INTEGER, `distance` REAL, `time` INTEGER, `runType` TEXT, `createdAt` INTEGER NOT NULL, `accepted` INTEGER NOT NULL, `distanceUnit` TEXT)");
        // wId is required and isSync is a required integer flag. All measured values are nullable
        // numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WatchUserRun` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wId` INTEGER NOT NULL, `runningType` TEXT, `runningOption` TEXT, `startedAt` TEXT, `endedAt` TEXT, `time` INTEGER, `calories` REAL, `distance` REAL, `steps` INTEGER, `caloriesGoal` INTEGER, `distanceGoal` INTEGER, `log` TEXT, `map` TEXT, `speedList` TEXT, `heartList` TEXT, `isSync` INTEGER NOT NULL, `createdAt` TEXT)");
        // updatedAt and createdAt are integers, while idleTime and noOfDays are stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Programme` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uId` INTEGER NOT NULL, `name` TEXT, `description` TEXT, `idleTime` TEXT, `noOfDays` TEXT, `level` TEXT, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `appendUnit` INTEGER NOT NULL)");
        // Rows belong to a Programme through programmeId, with no foreign key. day and completed
        // are required integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ProgrammeDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `programmeId` INTEGER NOT NULL, `whenTo` TEXT, `description` TEXT, `name` TEXT, `level` TEXT, `type` TEXT, `typeValue` TEXT, `day` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `completed` INTEGER NOT NULL)");
        // Room's own bookkeeping table. It is never dropped, deleted from or tracked by the code
        // below.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE keeps exactly one row. Rerunning after a
        // destructive drop overwrites it instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b1f0c3a2e9d4f7a8c5b1e0d2f3a4c6e')");
      }

      // Runs when an upgrade has no migration path and destructive fallback is allowed.
      // createAllTables follows it, so every row in the twelve tables is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Exercise`");
        db.execSQL("DROP TABLE IF EXISTS `Workout`");
        db.execSQL("DROP TABLE IF EXISTS `ExerciseDetails`");
        db.execSQL("DROP TABLE IF EXISTS `UserExercise`");
        db.execSQL("DROP TABLE IF EXISTS `UserRun`");
        db.execSQL("DROP TABLE IF EXISTS `Pedometer`");
        db.execSQL("DROP TABLE IF EXISTS `ActivityTransition`");
        db.execSQL("DROP TABLE IF EXISTS `RunningExtraDetails`");
        db.execSQL("DROP TABLE IF EXISTS `PersonalisedRun`");
        db.execSQL("DROP TABLE IF EXISTS `WatchUserRun`");
        db.execSQL("DROP TABLE IF EXISTS `Programme`");
        db.execSQL("DROP TABLE IF EXISTS `ProgrammeDetails`");
        // Builder callbacks are told after the drop, while the tables are still missing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Fires only for a brand-new file, after createAllTables. It is the place where builder
      // callbacks seed data.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs on every open, after Room has checked the identity hash.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        // Sets up change tracking on this connection before user callbacks run, so writes they
        // make are reported to observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Removes any full-text-search sync triggers before migrations run. No table here declares
      // shadow tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Intentionally empty: nothing needs restoring after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Checks each table in turn against the shape its entity expects and returns at the first
      // mismatch. RoomOpenHelper turns a false result into an IllegalStateException carrying the
      // message text. A table that does not exist reads back with no columns, so it fails too.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Capacity matches the column count of the CREATE statement above: ten for Exercise.
        final HashMap<String, TableInfo.Column> _columnsExercise = new HashMap<String, TableInfo.Column>(10);
        // The arguments are name, declared type, NOT NULL, position in the primary key (1 for the
        // single key column), default value and origin. For example, `id` INTEGER PRIMARY KEY NOT
        // NULL gives ("id", "INTEGER", true, 1).
        _columnsExercise.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("image", new TableInfo.Column("image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable TEXT outside the key gives notNull false and position 0. Making the field
        // non-null in the entity would need a migration that adds NOT NULL.
        _columnsExercise.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("restDay", new TableInfo.Column("restDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("workoutId", new TableInfo.Column("workoutId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExercise.put("unlocked", new TableInfo.Column("unlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Expected to be empty because the CREATE statement declares no foreign keys and no
        // indices. Adding either to the entity must show up here and in a migration.
        final HashSet<TableInfo.ForeignKey> _foreignKeysExercise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExercise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExercise = new TableInfo("Exercise", _columnsExercise, _foreignKeysExercise, _indicesExercise);
        // Reads the live table's columns, foreign keys and indices from SQLite.
        final TableInfo _existingExercise = TableInfo.read(db, "Exercise");
        // Compares the table name, columns, foreign keys and indices. Column order does not count,
        // but a changed type, nullability or key position does.
        if (! _infoExercise.equals(_existingExercise)) {
          // The message names the entity class and prints both shapes, so a failing install shows
          // exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "Exercise(activity.com.myactivity2.data.db.model.Exercise).\n"
                  + " Expected:\n" + _infoExercise + "\n"
                  + " Found:\n" + _existingExercise);
        }
        // Five columns, with the key listed last to match the CREATE statement. Matching is by
        // name, so order here is irrelevant.
        final HashMap<String, TableInfo.Column> _columnsWorkout = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkout.put("image", new TableInfo.Column("image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkout.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkout.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkout.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkout.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkout = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkout = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkout = new TableInfo("Workout", _columnsWorkout, _foreignKeysWorkout, _indicesWorkout);
        final TableInfo _existingWorkout = TableInfo.read(db, "Workout");
        if (! _infoWorkout.equals(_existingWorkout)) {
          return new RoomOpenHelper.ValidationResult(false, "Workout(activity.com.myactivity2.data.db.model.Workout).\n"
                  + " Expected:\n" + _infoWorkout + "\n"
                  + " Found:\n" + _existingWorkout);
        }
        // Primary key position 1 sits on uId, not id. A migration that renames it would fail here.
        final HashMap<String, TableInfo.Column> _columnsExerciseDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsExerciseDetails.put("uId", new TableInfo.Column("uId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDetails.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDetails.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDetails.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDetails.put("image", new TableInfo.Column("image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDetails.put("youTubeUrl", new TableInfo.Column("youTubeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExerciseDetails.put("timeInSecond", new TableInfo.Column("timeInSecond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExerciseDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExerciseDetails = new TableInfo("ExerciseDetails", _columnsExerciseDetails, _foreignKeysExerciseDetails, _indicesExerciseDetails);
        final TableInfo _existingExerciseDetails = TableInfo.read(db, "ExerciseDetails");
        if (! _infoExerciseDetails.equals(_existingExerciseDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "ExerciseDetails(activity.com.myactivity2.data.db.model.ExerciseDetails).\n"
                  + " Expected:\n" + _infoExerciseDetails + "\n"
                  + " Found:\n" + _existingExerciseDetails);
        }
        // Nine columns, all integers except the two text timestamps.
        final HashMap<String, TableInfo.Column> _columnsUserExercise = new HashMap<String, TableInfo.Column>(9);
        _columnsUserExercise.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("exerciseDetailId", new TableInfo.Column("exerciseDetailId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("workoutId", new TableInfo.Column("workoutId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserExercise.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserExercise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserExercise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserExercise = new TableInfo("UserExercise", _columnsUserExercise, _foreignKeysUserExercise, _indicesUserExercise);
        final TableInfo _existingUserExercise = TableInfo.read(db, "UserExercise");
        if (! _infoUserExercise.equals(_existingUserExercise)) {
          return new RoomOpenHelper.ValidationResult(false, "UserExercise(activity.com.myactivity2.data.db.model.UserExercise).\n"
                  + " Expected:\n" + _infoUserExercise + "\n"
                  + " Found:\n" + _existingUserExercise);
        }
        // Twenty-three columns, the largest table. A column added to UserRun needs an entry here,
        // a matching CREATE change, a version bump and a new identity hash.
        final HashMap<String, TableInfo.Column> _columnsUserRun = new HashMap<String, TableInfo.Column>(23);
        _columnsUserRun.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("runningType", new TableInfo.Column("runningType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("runningOption", new TableInfo.Column("runningOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("startedAt", new TableInfo.Column("startedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("endedAt", new TableInfo.Column("endedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Declared TEXT, so a migration that rewrote it as INTEGER would fail validation even with
        // the same values.
        _columnsUserRun.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("calories", new TableInfo.Column("calories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("distance", new TableInfo.Column("distance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("avgSpeed", new TableInfo.Column("avgSpeed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("maxSpeed", new TableInfo.Column("maxSpeed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("log", new TableInfo.Column("log", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("map", new TableInfo.Column("map", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("pieEntry", new TableInfo.Column("pieEntry", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("speedList", new TableInfo.Column("speedList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("distanceUnit", new TableInfo.Column("distanceUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("speedUnit", new TableInfo.Column("speedUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("hasOfflineData", new TableInfo.Column("hasOfflineData", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("goalType", new TableInfo.Column("goalType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("goalValue", new TableInfo.Column("goalValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable integer: notNull false and no default value.
        _columnsUserRun.put("pId", new TableInfo.Column("pId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserRun.put("pDId", new TableInfo.Column("pDId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserRun = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserRun = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserRun = new TableInfo("UserRun", _columnsUserRun, _foreignKeysUserRun, _indicesUserRun);
        final TableInfo _existingUserRun = TableInfo.read(db, "UserRun");
        if (! _infoUserRun.equals(_existingUserRun)) {
          return new RoomOpenHelper.ValidationResult(false, "UserRun(activity.com.myactivity2.data.db.model.UserRun).\n"
                  + " Expected:\n" + _infoUserRun + "\n"
                  + " Found:\n" + _existingUserRun);
        }
        // Nine columns matching the Pedometer CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsPedometer = new HashMap<String, TableInfo.Column>(9);
        _columnsPedometer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("step", new TableInfo.Column("step", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("goal", new TableInfo.Column("goal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("distanceUnit", new TableInfo.Column("distanceUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("creationTime", new TableInfo.Column("creationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPedometer.put("creationDay", new TableInfo.Column("creationDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPedometer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPedometer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPedometer = new TableInfo("Pedometer", _columnsPedometer, _foreignKeysPedometer, _indicesPedometer);
        final TableInfo _existingPedometer = TableInfo.read(db, "Pedometer");
        if (! _infoPedometer.equals(_existingPedometer)) {
          return new RoomOpenHelper.ValidationResult(false, "Pedometer(activity.com.myactivity2.data.db.model.Pedometer).\n"
                  + " Expected:\n" + _infoPedometer + "\n"
                  + " Found:\n" + _existingPedometer);
        }
        // Five columns. elapsedRealTimeNanos is a required integer.
        final HashMap<String, TableInfo.Column> _columnsActivityTransition = new HashMap<String, TableInfo.Column>(5);
        _columnsActivityTransition.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTransition.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTransition.put("transitionType", new TableInfo.Column("transitionType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTransition.put("elapsedRealTimeNanos", new TableInfo.Column("elapsedRealTimeNanos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivityTransition.put("activityKey", new TableInfo.Column("activityKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivityTransition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivityTransition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivityTransition = new TableInfo("ActivityTransition", _columnsActivityTransition, _foreignKeysActivityTransition, _indicesActivityTransition);
        final TableInfo _existingActivityTransition = TableInfo.read(db, "ActivityTransition");
        if (! _infoActivityTransition.equals(_existingActivityTransition)) {
          return new RoomOpenHelper.ValidationResult(false, "ActivityTransition(activity.com.myactivity2.data.db.model.ActivityTransition).\n"
                  + " Expected:\n" + _infoActivityTransition + "\n"
                  + " Found:\n" + _existingActivityTransition);
        }
        // Two columns only, so adding an entity field stored as a column also changes this map.
        final HashMap<String, TableInfo.Column> _columnsRunningExtraDetails = new HashMap<String, TableInfo.Column>(2);
        _columnsRunningExtraDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRunningExtraDetails.put("activityKey", new TableInfo.Column("activityKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRunningExtraDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRunningExtraDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRunningExtraDetails = new TableInfo("RunningExtraDetails", _columnsRunningExtraDetails, _foreignKeysRunningExtraDetails, _indicesRunningExtraDetails);
        final TableInfo _existingRunningExtraDetails = TableInfo.read(db, "RunningExtraDetails");
        if (! _infoRunningExtraDetails.equals(_existingRunningExtraDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "RunningExtraDetails(activity.com.myactivity2.data.db.model.RunningExtraDetails).\n"
                  + " Expected:\n" + _infoRunningExtraDetails + "\n"
                  + " Found:\n" + _existingRunningExtraDetails);
        }
        // Eight columns. distance is nullable REAL and time is nullable INTEGER, unlike the TEXT
        // pair in UserRun.
        final HashMap<String, TableInfo.Column> _columnsPersonalisedRun = new HashMap<String, TableInfo.Column>(8);
        _columnsPersonalisedRun.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalisedRun.put("userRunId", new TableInfo.Column("userRunId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalisedRun.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalisedRun.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalisedRun.put("runType", new TableInfo.Column("runType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalisedRun.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalisedRun.put("accepted", new TableInfo.Column("accepted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalisedRun.put("distanceUnit", new TableInfo.Column("distanceUnit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalisedRun = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalisedRun = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalisedRun = new TableInfo("PersonalisedRun", _columnsPersonalisedRun, _foreignKeysPersonalisedRun, _indicesPersonalisedRun);
        final TableInfo _existingPersonalisedRun = TableInfo.read(db, "PersonalisedRun");
        if (! _infoPersonalisedRun.equals(_existingPersonalisedRun)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonalisedRun(activity.com.myactivity2.data.db.model.PersonalisedRun).\n"
                  + " Expected:\n" + _infoPersonalisedRun + "\n"
                  + " Found:\n" + _existingPersonalisedRun);
        }
        // Eighteen columns. wId and isSync are the only required columns besides id.
        final HashMap<String, TableInfo.Column> _columnsWatchUserRun = new HashMap<String, TableInfo.Column>(18);
        _columnsWatchUserRun.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("wId", new TableInfo.Column("wId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("runningType", new TableInfo.Column("runningType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("runningOption", new TableInfo.Column("runningOption", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("startedAt", new TableInfo.Column("startedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("endedAt", new TableInfo.Column("endedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("calories", new TableInfo.Column("calories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("distance", new TableInfo.Column("distance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("steps", new TableInfo.Column("steps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("caloriesGoal", new TableInfo.Column("caloriesGoal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("distanceGoal", new TableInfo.Column("distanceGoal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("log", new TableInfo.Column("log", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("map", new TableInfo.Column("map", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("speedList", new TableInfo.Column("speedList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("heartList", new TableInfo.Column("heartList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Required integer. An insert without a value for it fails the NOT NULL check.
        _columnsWatchUserRun.put("isSync", new TableInfo.Column("isSync", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatchUserRun.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchUserRun = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchUserRun = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchUserRun = new TableInfo("WatchUserRun", _columnsWatchUserRun, _foreignKeysWatchUserRun, _indicesWatchUserRun);
        final TableInfo _existingWatchUserRun = TableInfo.read(db, "WatchUserRun");
        if (! _infoWatchUserRun.equals(_existingWatchUserRun)) {
          return new RoomOpenHelper.ValidationResult(false, "WatchUserRun(activity.com.myactivity2.data.db.model.WatchUserRun).\n"
                  + " Expected:\n" + _infoWatchUserRun + "\n"
                  + " Found:\n" + _existingWatchUserRun);
        }
        // Ten columns, with both timestamps as required integers.
        final HashMap<String, TableInfo.Column> _columnsProgramme = new HashMap<String, TableInfo.Column>(10);
        _columnsProgramme.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("uId", new TableInfo.Column("uId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("idleTime", new TableInfo.Column("idleTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("noOfDays", new TableInfo.Column("noOfDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramme.put("appendUnit", new TableInfo.Column("appendUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgramme = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgramme = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramme = new TableInfo("Programme", _columnsProgramme, _foreignKeysProgramme, _indicesProgramme);
        final TableInfo _existingProgramme = TableInfo.read(db, "Programme");
        if (! _infoProgramme.equals(_existingProgramme)) {
          return new RoomOpenHelper.ValidationResult(false, "Programme(activity.com.myactivity2.data.db.model.Programme).\n"
                  + " Expected:\n" + _infoProgramme + "\n"
                  + " Found:\n" + _existingProgramme);
        }
        // Twelve columns. programmeId, day, both timestamps and completed are required.
        final HashMap<String, TableInfo.Column> _columnsProgrammeDetails = new HashMap<String, TableInfo.Column>(12);
        _columnsProgrammeDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("programmeId", new TableInfo.Column("programmeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("whenTo", new TableInfo.Column("whenTo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("typeValue", new TableInfo.Column("typeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgrammeDetails.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgrammeDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgrammeDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgrammeDetails = new TableInfo("ProgrammeDetails", _columnsProgrammeDetails, _foreignKeysProgrammeDetails, _indicesProgrammeDetails);
        final TableInfo _existingProgrammeDetails = TableInfo.read(db, "ProgrammeDetails");
        if (! _infoProgrammeDetails.equals(_existingProgrammeDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "ProgrammeDetails(activity.com.myactivity2.data.db.model.ProgrammeDetails).\n"
                  + " Expected:\n" + _infoProgrammeDetails + "\n"
                  + " Found:\n" + _existingProgrammeDetails);
        }
        // Reached only when all twelve tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6b1f0c3a2e9d4f7a8c5b1e0d2f3a4c6e", "a3d9e1c70b2f48e6915c7d0a4e8b2f61");
    // Uses the name from the configuration, and the open callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so a builder can supply its own SQLite
    // implementation. This method only returns the helper and does not open the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that maps table names to observers. Queries that observe these tables rerun
  // when one of them is written.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no full-text-search shadow tables and no views are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists all twelve tables and leaves out room_master_table, so writes to the hash row notify
    // no one.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Exercise", "Workout", "ExerciseDetails", "UserExercise", "UserRun", "Pedometer", "ActivityTransition", "RunningExtraDetails", "PersonalisedRun", "WatchUserRun", "Programme", "ProgrammeDetails");
  }

  // Empties the twelve tables while keeping their schema and the master row.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction: if any DELETE throws, setTransactionSuccessful is skipped and
      // endTransaction rolls every table back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Exercise`");
      _db.execSQL("DELETE FROM `Workout`");
      _db.execSQL("DELETE FROM `ExerciseDetails`");
      _db.execSQL("DELETE FROM `UserExercise`");
      _db.execSQL("DELETE FROM `UserRun`");
      _db.execSQL("DELETE FROM `Pedometer`");
      _db.execSQL("DELETE FROM `ActivityTransition`");
      _db.execSQL("DELETE FROM `RunningExtraDetails`");
      _db.execSQL("DELETE FROM `PersonalisedRun`");
      _db.execSQL("DELETE FROM `WatchUserRun`");
      _db.execSQL("DELETE FROM `Programme`");
      _db.execSQL("DELETE FROM `ProgrammeDetails`");
      // Marks the transaction for commit. endTransaction in the finally block then carries it out.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, so a failure still closes the transaction.
      super.endTransaction();
      // In write-ahead-log mode this copies the log into the main file before VACUUM. The result
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When the caller holds an outer transaction, the
      // compaction is skipped and the deletions are not yet committed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the sixteen DAOs to the converter classes its implementation needs. Room reads
  // this map when it initialises to check that converters which must be supplied have been
  // supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One entry per DAO accessor below. A DAO added without an entry here would have its required
    // converters go unchecked.
    _typeConvertersMap.put(ExerciseDao.class, ExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseDetailsDao.class, ExerciseDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutDao.class, WorkoutDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserExerciseDao.class, UserExerciseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserExerciseAttemptDao.class, UserExerciseAttemptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserExerciseDetailDao.class, UserExerciseDetailDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExerciseWithDetailsDao.class, ExerciseWithDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserRunDao.class, UserRunDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RunningExtraDetailsDao.class, RunningExtraDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedometerDao.class, PedometerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ActivityTransitionDao.class, ActivityTransitionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersonalisedDao.class, PersonalisedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatchUserRunDao.class, WatchUserRunDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgrammeDao.class, ProgrammeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgrammeDetailsDao.class, ProgrammeDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersonalisedRunWithUserRunDao.class, PersonalisedRunWithUserRunDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // An empty set: no auto-migration needs a spec instance from the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so upgrades rely on migrations passed to the builder or on destructive
  // fallback.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // First call creates the DAO and later calls return the same object. The instance lives as long
  // as this database object.
  @Override
  public ExerciseDao exerciseDao() {
    // Fast path without locking. Once set, the volatile field is read directly.
    if (_exerciseDao != null) {
      return _exerciseDao;
    } else {
      // Locks on the database object. Every accessor shares this monitor, so two first-time
      // creations wait for each other.
      synchronized(this) {
        // Checked again under the lock. Two threads that both saw null on the fast path would
        // otherwise build two instances.
        if(_exerciseDao == null) {
          _exerciseDao = new ExerciseDao_Impl(this);
        }
        return _exerciseDao;
      }
    }
  }

  // Same once-only pattern. A second AppDatabase_Impl builds its own DAOs rather than sharing
  // these.
  @Override
  public ExerciseDetailsDao exerciseDetailsDao() {
    if (_exerciseDetailsDao != null) {
      return _exerciseDetailsDao;
    } else {
      synchronized(this) {
        if(_exerciseDetailsDao == null) {
          _exerciseDetailsDao = new ExerciseDetailsDao_Impl(this);
        }
        return _exerciseDetailsDao;
      }
    }
  }

  // Example: threads A and B both see null. A takes the lock and builds the DAO, then B enters,
  // sees it set and returns A's instance.
  @Override
  public WorkoutDao workoutDao() {
    if (_workoutDao != null) {
      return _workoutDao;
    } else {
      synchronized(this) {
        if(_workoutDao == null) {
          _workoutDao = new WorkoutDao_Impl(this);
        }
        return _workoutDao;
      }
    }
  }

  // The DAO is given this database, so it runs its queries through this object's open helper and
  // transactions.
  @Override
  public UserExerciseDao userExerciseDao() {
    if (_userExerciseDao != null) {
      return _userExerciseDao;
    } else {
      synchronized(this) {
        if(_userExerciseDao == null) {
          _userExerciseDao = new UserExerciseDao_Impl(this);
        }
        return _userExerciseDao;
      }
    }
  }

  // Lazily built like the others. It is never created unless some caller asks for it.
  @Override
  public UserExerciseAttemptDao userExerciseAttemptDao() {
    if (_userExerciseAttemptDao != null) {
      return _userExerciseAttemptDao;
    } else {
      synchronized(this) {
        if(_userExerciseAttemptDao == null) {
          _userExerciseAttemptDao = new UserExerciseAttemptDao_Impl(this);
        }
        return _userExerciseAttemptDao;
      }
    }
  }

  // Every call returns the same instance, so callers may either keep the reference or call again
  // each time.
  @Override
  public UserExerciseDetailDao userExerciseDetailDao() {
    if (_userExerciseDetailDao != null) {
      return _userExerciseDetailDao;
    } else {
      synchronized(this) {
        if(_userExerciseDetailDao == null) {
          _userExerciseDetailDao = new UserExerciseDetailDao_Impl(this);
        }
        return _userExerciseDetailDao;
      }
    }
  }

  // Returning from inside the synchronized block hands back the instance that the locked check
  // confirmed.
  @Override
  public ExerciseWithDetailsDao exerciseWithDetailsDao() {
    if (_exerciseWithDetailsDao != null) {
      return _exerciseWithDetailsDao;
    } else {
      synchronized(this) {
        if(_exerciseWithDetailsDao == null) {
          _exerciseWithDetailsDao = new ExerciseWithDetailsDao_Impl(this);
        }
        return _exerciseWithDetailsDao;
      }
    }
  }

  // Creation happens once. Later calls cost a single volatile read.
  @Override
  public UserRunDao userRunDao() {
    if (_userRunDao != null) {
      return _userRunDao;
    } else {
      synchronized(this) {
        if(_userRunDao == null) {
          _userRunDao = new UserRunDao_Impl(this);
        }
        return _userRunDao;
      }
    }
  }

  // Same double-checked pattern over its own volatile field.
  @Override
  public RunningExtraDetailsDao runningExtraDetailsDao() {
    if (_runningExtraDetailsDao != null) {
      return _runningExtraDetailsDao;
    } else {
      synchronized(this) {
        if(_runningExtraDetailsDao == null) {
          _runningExtraDetailsDao = new RunningExtraDetailsDao_Impl(this);
        }
        return _runningExtraDetailsDao;
      }
    }
  }

  // Blocks only on first use, and only while another accessor is building its DAO under the shared
  // lock.
  @Override
  public PedometerDao pedometerDao() {
    if (_pedometerDao != null) {
      return _pedometerDao;
    } else {
      synchronized(this) {
        if(_pedometerDao == null) {
          _pedometerDao = new PedometerDao_Impl(this);
        }
        return _pedometerDao;
      }
    }
  }

  // Built on demand and then kept. The field is never reset to null.
  @Override
  public ActivityTransitionDao activityTransitionDao() {
    if (_activityTransitionDao != null) {
      return _activityTransitionDao;
    } else {
      synchronized(this) {
        if(_activityTransitionDao == null) {
          _activityTransitionDao = new ActivityTransitionDao_Impl(this);
        }
        return _activityTransitionDao;
      }
    }
  }

  // A volatile write publishes the fully constructed DAO to threads that take the fast path.
  @Override
  public PersonalisedDao personalisedDao() {
    if (_personalisedDao != null) {
      return _personalisedDao;
    } else {
      synchronized(this) {
        if(_personalisedDao == null) {
          _personalisedDao = new PersonalisedDao_Impl(this);
        }
        return _personalisedDao;
      }
    }
  }

  // Without the recheck under the lock, concurrent first calls could each construct a DAO, and one
  // of them would be lost.
  @Override
  public WatchUserRunDao watchUserRunDao() {
    if (_watchUserRunDao != null) {
      return _watchUserRunDao;
    } else {
      synchronized(this) {
        if(_watchUserRunDao == null) {
          _watchUserRunDao = new WatchUserRunDao_Impl(this);
        }
        return _watchUserRunDao;
      }
    }
  }

  // Same pattern. The cached instance stays bound to this database object until it is discarded.
  @Override
  public ProgrammeDao programmeDao() {
    if (_programmeDao != null) {
      return _programmeDao;
    } else {
      synchronized(this) {
        if(_programmeDao == null) {
          _programmeDao = new ProgrammeDao_Impl(this);
        }
        return _programmeDao;
      }
    }
  }

  // First call pays for construction under the lock, and later ones return the cached field.
  @Override
  public ProgrammeDetailsDao programmeDetailsDao() {
    if (_programmeDetailsDao != null) {
      return _programmeDetailsDao;
    } else {
      synchronized(this) {
        if(_programmeDetailsDao == null) {
          _programmeDetailsDao = new ProgrammeDetailsDao_Impl(this);
        }
        return _programmeDetailsDao;
      }
    }
  }

  // Last of the sixteen accessors. Like the rest, it builds its DAO lazily once and returns that
  // same object on every later call.
  @Override
  public PersonalisedRunWithUserRunDao personalisedRunWithUserRunDao() {
    if (_personalisedRunWithUserRunDao != null) {
      return _personalisedRunWithUserRunDao;
    } else {
      synchronized(this) {
        if(_personalisedRunWithUserRunDao == null) {
          _personalisedRunWithUserRunDao = new PersonalisedRunWithUserRunDao_Impl(this);
        }
        return _personalisedRunWithUserRunDao;
      }
    }
  }
}
