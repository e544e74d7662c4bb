/*
 * Keeps per-hour step counts for each day in an SQLite table, one row per date and hour slot.
 * createStepsEntry adds one step to the current hour's row, inserting the row if it is missing.
 * getAllHourlySteps lists today's slots for display, readStepsEntries returns one of today's rows
 * as a delimited string, and delete clears today's rows. Each method opens and closes the shared
 * connection through the DatabaseManager singleton.
 */
package activity.com.myactivity2.Database.DB;

import activity.com.myactivity2.Database.DatabaseManager;
import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.Models.Pedometer;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DBPedometerHourly {
	private static final String ID = "id";
	private static final String CREATION_DATE = "creationdate";
	private static final String START_TIME = "starttime";
	private static final String END_TIME = "endtime";
	private static final String CREATION_DAY = "creationday";
	private static final String STEPS_COUNT = "stepscount";
	private static final String STEPS_DISTANCE = "stepsdistance";
	private static final String STEPS_CALORIES = "stepscalories";
	private static final String STEPS_SETGOAL = "stepsgoal";
	private static final String STEPS_DISTANCE_UNIT = "stepsdistanceunit";
	public static final String TABLE = "UpdatedatabaseHourlyThree";

	public static String createTable() {
		return "CREATE TABLE " + TABLE + "(" + ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT  "+ "," + CREATION_DATE
				+ " TEXT   " + "," + START_TIME + " TEXT   " + "," + END_TIME
				+ " TEXT   " + "," + CREATION_DAY + " TEXT   " + ","
				+ STEPS_COUNT + " INTEGER   " + "," + STEPS_DISTANCE
				+ " TEXT   " + "," + STEPS_DISTANCE_UNIT + " TEXT   " + ","
				+ STEPS_CALORIES + " TEXT" + " )";
	}
 
	public boolean createStepsEntry() {
		boolean isExist = false;
		boolean current_steps = false;
		int current_steps_count = 0;

		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
	
		Date date = new Date();
		String CurrentMonth = (String) DateFormat.format("MM", date);
		String CurrentYear = (String) DateFormat.format("yyyy", date);
		String CurrentDay = (String) DateFormat.format("dd", date);
		Calendar cal = Calendar.getInstance();
		// Slots are labelled by the hour that ends them: at 14:20, adding one hour gives slot 15.
		// At 23:20 the hour wraps to 0, and the check below maps it to 24. The date still comes
		// from the unshifted time, so the step stays on the current day.
		cal.add(Calendar.HOUR, 1);
		int currenthr = cal.get(Calendar.HOUR_OF_DAY);
		
		// hour slots run from 1 to 24
		if (currenthr == 0) {
			currenthr = 24;
		}
		String Today = CurrentYear + "-" + CurrentMonth + "-" + CurrentDay;
		String readHourlyStepsQuery = "SELECT stepscount,stepsdistance FROM "
				+ TABLE + " WHERE " + CREATION_DATE + " = '" + Today + "'"
				+ " AND " + START_TIME + " = '" + currenthr + "'";
		
	
		try {
			Cursor c = db.rawQuery(readHourlyStepsQuery, null);
			if (c.moveToFirst()) {
				isExist = true;

				do {
					int currentstep = c.getInt(c
							.getColumnIndex(STEPS_COUNT));
					
					current_steps_count = currentstep;
				} while (c.moveToNext());
			} else {
				isExist = false;
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			ContentValues cv = new ContentValues();
			cv.put(CREATION_DATE, Today);
			cv.put(START_TIME, currenthr);
			if (isExist) {
				// The new count is one more than the count of the last matching row read above.
				cv.put(STEPS_COUNT, current_steps_count + 1);
				
				// Success means exactly one row changed; if duplicate rows matched, the update
				// changes more than one row and the method reports false.
				if (db.update(TABLE, cv, CREATION_DATE + " = '" + Today + "'"
						+ " AND " + START_TIME + " = '" + currenthr + "'",null) == 1){
					current_steps = true;
				}else{
					current_steps = false;
				}
			} else {
				String dayname = (String) DateFormat.format("EEEE", date);
				String ShortFormOfDayName = help.ConvertWeekStringintoshortform(dayname);
				cv.put(STEPS_COUNT, 1);
				cv.put(STEPS_DISTANCE, 0);
				cv.put(STEPS_CALORIES, 0);
				cv.put(CREATION_DAY, ShortFormOfDayName);
				long checkSave = db.insert(TABLE, null, cv);

				if (checkSave == -1) {
					current_steps = false;
				} else {
					current_steps = true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		DatabaseManager.getInstance().closeDatabase();

		// Stays false when either block throws, so true means the increment or the insert was
		// written.
		return current_steps;

	}

	/**
	 *  Deletes today's hourly data.
	 */
	public void delete() {

		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		// Removes only the rows whose creationdate equals help.getTodayDate(); other days are
		// kept.
		db.delete(TABLE, "creationdate=?", new String[] { help.getTodayDate() });
		DatabaseManager.getInstance().closeDatabase();

	}

	/**
	 * Read hourly steps.
	 * 
	 * @return the list
	 */
	public ArrayList<Pedometer> getAllHourlySteps() {
		Date date = new Date();
		String CurrentMonth = (String) DateFormat.format("MM", date);
		String CurrentYear = (String) DateFormat.format("yyyy", date);
		String CurrentDay = (String) DateFormat.format("dd", date);
		String Today = CurrentYear + "-" + CurrentMonth + "-" + CurrentDay;
		ArrayList<Pedometer> HourSteps = new ArrayList<Pedometer>();
		String readHourlyStepsQuery = "SELECT * FROM " + TABLE + " WHERE "
				+ CREATION_DATE + " = '" + Today + "'";
		
		try {
			SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
			Cursor c = db.rawQuery(readHourlyStepsQuery, null);
			if (c.moveToFirst()) {
				do {
					Pedometer hour = new Pedometer();
					// Each row becomes one entry holding its hour slot and step count, in the
					// order SQLite returns the rows.
					int finalT = c.getInt(c.getColumnIndex(STEPS_COUNT));
					int start = c.getInt(c.getColumnIndex(START_TIME));
					hour.setHour(start);
					hour.setSteps(finalT);
					HourSteps.add(hour);
				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		DatabaseManager.getInstance().closeDatabase();
		return HourSteps;
	}

	/**
	 * TODAY STEPS- Read today steps data.
	 * 
	 * @return the fields joined with "%&%&%&%&%&#&"
	 */
	public String readStepsEntries() {
		Date date = new Date();
		String CurrentMonth = (String) DateFormat.format("MM", date);
		String CurrentYear = (String) DateFormat.format("yyyy", date);
		String CurrentDay = (String) DateFormat.format("dd", date);
		String Today = CurrentYear + "-" + CurrentMonth + "-" + CurrentDay;
		String Final = null;
		String ReadCreationDate = null;
		String ReadStepsDistance = null;
		String ReadStepsDistanceUnit = null;
		String ReadStepsCalories = null;
		int ReadStepsCount = 0;

		ArrayList<Pedometer> HourList = new ArrayList<Pedometer>();


		String statement = "SELECT * FROM " + TABLE + " WHERE "
				+ CREATION_DATE + " = '" + Today + "'";
		try {
			SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
			Cursor c = db.rawQuery(statement, null);
			// Each pass overwrites the fields, so the result describes the last of today's hour
			// rows, not a sum over the day.
			if (c.moveToFirst()) {
				do {
					ReadCreationDate = c.getString(c
							.getColumnIndex(CREATION_DATE));
					ReadStepsCount = c.getInt(c.getColumnIndex(STEPS_COUNT));

					ReadStepsDistance = c.getString(c
							.getColumnIndex(STEPS_DISTANCE));
					ReadStepsDistanceUnit = c.getString(c
							.getColumnIndex(STEPS_DISTANCE_UNIT));
					ReadStepsCalories = c.getString(c
							.getColumnIndex(STEPS_CALORIES));
					c.getString(c.getColumnIndex(START_TIME));

				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Same delimiter and field order as DBPedometerData.readStepsEntries: date, count,
		// distance, calories, unit.
		Final = ReadCreationDate + "%&%&%&%&%&#&" + ReadStepsCount
				+ "%&%&%&%&%&#&" + ReadStepsDistance + "%&%&%&%&%&#&"
				+ ReadStepsCalories + "%&%&%&%&%&#&" + ReadStepsDistanceUnit;

		DatabaseManager.getInstance().closeDatabase();

		return Final;
	}

}
