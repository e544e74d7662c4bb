/*
 * Keeps per-key counters of recognised activity kinds in one SQLite table, with a text key and one
 * integer column per kind. updateRunningDistance adds one to a chosen column under a key,
 * inserting the row when the key is new, and getAllActivityData reads the counters back for a key.
 * Every method gets the database from the shared DatabaseManager with openDatabase and returns it
 * with closeDatabase before leaving, so each call is a complete open, use and close pair.
 */
package activity.com.myactivity2.Database.DB;

import activity.com.myactivity2.Database.DatabaseManager;
import activity.com.myactivity2.Models.ActivityRecognition;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DBActivityRecognition {

    private static final String KEY_ID = "KEY_ID";
    /**
     * These column names are public so callers can pass one of them as the type argument of
     * updateRunningDistance; createTable spells out the same names literally, so renaming one
     * means changing both places.
     */
    public static final String KEY_On_Bicycle = "KEY_On_Bicycle";
    public static final String KEY_On_Foot = "KEY_On_Foot";
    public static final String KEY_Running = "KEY_Running";
    public static final String KEY_Still = "KEY_Still";
    public static final String KEY_Walking = "KEY_Walking";
    public static final String KEY_In_Vehicle = "KEY_In_Vehicle";

    public static final String TABLE = "ActivityRecognition";

    public static String createTable() {
        return "CREATE TABLE ActivityRecognition(KEY_ID TEXT PRIMARY KEY " +
                ",KEY_On_Bicycle INTEGER " +
                ",KEY_On_Foot INTEGER " +
                ",KEY_Running INTEGER " +
                ",KEY_Still INTEGER " +
                ",KEY_Walking INTEGER " +
                ",KEY_In_Vehicle INTEGER )";
    }

    /**
     * The null where clause matches every row, so all counters are removed while the table itself
     * stays.
     */
    public void delete() {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        db.delete(TABLE, null, null);
        DatabaseManager.getInstance().closeDatabase();
    }

    /**
     * KEY_ID is the primary key, so the returned list holds at most one element, and an empty list
     * means the key has no row yet; KEY_On_Foot is not copied into the model.
     */
    public List<ActivityRecognition> getAllActivityData(String dates) {
        List<ActivityRecognition> imgDeatis = new ArrayList<ActivityRecognition>();
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        Cursor cursor = null;
        String selectQuery = "SELECT *  FROM " + TABLE + " WHERE " + KEY_ID + " = ?";
        // Any exception here is dropped silently, leaving whatever was already added to the list;
        // the finally block still closes the cursor.
        try {
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(dates)});
            if (cursor.moveToFirst()) {
                do {
                    ActivityRecognition data = new ActivityRecognition();
                    data.setBicycle(cursor.getInt(cursor.getColumnIndex(KEY_On_Bicycle)));
                    data.setRunning(cursor.getInt(cursor.getColumnIndex(KEY_Running)));
                    data.setStill(cursor.getInt(cursor.getColumnIndex(KEY_Still)));
                    data.setVehicle(cursor.getInt(cursor.getColumnIndex(KEY_In_Vehicle)));
                    data.setWalking(cursor.getInt(cursor.getColumnIndex(KEY_Walking)));
                    imgDeatis.add(data);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        DatabaseManager.getInstance().closeDatabase();
        return imgDeatis;
    }


    /**
     * No KEY_ID is put here, and the string arguments land in INTEGER-affinity columns, where
     * SQLite stores numeric text such as "3" as the integer 3.
     */
    public void insert(
            String on_bicycle,
            String on_foot,
            String running,
            String still,
            String walking,
            String in_vehicle) {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_On_Bicycle, on_bicycle);
        values.put(KEY_On_Foot, on_foot);
        values.put(KEY_Running, running);
        values.put(KEY_Still, still);
        values.put(KEY_Walking, walking);
        values.put(KEY_In_Vehicle, in_vehicle);
        db.insert(TABLE, null, values);
        DatabaseManager.getInstance().closeDatabase();

    }

    /**
     * The type argument is joined into the SQL text as a column name, so it must be one of the
     * KEY_ column constants; only lastData is passed as a bound parameter.
     */
    public void updateRunningDistance( String lastData, String type) {
        String dates =lastData+"  "+type;
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT " + type + " FROM " + TABLE + " WHERE " + KEY_ID + " = ?" + " ";
        Cursor cursor = null;
        int oldDistance = 0;
        boolean update = false;
        try {
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(lastData)});
            if (cursor.moveToFirst()) {
                do {
                    oldDistance = cursor.getInt(cursor.getColumnIndex( type));
                } while (cursor.moveToNext());
                update = true;
            } else {
                update = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        try {
            ContentValues values = new ContentValues();
            values.put(KEY_ID, lastData);
            // The first call for a KEY_ID stores 1 and each later call adds 1, so three calls
            // leave 3. Columns other than type start as NULL.
            if (update) {
                oldDistance = oldDistance + 1;
                values.put(type, oldDistance);
                db.update(TABLE, values, KEY_ID + " = ?", new String[]{String.valueOf(lastData)});
            } else {
                values.put(type, 1);
                db.insert(TABLE, null, values);
            }
        } catch (Exception E) {
            E.printStackTrace();
        }
        DatabaseManager.getInstance().closeDatabase();
    }
}
