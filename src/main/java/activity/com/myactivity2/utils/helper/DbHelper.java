/*
 * Stores finished workouts in one SQLite table and runs the queries that other code reads back. A
 * caller builds it with a Context, then calls open() before any insert or query, because open()
 * creates the WorkoutDatabaseHelper and fetches the writable database into mDb; close() releases
 * that helper. Every column except _id is stored as text, including the list of speed samples,
 * which createActivity turns into a JSON string with Gson. The query methods return raw Cursors,
 * which the caller then owns and must close.
 */
package activity.com.myactivity2.utils.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;

import java.util.ArrayList;

public class DbHelper {

    public static final String KEY_DISTANCE_UNIT = "distanceunit";
    /**
     * The speed unit is stored in the column named "unit", and the distance unit has its own
     * column.
     */
    public static final String KEY_SPEED_UNIT = "unit";
    private final Context context;
    private static final String TAG = "ReminderDbAdapter";
    /**
     * Both stay null until open() runs, so any query or insert before that throws
     * NullPointerException.
     */
    private WorkoutDatabaseHelper mDbHelper;
    private SQLiteDatabase mDb;

    private static final String KEY = "_id";
    private static final String KEY_DISTANCE = "distance";
    private static final String KEY_CALORIES = "calories";
    private static final String KEY_TIME = "totaltime";
    private static final String KEY_DATE = "date";
    private static final String KEY_NAME = "name";
    private static final String KEY_AVERAGESPEED = "averagespeed";
    private static final String KEY_ARRAYLIST = "array";
    private static final String KEY_MAXSPEED = "maxspeed";
    private static final String KEY_WORKOUT_START_TIME = "workoutstarttime";


    private static final String DATABASE_TABLE = "Workout_data";
    private static final String DATABASE_NAME = "Workout";

    /**
     * Raising this number makes onUpgrade run on the next open, which drops the table and with it
     * every stored workout.
     */
    private static final int DATABASE_VERSION = 7;

    /**
     * Each column is nullable text, so numeric work such as SUM relies on SQLite converting
     * numeric-looking text.
     */
    private static final String DATABASE_CREATE =
            "create table Workout_data (_id integer primary key autoincrement, "
                    + "distance text  null, "
                    + "calories text  null, "
                    + "totaltime text  null, "
                    + "date text  null, "
                    + "name text  null, "
                    + "array text  null, "
                    + "averagespeed text  null, "
                    + "maxspeed text  null, "
                    + "workoutstarttime text  null, "
                    + "distanceunit text  null, "
                    + "unit text  null);"
            ;


    public DbHelper(Context context) {
        this.context = context;
    }

    public static class WorkoutDatabaseHelper extends SQLiteOpenHelper {
        public WorkoutDatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // An upgrade keeps no data: the table is dropped and rebuilt empty by onCreate.
            db.execSQL("DROP TABLE IF EXISTS Workout_data");
            onCreate(db);
        }
    }

    public void close() {
        this.mDbHelper.close();
    }

    public Cursor countActivity() {
        // The result is always a single row with one column holding the number of stored workouts.
        return this.mDb.query(DATABASE_TABLE, new String[]{"COUNT(_id)"}, null, null, null, null, null);
    }

    public long createActivity(String distance, String calories, String time, String date, String name, ArrayList<Double> array, String averageSpeed, String maxspeed, String workoutStartTime, String unit, String speedunit) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_DISTANCE, distance);
        initialValues.put(KEY_CALORIES, calories);
        initialValues.put(KEY_TIME, time);
        initialValues.put(KEY_DATE, date);
        initialValues.put(KEY_NAME, name);
        // The samples are stored as a JSON array string such as "[1.2,3.4]"; a null list becomes
        // the text "null".
        initialValues.put(KEY_ARRAYLIST, new Gson().toJson(array));
        initialValues.put(KEY_AVERAGESPEED, averageSpeed);
        initialValues.put(KEY_MAXSPEED, maxspeed);
        initialValues.put(KEY_WORKOUT_START_TIME, workoutStartTime);
        initialValues.put(KEY_DISTANCE_UNIT, unit);
        initialValues.put(KEY_SPEED_UNIT, speedunit);

        // Returns the new row's _id, or -1 if SQLite rejects the insert.
        return this.mDb.insert(DATABASE_TABLE, null, initialValues);
    }

    public boolean delete(long rowId) {
        // Returns true only if a row with that id existed and was removed.
        return this.mDb.delete(DATABASE_TABLE, "_id=" + rowId, null) > 0;
    }

    public Cursor fetchActivity(long rowId) {
        String str = DATABASE_TABLE;
        String[] strArr = new String[]{KEY, KEY_DISTANCE, KEY_CALORIES, KEY_TIME, KEY_DATE, KEY_NAME, KEY_ARRAYLIST, KEY_AVERAGESPEED, KEY_MAXSPEED, KEY_WORKOUT_START_TIME, KEY_DISTANCE_UNIT, KEY_SPEED_UNIT};
        String str2 = new StringBuilder().append("_id=").append(rowId).toString();
        // Since _id is the primary key, this distinct query matches at most one row.
        Cursor mCursor = this.mDb.query(true, str, strArr, str2, null, null, null, null, null);
        if (mCursor != null) {
            // The cursor is positioned on its row so the caller can read columns at once; for an
            // unknown id it stays empty and reads throw.
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    public Cursor fetchAllActivity() {
        // Newest workouts come first, because autoincrement ids grow with each insert.
        return this.mDb.query(DATABASE_TABLE, new String[]{KEY, KEY_DISTANCE, KEY_CALORIES, KEY_TIME, KEY_DATE, KEY_NAME, KEY_ARRAYLIST, KEY_AVERAGESPEED, KEY_MAXSPEED, KEY_WORKOUT_START_TIME, KEY_DISTANCE_UNIT, KEY_SPEED_UNIT}, null, null, null, null, KEY + " DESC");
    }


    public Cursor fetchCustomActivity(String distanceUnit, String speedUnit) {
        String str = DATABASE_TABLE;
        // An aggregate without GROUP BY always yields one row; when no row matches, each maximum
        // is null.
        String[] strArr = new String[]{"MAX(distance)", "MAX(totaltime)", "MAX(averagespeed)"};
        // With AND, a row counts only if both units match, so rows in another distance unit or
        // speed unit are left out. The result is one row of maxima.
        String str2 = "distanceunit = ? AND unit = ?";
        String[] strArr2 = new String[]{distanceUnit, speedUnit};
        return this.mDb.query(str, strArr, str2, strArr2, null, null, null);
    }


    public Cursor fetchtotaldistance(String unit) {
        String str = DATABASE_TABLE;
        String str2 = "distanceunit = ? ";
        String[] strArr2 = new String[]{unit};

        // One row with the sum of matching distances, or null when no workout uses that unit.
        return this.mDb.query(str, new String[]{"SUM(distance)"}, str2, strArr2, null, null, null);

    }


    /**
     * Returning this allows new DbHelper(ctx).open() in one expression; the first
     * getWritableDatabase call creates or upgrades the table.
     */
    public DbHelper open() {
        this.mDbHelper = new WorkoutDatabaseHelper(this.context);
        this.mDb = this.mDbHelper.getWritableDatabase();
        return this;
    }

    public Cursor timelineActivity() {
        // Only the 10 newest workouts are returned, with just the columns the timeline needs.
        return this.mDb.query(DATABASE_TABLE, new String[]{KEY, KEY_DISTANCE, KEY_CALORIES, KEY_DISTANCE_UNIT, KEY_DATE, KEY_WORKOUT_START_TIME}, null, null, null, null, KEY + " DESC", "10");
    }
}
