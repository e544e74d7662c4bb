/*
 * Saves finished cycling workouts in SQLite, one autoincremented row per workout holding its
 * timings, distance, speeds, calories, units and activity type. insert writes the list arguments
 * as Gson JSON text. getAllActivityData reads one workout in full and decodes only the log list,
 * while the two summary methods return a few fields of each workout, newest id first.
 * getUserTodayRunOrNot checks whether any row carries today's date, and every method opens the
 * shared database through DatabaseManager and closes it before returning.
 */
package activity.com.myactivity2.Database.DB;

import activity.com.myactivity2.Database.DatabaseManager;
import activity.com.myactivity2.Models.CyclingData;
import activity.com.myactivity2.utils.FormatDate;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DBCycling {

    private static final String KEY_ID = "KEY_ID";
    /**
     * Constant names differ from the column names they hold (KEY_START_TIME holds workouttime),
     * and createTable repeats those column names literally, so the two must be kept in step.
     */
    private static final String KEY_START_TIME = "workouttime";
    private static final String KEY_DAY = "day";
    private static final String KEY_CALORIES = "Calories";
    private static final String KEY_DISTANCE = "distance";
    private static final String KEY_AVG_SPEED = "avgspeed";
    private static final String KEY_MAX_SPEED = "maxspeed";
    private static final String KEY_TIME = "time";
    private static final String KEY_DATE = "date";
    private static final String KEY_MONTH = "month";
    private static final String KEY_distanceUnit = "distanceunit";
    private static final String KEY_speedUnit = "speedunit";
    private static final String KEY_LOG = "log";
    private static final String KEY_SPEED = "speed";
    private static final String KEY_MAP = "map";
    private static final String KEY_ACTIVITY_TYPE = "activitytype";

    public static final String TABLE = "CyclingActivity";

    public static String createTable() {
        // KEY_ID is an AUTOINCREMENT integer, so ids only grow and the queries ordered by KEY_ID
        // DESC list the most recently inserted workouts first.
        return "CREATE TABLE CyclingActivity(KEY_ID INTEGER PRIMARY KEY AUTOINCREMENT " +
                ",workouttime TEXT " +
                ",day TEXT " +
                ",Calories TEXT " +
                ",distance TEXT " +
                ",avgspeed TEXT " +
                ",maxspeed TEXT " +
                ",time TEXT " +
                ",date TEXT " +
                ",month TEXT " +
                ",distanceunit TEXT " +
                ",speedunit TEXT " +
                ",log TEXT " +
                ",speed TEXT " +
                ",activitytype TEXT " +
                ",map TEXT )";
    }

    /**
     * AUTOINCREMENT keeps its counter in sqlite_sequence, so after this delete new ids continue
     * from the previous highest instead of restarting at 1.
     */
    public void delete() {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        db.delete(TABLE, null, null);
        DatabaseManager.getInstance().closeDatabase();
    }

    /**
     * The argument dates is compared with the integer KEY_ID, so it selects one workout by id,
     * such as "7", and the list holds either nothing or a single element.
     */
    public List<CyclingData> getAllActivityData(String dates) {
        CyclingData data = new CyclingData();
        Gson gson = new Gson();
        List<CyclingData> imgDeatis = new ArrayList<CyclingData>();
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT *  FROM " + TABLE + " WHERE " + KEY_ID + " = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(dates)});
        try {

            if (cursor.moveToFirst()) {
                do {
                    data = new CyclingData();
                    data.setId(cursor.getString(cursor.getColumnIndex(KEY_ID)));
                    data.setStarttime(cursor.getString(cursor.getColumnIndex(KEY_START_TIME)));
                    data.setDate(cursor.getString(cursor.getColumnIndex(KEY_DATE)));
                    data.setDay(cursor.getString(cursor.getColumnIndex(KEY_DAY)));
                    data.setCalories(cursor.getString(cursor.getColumnIndex(KEY_CALORIES)));
                    data.setDistance(cursor.getString(cursor.getColumnIndex(KEY_DISTANCE)));
                    data.setAvgSpeed(cursor.getString(cursor.getColumnIndex(KEY_AVG_SPEED)));
                    data.setMaxSpeed(cursor.getString(cursor.getColumnIndex(KEY_MAX_SPEED)));
                    data.setMonth(cursor.getString(cursor.getColumnIndex(KEY_MONTH)));
                    data.setTime(cursor.getString(cursor.getColumnIndex(KEY_TIME)));
                    data.setSpeedUnit(cursor.getString(cursor.getColumnIndex(KEY_speedUnit)));
                    data.setDistanceUnit(cursor.getString(cursor.getColumnIndex(KEY_distanceUnit)));
                    // insert wrote the log column as a JSON array, so it is decoded back to
                    // ArrayList<String> through a TypeToken; map and speed are handed over as the
                    // raw JSON text insert produced, for example "[1.5,2.0]" for speeds 1.5 and
                    // 2.0.
                    Type type = new TypeToken<ArrayList<String>>() {
                    }.getType();
                    ArrayList<String> log = gson.fromJson(cursor.getString(cursor.getColumnIndex(KEY_LOG)), type);
                    data.setLog(log);
                    data.setMap(cursor.getString(cursor.getColumnIndex(KEY_MAP)));
                    data.setSpeed(cursor.getString(cursor.getColumnIndex(KEY_SPEED)));
                    data.setActivityType(cursor.getString(cursor.getColumnIndex(KEY_ACTIVITY_TYPE)));
                    imgDeatis.add(data);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // An exception from a column read or the JSON decode ends the loop, and the workouts
            // read before it are still returned.
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        DatabaseManager.getInstance().closeDatabase();
        return imgDeatis;
    }

    /**
     * Returns every workout newest first, filling only the id, start time, date, distance and
     * distance unit; the other fields keep whatever a new CyclingData holds.
     */
    public List<CyclingData> getSpecificActivityData() {
        CyclingData data = new CyclingData();
        Gson gson = new Gson();
        List<CyclingData> imgDeatis = new ArrayList<CyclingData>();
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT *  FROM " + TABLE +  " ORDER BY " + KEY_ID +" "+"DESC";
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    data = new CyclingData();
                    data.setId(cursor.getString(cursor.getColumnIndex(KEY_ID)));
                    data.setStarttime(cursor.getString(cursor.getColumnIndex(KEY_START_TIME)));
                    data.setDate(cursor.getString(cursor.getColumnIndex(KEY_DATE)));
                    data.setDistance(cursor.getString(cursor.getColumnIndex(KEY_DISTANCE)));
                    data.setDistanceUnit(cursor.getString(cursor.getColumnIndex(KEY_distanceUnit)));
                    imgDeatis.add(data);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        DatabaseManager.getInstance().closeDatabase();
        return imgDeatis;
    }

    /**
     * Gives the same summary as getSpecificActivityData, but LIMIT 5 keeps only the five highest
     * ids; with fewer rows stored, all of them come back.
     */
    public List<CyclingData> getSpecificActivityFiveData() {
        CyclingData data = new CyclingData();
        Gson gson = new Gson();
        List<CyclingData> imgDeatis = new ArrayList<CyclingData>();
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT *  FROM " + TABLE +  " ORDER BY " + KEY_ID +" "+"DESC LIMIT 5" ;
        Cursor cursor = db.rawQuery(selectQuery, null);
        try {
            if (cursor.moveToFirst()) {
                do {
                    data = new CyclingData();
                    data.setId(cursor.getString(cursor.getColumnIndex(KEY_ID)));
                    data.setStarttime(cursor.getString(cursor.getColumnIndex(KEY_START_TIME)));
                    data.setDate(cursor.getString(cursor.getColumnIndex(KEY_DATE)));
                    data.setDistance(cursor.getString(cursor.getColumnIndex(KEY_DISTANCE)));
                    data.setDistanceUnit(cursor.getString(cursor.getColumnIndex(KEY_distanceUnit)));
                    imgDeatis.add(data);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        DatabaseManager.getInstance().closeDatabase();
        return imgDeatis;
    }

    /**
     * Returns true when at least one row's date column equals FormatDate.getToday() exactly as
     * text, so callers of insert must pass date in that same format for today's workouts to count.
     */
    public boolean getUserTodayRunOrNot() {
        boolean todayRun = false;
        FormatDate date = new FormatDate();
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        Cursor cursor = null;
        String selectQuery = "SELECT *  FROM " + TABLE + " WHERE date = ?";
        try {
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(date.getToday())});
            if (cursor.getCount() > 0) {
                todayRun = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            cursor.close();
        }
        DatabaseManager.getInstance().closeDatabase();
        return todayRun;
    }

    /**
     * Each call adds one row whose KEY_ID SQLite assigns. The three list arguments are stored as
     * Gson JSON text, so a log of "a" and "b" becomes ["a","b"] and each LatLng is written as an
     * object of its fields.
     */
    public void insert(
            String startTime,
            String day,
            String calories,
            String distance,
            String avgSpeed,
            String maxSpeed,
            String time,
            ArrayList<String> log,
            ArrayList<Double> speed,
            ArrayList<LatLng> mapList,
            String date,
            String month,
            String distanceUnit,
            String speedUnit,
            String activityType) {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        Gson gson = new Gson();
        values.put(KEY_START_TIME, startTime);
        values.put(KEY_DAY, day);
        values.put(KEY_CALORIES, calories);
        values.put(KEY_DISTANCE, distance);
        values.put(KEY_AVG_SPEED, avgSpeed);
        values.put(KEY_MAX_SPEED, maxSpeed);
        values.put(KEY_TIME, time);
        values.put(KEY_LOG, gson.toJson(log));
        values.put(KEY_SPEED, gson.toJson(speed));
        values.put(KEY_MAP, gson.toJson(mapList));
        values.put(KEY_DATE, date);
        values.put(KEY_MONTH, month);
        values.put(KEY_distanceUnit, distanceUnit);
        values.put(KEY_speedUnit, speedUnit);
        values.put(KEY_ACTIVITY_TYPE, activityType);
        db.insert(TABLE, null, values);
        DatabaseManager.getInstance().closeDatabase();

    }
}
