/*
 * Stores weekly distance challenges in SQLite, one row per challenge key holding the target, its
 * unit, the distance covered so far, the week's start and end days and a status string.
 * renewChallenge opens a new key by copying last week's target and unit, updateRunningDistance
 * accumulates covered distance under a key, updateChallenge changes the target, and
 * getAllActivityData and readCountID read rows back. Each method opens the shared database through
 * DatabaseManager and closes it before returning.
 */
package activity.com.myactivity2.Database.DB;

import activity.com.myactivity2.Database.DatabaseManager;
import activity.com.myactivity2.Models.Challenge;
import activity.com.myactivity2.utils.help;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DBChallenge {

    private static final String KEY_ID = "KEY_ID";
    private static final String KEY_STEPS = "KEY_STEPS";
    private static final String KEY_DISTANCE = "KEY_DISTANCE";
    private static final String KEY_PEDOMETER_DISTANCE = "KEY_PEDOMETER_DISTANCE";
    private static final String KEY_distanceUnit = "distanceunit";
    private static final String KEY_START_DAY = "KEY_START_DAY";
    private static final String KEY_END_DAY = "KEY_END_DAY";
    private static final String KEY_STATUS = "KEY_STATUS";
    private static final String KEY_CHALLENGE = "KEY_CHALLENGE";

    public static final String TABLE = "Challenge";

    public static String createTable() {
        // KEY_ID is declared with the type "TEXT KEY", which SQLite reads as a type name and not
        // as a constraint, so several rows may carry the same key and lookups by key can match
        // more than one.
        return "CREATE TABLE Challenge(KEY_ID TEXT KEY " +
                ",KEY_STEPS INTEGER " +
                ",KEY_DISTANCE TEXT " +
                ",KEY_PEDOMETER_DISTANCE TEXT " +
                ",distanceunit TEXT " +
                ",KEY_START_DAY TEXT " +
                ",KEY_END_DAY TEXT " +
                ",KEY_STATUS TEXT " +
                ",KEY_CHALLENGE TEXT )";
    }

    public void delete() {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        db.delete(TABLE, null, null);
        DatabaseManager.getInstance().closeDatabase();
    }

    /**
     * Maps every row under the key into a Challenge, with all columns except KEY_STEPS; there is
     * no try block, so an exception from the query or a column lookup propagates to the caller.
     */
    public List<Challenge> getAllActivityData(String lastData) {
        List<Challenge> imgDeatis = new ArrayList<Challenge>();
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT *  FROM " + TABLE + " WHERE " + KEY_ID + " = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(lastData)});
        if (cursor.moveToFirst()) {
            do {
                Challenge data = new Challenge();
                data.setKEY_ID(cursor.getString(cursor.getColumnIndex(KEY_ID)));
                data.setKEY_START_DAY(cursor.getString(cursor.getColumnIndex(KEY_START_DAY)));
                data.setKEY_END_DAY(cursor.getString(cursor.getColumnIndex(KEY_END_DAY)));
                data.setKEY_DISTANCE(cursor.getString(cursor.getColumnIndex(KEY_DISTANCE)));
                data.setKEY_distanceUnit(cursor.getString(cursor.getColumnIndex(KEY_distanceUnit)));
                data.setKEY_PEDOMETER_DISTANCE(cursor.getString(cursor.getColumnIndex(KEY_PEDOMETER_DISTANCE)));
                data.setKEY_CHALLENGE(cursor.getString(cursor.getColumnIndex(KEY_CHALLENGE)));
                data.setKEY_STATUS(cursor.getString(cursor.getColumnIndex(KEY_STATUS)));
                imgDeatis.add(data);
            } while (cursor.moveToNext());
        }
        cursor.close();
        DatabaseManager.getInstance().closeDatabase();
        return imgDeatis;
    }


    /**
     * The first argument becomes KEY_ID; KEY_STEPS is not put, so it holds NULL in rows added
     * here.
     */
    public void insert(
            String distanceChallenge,
            String distance,
            String pedometerDistance,
            String distanceUnit,
            String startDay,
            String endDay,
            String status,
            String challengee) {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_ID, distanceChallenge);
        values.put(KEY_DISTANCE, distance);
        values.put(KEY_PEDOMETER_DISTANCE, pedometerDistance);
        values.put(KEY_distanceUnit, distanceUnit);
        values.put(KEY_START_DAY, startDay);
        values.put(KEY_END_DAY, endDay);
        values.put(KEY_STATUS, status);
        values.put(KEY_CHALLENGE, challengee);
        db.insert(TABLE, null, values);
        DatabaseManager.getInstance().closeDatabase();

    }

    /**
     * Returns the number of rows carrying the key as the text of COUNT, for example "0" for an
     * unknown key or "2" after two inserts under it; COUNT yields exactly one row, so null comes
     * back only when the query throws.
     */
    public String readCountID( String lastData) {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT COUNT(" + KEY_ID + ")" + "FROM " + TABLE + " WHERE " + KEY_ID + " = ?";
        String count = null;
        try {Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(lastData)});
            if (cursor.moveToFirst()) {
                do {
                    count =cursor.getString(0);
                } while (cursor.moveToNext());
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        DatabaseManager.getInstance().closeDatabase();
        return count;
    }


    /**
     * Starts a new challenge row under challengeKey. Distances are reset to "0", status is "false",
     * and the start and end days come from the current week and year.
     */
    public void renewChallenge( String challengeKey) {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT " + KEY_CHALLENGE + "," + KEY_distanceUnit + " FROM " + TABLE + " WHERE " + KEY_ID + " = ?";
        Cursor cursor = null;
        String lastUnit = "0";
        String lastChallenge = "0";
        boolean update = false;
        try {
            // The lookup uses last week's challenge key from help, not challengeKey; when several
            // rows match, the loop keeps the values of the last one read.
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(help.getChallengeLAstWeekKey())});
            if (cursor.moveToFirst()) {
                update = true;
                do {
                    lastChallenge = cursor.getString(cursor.getColumnIndex(KEY_CHALLENGE));
                    lastUnit = cursor.getString(cursor.getColumnIndex(KEY_distanceUnit));
                } while (cursor.moveToNext());
                update = true;
            } else {
                update = false;
                lastChallenge="0";
                lastUnit="0";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor != null) {
            cursor.close();
        }
        try {
            Calendar cal = Calendar.getInstance();
            ContentValues values = new ContentValues();
            values.put(KEY_ID, challengeKey);
            values.put(KEY_DISTANCE, "0");
            values.put(KEY_PEDOMETER_DISTANCE, "0");
            values.put(KEY_STATUS, "false");
            values.put(KEY_START_DAY, help.getTodayDate(cal.get(Calendar.WEEK_OF_YEAR),cal.get(Calendar.YEAR)));
            values.put(KEY_END_DAY, help.getWeekDats(cal.get(Calendar.WEEK_OF_YEAR),cal.get(Calendar.YEAR)));
            // With no row for last week, the new challenge gets the default target "12" in "km";
            // otherwise last week's target and unit carry over unchanged, so "20" with "mi" stays
            // "20" with "mi".
            if (update) {
                values.put(KEY_CHALLENGE, lastChallenge);
                values.put(KEY_distanceUnit, lastUnit);
            } else {
                values.put(KEY_CHALLENGE, "12");
                values.put(KEY_distanceUnit, "km");
            }
            // There is no update path here, so renewing the same key twice leaves two rows under
            // it, which readCountID then reports as "2".
            db.insert(TABLE, null, values);
        } catch (Exception E) {
            E.printStackTrace();
        }
        DatabaseManager.getInstance().closeDatabase();
    }

    /**
     * Sets the target and its unit on every row whose key is lastData; an unknown key changes
     * nothing, and any exception is ignored.
     */
    public void updateChallenge( String lastData, String distance,String distanceUnit) {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        ContentValues values = new ContentValues();
        values.put(KEY_CHALLENGE, distance);
        values.put(KEY_distanceUnit, distanceUnit);
        try {
            db.update(TABLE, values, KEY_ID + " = ?", new String[]{String.valueOf(lastData)});
        } catch (Exception e) {

        }
        DatabaseManager.getInstance().closeDatabase();

    }
    /**
     * Adds distance to the stored covered distance for lastData, parsing both as doubles, so
     * stored "3.5" plus "2" is written back as "5.5" and "3" plus "2" as "5.0". When no row exists
     * yet, a row holding only the key and the given distance text is inserted.
     */
    public void updateRunningDistance( String lastData, String distance) {
        SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
        String selectQuery = "SELECT " + KEY_DISTANCE + " FROM " + TABLE + " WHERE " + KEY_ID + " = ?";
        Cursor cursor = null;
        String oldDistance = "0";
        boolean update = false;
        try {
            cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(lastData)});
            if (cursor.moveToFirst()) {
                do {
                    update = true;
                    oldDistance = cursor.getString(cursor.getColumnIndex(KEY_DISTANCE));
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor != null) {
            cursor.close();
        }
        try {
            ContentValues values = new ContentValues();
            if (update) {
                // A NULL or non-numeric stored or given distance makes parseDouble throw; the
                // exception is printed and nothing is written.
                Double Id = (Double.parseDouble(oldDistance) + Double.parseDouble(distance));
                values.put(KEY_DISTANCE, String.valueOf(Id));
                db.update(TABLE, values, KEY_ID + " = ?", new String[]{String.valueOf(lastData)});
            } else {
                values.put(KEY_ID, lastData);
                values.put(KEY_DISTANCE, distance);
                db.insert(TABLE, null, values);
            }
        } catch (Exception E) {
            E.printStackTrace();
        }
        DatabaseManager.getInstance().closeDatabase();
    }

}
