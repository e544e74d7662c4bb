/*
 * Keeps a per-day step summary in one SQLite table, each row keyed by a text date in yyyy-MM-dd
 * form built from the current clock. createStepsEntry is the counting path: it reads today's row,
 * adds one to its count or inserts a first row, then returns today's values through
 * readStepsEntries as one delimited string. The weekly and history readers compare and order those
 * date strings as plain text, which works because year, month and day are all zero-padded. Most
 * methods open their own database handle and close it before returning, so no connection is kept
 * between calls.
 */
package activity.com.myactivity2.Pedometer;

import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.Models.Pedometer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.format.DateFormat;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;

public class StepsDBHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open, which drops the
     * table and every stored day with it.
     */
    private static final int DATABASE_VERSION = 8;
    private static final String DATABASE_NAME = "StepsDatabase";
    private static final String TABLE_STEPS_SUMMARY = "Updatedatabase8";
    //col
    private static final String ID = "id";
    private static final String CREATION_DATE = "creationdate";
    private static final String CREATION_DAY = "creationday";
    private static final String STEPS_COUNT = "stepscount";
    private static final String STEPS_DISTANCE = "stepsdistance";
    private static final String STEPS_DISTANCE_UNIT = "stepsdistanceunit";
    private static final String STEPS_CALORIES = "stepscalories";
    private static final String STEPS_SETGOAL = "stepsgoal";
    /**
     * Count is stored as INTEGER but distance and calories as TEXT, so readers parse calories with
     * Double.parseDouble and the weekly totals rely on SQLite's SUM converting numeric-looking
     * text.
     */
    private static final String CREATE_TABLE_STEPS_SUMMARY = "CREATE TABLE "
            + TABLE_STEPS_SUMMARY + "(" +
            ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            CREATION_DATE + " TEXT," +
            CREATION_DAY + " TEXT," +
            STEPS_COUNT + " INTEGER," +
            STEPS_DISTANCE + " TEXT," +
            STEPS_DISTANCE_UNIT + " TEXT," +
            STEPS_CALORIES + " TEXT" + " )";

    public StepsDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Runs only when the database file does not exist yet, and again from onUpgrade after the
        // drop.
        sqLiteDatabase.execSQL(CREATE_TABLE_STEPS_SUMMARY);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // The old and new version numbers are ignored: any upgrade discards all history rather
        // than migrating it.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TABLE_STEPS_SUMMARY);
        onCreate(sqLiteDatabase);
    }

    /**
     * Returns one day's values joined with the "%&&&%" separator in the order count, date,
     * distance, unit, calories; callers must split on that exact separator and field order.
     */
    public String ReportDay(String date) {
        SQLiteDatabase db = this.getReadableDatabase();
        String SELECT_QUERY = "SELECT * FROM " + TABLE_STEPS_SUMMARY + " WHERE " + CREATION_DATE + " = ?";

        String creationdate = null;
        int stepscount = 0;
        String setdestance = null;
        String stepsdistanceunit = null;
        String creationday = null;
        String stepscalories = null;
        Cursor cursor = null;
        try {
            // The date is bound as a parameter, so it must match the stored text exactly, for
            // example "2020-03-07" and not "2020-3-7".
            cursor = db.rawQuery(SELECT_QUERY, new String[]{date});

            if (cursor.moveToFirst()) {
                // If several rows share the date, each pass overwrites the locals, so only the
                // last row's values are returned.
                do {
                    creationdate = cursor.getString(cursor.getColumnIndex(CREATION_DATE));
                    stepscount = cursor.getInt(cursor.getColumnIndex(STEPS_COUNT));
                    setdestance = cursor.getString(cursor.getColumnIndex(STEPS_DISTANCE));
                    creationday = cursor.getString(cursor.getColumnIndex(CREATION_DAY));
                    stepscalories = cursor.getString(cursor.getColumnIndex(STEPS_CALORIES));
                    stepsdistanceunit = cursor.getString(cursor.getColumnIndex(STEPS_DISTANCE_UNIT));

                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            db.close();
        }

        // With no matching row the count stays 0 and the nulls concatenate as the text "null",
        // giving "0%&&&%null%&&&%null%&&&%null%&&&%null".
        return stepscount + "%&&&%"
                + creationdate + "%&&&%"
                + setdestance + "%&&&%"
                + stepsdistanceunit + "%&&&%"
                + stepscalories;
    }

    // checks if there is already a stepsEntry in the database with todays date
    public String createStepsEntry() {
        // Android's DateFormat zero-pads MM and dd, so a date in March gives "2020-03-07", the
        // same key form every other method stores and queries.
        Date d = new Date();
        CharSequence month = DateFormat.format("MM", d.getTime());
        CharSequence year = DateFormat.format("yyyy", d.getTime());
        CharSequence day = DateFormat.format("dd", d.getTime());
        String date = year + "-" + month + "-" + day;

        int stepscount = 0;
        boolean entryExists = false;
        String SELECT_QUERY =
                "SELECT " + STEPS_COUNT + "," + STEPS_DISTANCE +
                        " FROM " + TABLE_STEPS_SUMMARY + " WHERE " + CREATION_DATE + " = '" + date + "'";

        // If this read throws, entryExists stays false and the write below inserts a new row for
        // today.
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    stepscount = cursor.getInt(cursor.getColumnIndex(STEPS_COUNT));
                    // if something was received, then entry for this day already exists and values need to be updated
                    entryExists = true;
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // if no data for this day inserted yet, insert new Entry
        // else update already inserted data
        try {
            SQLiteDatabase db = this.getWritableDatabase();

            ContentValues values = new ContentValues();
            values.put(CREATION_DATE, date);

            // Example: today's row holds 41 steps, so entryExists is true and the update writes
            // 42; with no row yet, a fresh row starts at 1.
            if (entryExists) {
                // if entry already exists for this day, increase stepscount
                values.put(STEPS_COUNT, stepscount + 1);
                // The WHERE clause matches every row carrying today's date, so all of them receive
                // the same incremented count.
                String query = CREATION_DATE + " = '" + date + "'";
                db.update(TABLE_STEPS_SUMMARY, values, query, null);

            } else {
                //  Getting Name Day
                String creationday = (String) DateFormat.format("EEEE", d.getTime());


                values.put(STEPS_COUNT, 1);
                values.put(STEPS_DISTANCE, 0);
                values.put(STEPS_CALORIES, 0);
                // The weekday name is stored in the form help.ConvertWeekStringintoshortform
                // returns; getALLWEEKLYSTEPS later reads this column back as each day's label.
                values.put(CREATION_DAY, help.ConvertWeekStringintoshortform(creationday));


                long value = db.insert(TABLE_STEPS_SUMMARY, null, values);
                int isSuccess = value < -1 ? -1 : value == -1 ? 0 : 1;
            }

            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reads today's row again after the write, so the caller sees the count including this
        // step, in readStepsEntries' delimited format.
        return readStepsEntries();
    }

    /**
     * Returns one Pedometer per stored row whose date lies between the two bounds inclusive; days
     * with no row are simply absent, not zero-filled.
     */
    public ArrayList<Pedometer> getALLWEEKLYSTEPS(String sunday, String saturday) {
        // this method is being used to get general DATA for
        //  [2] Weekly Steps
        ArrayList<Pedometer> allweeklysteps = new ArrayList<>();
        // Bounds are compared as text, which orders correctly only for zero-padded yyyy-MM-dd
        // strings.
        String SELECT_QUERY = "SELECT " + STEPS_COUNT + "," + CREATION_DAY +
                " FROM " + TABLE_STEPS_SUMMARY +
                " WHERE " + CREATION_DATE + " >= ?" + " AND " + CREATION_DATE + " <= ?";
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery(SELECT_QUERY, new String[]{sunday, saturday});
            if (cursor.moveToFirst()) {
                do {
                    Pedometer data = new Pedometer();
                    // Columns are read by position, so index 0 is the count and 1 the day name,
                    // matching the SELECT order.
                    int stepscount = cursor.getInt(0);
                    String creationday = cursor.getString(1);
                    data.setDay(creationday);
                    data.setSteps(stepscount);
                    allweeklysteps.add(data);
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allweeklysteps;
    }


    /**
     * Sums steps, distance and calories over the date range, counting only rows whose distance
     * unit equals the lang argument.
     */
    public ArrayList<Pedometer> getALLWEEKLYdata(String sunday, String saturday, String lang) {
        // this method is being used to get general DATA for
        //  [2] Weekly data

        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<Pedometer> allweeklysteps = new ArrayList<>();
        // An aggregate with no GROUP BY yields exactly one row even when nothing matches; the SUMs
        // are then NULL and the bare unit column has no value either.
        String SELECT_QUERY =
                "SELECT SUM(" + STEPS_COUNT + ")," + "SUM(" + STEPS_DISTANCE + ")," + "SUM(" +
                        STEPS_CALORIES + ")," + STEPS_DISTANCE_UNIT + " FROM " + TABLE_STEPS_SUMMARY +
                        " WHERE " + STEPS_DISTANCE_UNIT + " = ?" + " AND "
                        + CREATION_DATE + " >= ?" + " AND " + CREATION_DATE + " <= ?";
        Cursor cursor = null;
        try {
            // Argument order follows the placeholders: unit first, then the start and end dates.
            cursor = db.rawQuery(SELECT_QUERY, new String[]{lang, sunday, saturday});
            if (cursor.moveToFirst()) {
                do {
                    Pedometer data = new Pedometer();

                    String totalsteps = cursor.getString(0);
                    String totaldistance = cursor.getString(1);
                    String totalcalorie = cursor.getString(2);
                    String Unit = cursor.getString(3);
                    // The pattern "#0" drops decimals and rounds half-even, so a total of 12.6
                    // calories becomes "13".
                    java.text.NumberFormat nf = new java.text.DecimalFormat("#0");

                    data.setTotalsteps(totalsteps);
                    // With no matching rows both parts are null, so this string becomes "null
                    // null".
                    data.setTotaldistance(totaldistance + " " + Unit);
                    // Calories are formatted only when the sum exists; otherwise the total
                    // calories are never set on the result.
                    if (totalcalorie != null) {
                        data.setTotalcalories(nf.format(Double.parseDouble(totalcalorie)));
                    }
                    allweeklysteps.add(data);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            db.close();
        }


        return allweeklysteps;
    }

    /**
     * Inserts a zero row for today without first checking whether one exists, and ignores any SQL
     * error.
     */
    public void insertItem() {
        Date d = new Date();
        CharSequence month = DateFormat.format("MM", d.getTime());
        CharSequence year = DateFormat.format("yyyy", d.getTime());
        CharSequence day = DateFormat.format("dd", d.getTime());
        String date = year + "-" + month + "-" + day;

        SQLiteDatabase db = this.getWritableDatabase();
        // Creation day and distance unit are left out, so this row has NULL in both columns.
        String INSERT_QUERY = "insert into " + TABLE_STEPS_SUMMARY + " ("
                + STEPS_COUNT + ", "
                + STEPS_CALORIES + ", "
                + STEPS_DISTANCE + " ,"
                + CREATION_DATE +
                ") values('0', '0','0', '" + date + "');";

        try {
            db.execSQL(INSERT_QUERY);
        } catch (SQLException e) {

        }

    }

    public String readStepsEntries() {

        Date d = new Date();
        CharSequence month = DateFormat.format("MM", d.getTime());
        CharSequence year = DateFormat.format("yyyy", d.getTime());
        CharSequence day = DateFormat.format("dd", d.getTime());
        String date = year + "-" + month + "-" + day;

        ArrayList<Pedometer> StepsEntries = new ArrayList<>();

        String creationdate = null;
        int stepscount = 0;
        String stepsdistance = null;
        String stepsdistanceunit = null;
        String stepscalories = null;
        // select all StepsEntries
        String SELECT_QUERY = "SELECT * FROM " + TABLE_STEPS_SUMMARY + " WHERE " + CREATION_DATE + " = '" + date + "'";
        // Like ReportDay, only the last row matching today's date survives the loop; with none,
        // every field except the count stays null.
        try {
            SQLiteDatabase db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery(SELECT_QUERY, null);

            if (cursor.moveToFirst()) {
                do {
                    creationdate = cursor.getString(cursor.getColumnIndex(CREATION_DATE));
                    stepscount = cursor.getInt(cursor.getColumnIndex(STEPS_COUNT));
                    stepsdistance = cursor.getString(cursor.getColumnIndex(STEPS_DISTANCE));
                    stepsdistanceunit = cursor.getString(cursor.getColumnIndex(STEPS_DISTANCE_UNIT));
                    stepscalories = cursor.getString(cursor.getColumnIndex(STEPS_CALORIES));
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Uses a different separator and field order than ReportDay: date, count, distance,
        // calories, unit.
        return
                creationdate + "%&%&%&%&%&#&" +
                        stepscount + "%&%&%&%&%&#&" +
                        stepsdistance + "%&%&%&%&%&#&" +
                        stepscalories + "%&%&%&%&%&#&" +
                        stepsdistanceunit;
    }

    /**
     * Builds the full history, newest day first, with distance joined to its unit and calories
     * rounded to a whole number.
     */
    public ArrayList<Pedometer> readAllStepsEntries() {

        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<Pedometer> allstepdata = new ArrayList<>();

        // Descending text order on the zero-padded date puts the most recent day first.
        String SELECT_QUERY = "SELECT * FROM " + TABLE_STEPS_SUMMARY + " ORDER BY " + CREATION_DATE + " DESC";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(SELECT_QUERY, null);
            if (cursor.moveToFirst()) {
                do {
                    Pedometer stepsdata = new Pedometer();

                    String creationdate = cursor.getString(cursor.getColumnIndex(CREATION_DATE));
                    int stepscount = cursor.getInt(cursor.getColumnIndex(STEPS_COUNT));
                    String stepsdistance = cursor.getString(cursor.getColumnIndex(STEPS_DISTANCE));
                    String creationday = cursor.getString(cursor.getColumnIndex(CREATION_DAY));
                    String stepscalories = cursor.getString(cursor.getColumnIndex(STEPS_CALORIES));
                    String stepsdistanceunit = cursor.getString(cursor.getColumnIndex(STEPS_DISTANCE_UNIT));
                    java.text.NumberFormat nf = new java.text.DecimalFormat("#0");

                    stepsdata.setSteps(stepscount);
                    stepsdata.setDistance(stepsdistance + " " + stepsdistanceunit);
                    stepsdata.setDate(creationdate);
                    stepsdata.setDay(creationday);
                    // A row whose calories are NULL makes parseDouble throw; the catch below then
                    // ends the loop, so the list holds only the rows read before it.
                    stepsdata.setCalories(nf.format(Double.parseDouble(stepscalories)));
                    allstepdata.add(stepsdata);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
            db.close();
        }
        return allstepdata;
    }

    /**
     * Returns the total number of rows as a string, or null when the query fails.
     */
    public String readcountid() {
        Date d = new Date();

        String countid = null;
        // count all StepsEntries
        String x = "SELECT COUNT(id)" + "FROM " + TABLE_STEPS_SUMMARY;
        try {
            SQLiteDatabase db;
            db = this.getReadableDatabase();
            Cursor cursor = db.rawQuery(x, null);
            if (cursor.moveToFirst()) {
                do {
                    countid = cursor.getString(0);
                } while (cursor.moveToNext());
            }
            cursor.close();
            db.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return countid;
    }

    /**
     * Sets count, distance and calories to zero for the given date, leaving day name and unit
     * untouched, and returns how many rows changed.
     */
    public int resetPedoMeter(String date) {
        SQLiteDatabase db = this.getWritableDatabase();
        int reset = 0;
        try {
            ContentValues values = new ContentValues();
            values.put(STEPS_COUNT, 0);
            values.put(STEPS_DISTANCE, 0);
            values.put(STEPS_CALORIES, 0);
            String query = CREATION_DATE + " = ?";
            // The result is 0 both when no row has that date and when the update throws, since the
            // exception is swallowed and reset keeps its initial value.
            reset = db.update(TABLE_STEPS_SUMMARY, values, query, new String[]{date});
        } catch (Exception e) {

        } finally {
            db.close();
        }
        return reset;
    }
}
