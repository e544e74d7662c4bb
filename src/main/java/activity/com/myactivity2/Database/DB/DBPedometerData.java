/*
 * Stores one summary row per calendar day of step count, distance, distance unit, calories and
 * short day name in an SQLite table, keyed in practice by a creationdate text of the form
 * yyyy-MM-dd. Every method takes the shared connection from the DatabaseManager singleton, runs
 * one query or write, and then calls closeDatabase. createStepsEntry makes sure today's row exists
 * and then calls readStepsEntries, which opens the connection again. Single-day reads return one
 * delimited string rather than an object, and the two readers use different delimiters and field
 * orders, so callers must split each one with its own layout.
 */
package activity.com.myactivity2.Database.DB;

import activity.com.myactivity2.Database.DatabaseManager;
import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.Models.Pedometer;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.format.DateFormat;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;

public class DBPedometerData {
	private static final String ID = "id";
	private static final String CREATION_DATE = "creationdate";
	private static final String CREATION_DAY = "creationday";
	private static final String STEPS_COUNT = "stepscount";
	private static final String STEPS_DISTANCE = "stepsdistance";
	private static final String STEPS_CALORIES = "stepscalories";
	private static final String STEPS_SETGOAL = "stepsgoal";
	private static final String STEPS_DISTANCE_UNIT = "stepsdistanceunit";
	public static final String TABLE_STEPS_SUMMARY = "PedometerData";

	/**
	 * Distance and calories are TEXT columns, yet getALLWEEKLYdata sums them and
	 * readAllStepsEntries parses calories as a number, so they must hold numeric text.
	 */
	public static String createTable() {
		return "CREATE TABLE " + TABLE_STEPS_SUMMARY + "("
				+ ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ CREATION_DATE + " TEXT," 
				+ CREATION_DAY + " TEXT,"
				+ STEPS_COUNT + " INTEGER,"
				+ STEPS_DISTANCE + " TEXT," 
				+ STEPS_DISTANCE_UNIT + " TEXT," 
				+ STEPS_CALORIES + " TEXT" + " )";
	}

	/**
	 * Reads the data stored for the given date.
	 * 
	 * @return the fields joined with "%&&&%"
	 */
	public String ReportDay(String DayNumber) {
		String Final = null;
		String ReadCreationDate = null;
		String ReadStepsDistance = null;
		String ReadStepsDistanceUnit = null;
		String ReadStepsCalories = null;
		int ReadStepsCount = 0;
		// The date is bound as a parameter, so it must match the stored creationdate text exactly.
		String statement = "SELECT * FROM " + TABLE_STEPS_SUMMARY + " WHERE creationdate = ?";
		try {
			SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
			Cursor c = db.rawQuery(statement, new String[] { DayNumber });
			// When several rows share the date, each pass overwrites the fields, so the last row
			// returned wins.
			if (c.moveToFirst()) {
				do {
					ReadCreationDate = c.getString(c.getColumnIndex(CREATION_DATE));
					ReadStepsCount = c.getInt(c.getColumnIndex(STEPS_COUNT));
					ReadStepsDistance = c.getString(c.getColumnIndex(STEPS_DISTANCE));
					String creationday = c.getString(c.getColumnIndex(CREATION_DAY));
					ReadStepsCalories = c.getString(c.getColumnIndex(STEPS_CALORIES));
					ReadStepsDistanceUnit = c.getString(c.getColumnIndex(STEPS_DISTANCE_UNIT));
				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Order is count, date, distance, unit, calories. With no matching row the count stays 0
		// and every text field is the string "null", giving
		// "0%&&&%null%&&&%null%&&&%null%&&&%null".
		Final = ReadStepsCount + "%&&&%" + ReadCreationDate
				+ "%&&&%" + ReadStepsDistance + "%&&&%" + ReadStepsDistanceUnit
				+ "%&&&%" + ReadStepsCalories;
		DatabaseManager.getInstance().closeDatabase();

		return Final;
	}

	/**
	 * Makes sure today's entry exists (a new one starts with one step) and
	 * returns today's data.
	 * 
	 * @return today's data as read by readStepsEntries()
	 */
	public String createStepsEntry() {
		boolean isExist = false;
		int current_steps = 0;
		int countfromDb = 0;
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();

		
		Date date = new Date();
		String CurrentMonth = (String) DateFormat.format("MM", date);
		String CurrentYear = (String) DateFormat.format("yyyy", date);
		String CurrentDay = (String) DateFormat.format("dd", date);
		// DateFormat zero-pads month and day, so text comparison of creationdate follows calendar
		// order; the range queries and the ORDER BY in readAllStepsEntries rely on this.
		String Today = CurrentYear + "-" + CurrentMonth + "-" + CurrentDay;
		String readTodayQuery = "SELECT stepscount,stepsdistance FROM "
				+ TABLE_STEPS_SUMMARY + " WHERE " + CREATION_DATE + " = '"
				+ Today + "'";
		try {
			Cursor c = db.rawQuery(readTodayQuery, null);
			if (c.moveToFirst()) {
				isExist = true;

				do {
					int currentstep = c.getInt(c
							.getColumnIndex(DBPedometerData.STEPS_COUNT));

					countfromDb = currentstep;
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
			// An existing row is updated only with the same creationdate it already holds, so its
			// counts are left as they are.
			if (isExist) {
				db.update(TABLE_STEPS_SUMMARY, cv, CREATION_DATE + " = '"
						+ Today + "'", null);
			} else {
				String dayname = (String) DateFormat.format("EEEE", date);
				// A new row starts at one step with zero distance and calories. The distance unit
				// stays NULL, so getALLWEEKLYdata, which matches on unit, skips this row until a
				// unit is stored.
				cv.put(STEPS_COUNT, 1);
				

				String ShortFormOfDayName = help.ConvertWeekStringintoshortform(dayname);
				cv.put(STEPS_DISTANCE, 0);
				cv.put(STEPS_CALORIES, 0);
				cv.put(CREATION_DAY, ShortFormOfDayName);
				long checkSave = db.insert(TABLE_STEPS_SUMMARY, null, cv);

				if (checkSave < -1)
					current_steps = -1;
				else if (checkSave == -1) {
					current_steps = 0;
				} else {
					current_steps = 1;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The connection is closed before readStepsEntries opens it again for the read-back.
		DatabaseManager.getInstance().closeDatabase();

		return readStepsEntries();
	}

	
	/**
	 * Gets the steps from db.
	 * @param setDateStart
	 *            the set date start
	 * @param setDateEnd
	 *            the set date end
	 * @return the Steps from db 
	 */
	public ArrayList<Pedometer> getALLWEEKLYSTEPS(String setDateStart,
			String setDateEnd) {
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		
		Cursor c = null;

		ArrayList<Pedometer> dataFromWeek = new ArrayList<Pedometer>();

		String readQuery = "SELECT " + STEPS_COUNT + "," + CREATION_DAY
				+ " FROM " + TABLE_STEPS_SUMMARY + " WHERE " + CREATION_DATE
				+ " >= ? AND " + CREATION_DATE + " <= ?";
		try {
			c = db.rawQuery(readQuery, new String[] { setDateStart, setDateEnd });
			if (c.moveToFirst()) {
				do {
					Pedometer week = new Pedometer();
					// Indexes 0 and 1 follow the SELECT order of stepscount and then creationday.
					int getcount = c.getInt(0);
					String getday = c.getString(1);

					week.setDay(getday);
					week.setSteps(getcount);
					dataFromWeek.add(week);
				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {

			e.printStackTrace();
		}
		DatabaseManager.getInstance().closeDatabase();

		return dataFromWeek;

	}

	
	public ArrayList<Pedometer> getALLWEEKLYdata(String setDateStart,
			String setDateEnd,String Selectedunit) {
		ArrayList<Pedometer> dataFromWeek = new ArrayList<Pedometer>();

		String steps = null;
		String distance = null;
		String cal = null;
		// An aggregate with no GROUP BY yields exactly one row even when nothing matches. In that
		// case the SUMs are NULL, steps stays null, distance becomes "null null" and calories are
		// not set. So the list normally has one entry.
		String readQuery = "SELECT SUM("+ STEPS_COUNT +"),SUM("+ STEPS_DISTANCE +"),SUM("+ STEPS_CALORIES +"),"
				+ STEPS_DISTANCE_UNIT + " FROM "+ TABLE_STEPS_SUMMARY +" WHERE "+ STEPS_DISTANCE_UNIT +" = ?"
		+ " AND " + CREATION_DATE   
		+ " >= ? AND "+ CREATION_DATE  + " <= ?";
		try {
			SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
			Cursor c = db.rawQuery(readQuery, new String[] { Selectedunit, setDateStart, setDateEnd });
			if (c.moveToFirst()) {
				do {
					Pedometer week = new Pedometer();
					steps = c.getString(0);
					distance = c.getString(1);
					cal = c.getString(2);
				
					// "#0" drops the fraction by rounding; a calorie sum of 123.6 becomes "124".
					NumberFormat nf = new DecimalFormat("#0");
					week.setTotalsteps(steps);
					String ss= distance +" "+  c.getString(3);
					week.setTotaldistance(ss);
					if(cal!=null)
						week.setTotalcalories(nf.format(Double.parseDouble(cal)));
					dataFromWeek.add(week);
				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		DatabaseManager.getInstance().closeDatabase();

		return dataFromWeek;

	}

	
	public void insertItem() {
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		
		Date date = new Date();
		String CurrentMonth = (String) DateFormat.format("MM", date);
		String CurrentYear = (String) DateFormat.format("yyyy", date);
		String CurrentDay = (String) DateFormat.format("dd", date);
		String Today = CurrentYear + "-" + CurrentMonth + "-" + CurrentDay;
		// Inserts today's row with text zeros and no day name or unit. It does not check for an
		// existing row, so calling it twice gives two rows for one date, and the single-day
		// readers then return the last one.
		String sqlInsert= "insert into " + TABLE_STEPS_SUMMARY + " ("
				+ DBPedometerData.STEPS_COUNT + ", " + DBPedometerData.STEPS_CALORIES
				+ ", " + DBPedometerData.STEPS_DISTANCE + " ," + DBPedometerData.CREATION_DATE + ")" + " " +
						"values" + "('"+ 0 +"'" + ", " + "'" + 0 +"'" +"," + "'"+ 0 +"'" + ", " +"'"+ Today +"')" + ";";
		try{
			// Any SQLException from the insert is swallowed, so the caller cannot tell whether a
			// row was written.
			db.execSQL(sqlInsert);
		} catch (SQLException e){
			
		}

		DatabaseManager.getInstance().closeDatabase();

	}

	public ArrayList<Pedometer> readAllStepsEntries() {
		ArrayList<Pedometer> list = new ArrayList<Pedometer>();
		// Newest day first, because the zero-padded date text sorts in calendar order.
		String statement = "SELECT * FROM " + TABLE_STEPS_SUMMARY + " ORDER BY "+ CREATION_DATE +" DESC";
		Cursor c = null;
		try {
			SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
			c = db.rawQuery(statement, null);
			if (c.moveToFirst()) {
				do {
					Pedometer ped = new Pedometer();
					String ReadCreationDate = c.getString(c.getColumnIndex(CREATION_DATE));
					int ReadStepsCount = c.getInt(c.getColumnIndex(STEPS_COUNT));
					String ReadStepsDistance = c.getString(c.getColumnIndex(STEPS_DISTANCE));
					String Readdaycreation = c.getString(c.getColumnIndex(CREATION_DAY));
					String ReadStepscalories = c.getString(c.getColumnIndex(STEPS_CALORIES));
					String ReadStepsDistanceUnit = c.getString(c.getColumnIndex(STEPS_DISTANCE_UNIT));
			

					NumberFormat nf = new DecimalFormat("#0");
					// Gives the distance followed by a space and the unit; a NULL column shows up
					// as the word "null".
					String ss= ReadStepsDistance +" "+ ReadStepsDistanceUnit;
					ped.setSteps(ReadStepsCount);
					ped.setDistance(ss);
					ped.setDate(ReadCreationDate);
					ped.setDay(Readdaycreation);
					// A NULL or non-numeric calories value makes parseDouble throw, which ends the
					// loop at the catch. The list then holds only the rows added before that row.
					ped.setCalories(nf.format(Double.parseDouble(ReadStepscalories)));
					list.add(ped);
					
				} while (c.moveToNext());
			}
		} catch (Exception e) {
			
			e.printStackTrace();
		} finally {
			// The finally block releases the cursor and the connection on both the success and the
			// failure path.
			if (c != null)
				c.close();
			DatabaseManager.getInstance().closeDatabase();
		}
		return list;
	}


	/**
	 * Returns the number of rows as text, or null when the query throws.
	 */
	public String readCountID() {
		String count = null;
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
	
		String sql = "SELECT COUNT("+ DBPedometerData.ID +")" + 
				"FROM "+ DBPedometerData.TABLE_STEPS_SUMMARY;
		try {
			Cursor c = db.rawQuery(sql, null);
			if (c.moveToFirst()) {
				do {
					count = c.getString(0);
				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		DatabaseManager.getInstance().closeDatabase();

		return count;
	}

	/**
	 * Read today steps data.
	 * 
	 * @return the fields joined with "%&%&%&%&%&#&"
	 */
	public String readStepsEntries() {
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		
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
		// Today's date is built the same way createStepsEntry builds it, so a row inserted there
		// is found here.
		String statement = "SELECT * FROM " + TABLE_STEPS_SUMMARY + " WHERE "
				+ CREATION_DATE + " = '" + Today + "'";	
		try {
			Cursor c = db.rawQuery(statement, null);
			if (c.moveToFirst()) {
				do {
					ReadCreationDate = c.getString(c
							.getColumnIndex(CREATION_DATE));
					ReadStepsCount = c.getInt(c.getColumnIndex(STEPS_COUNT));				
					ReadStepsDistance = c.getString(c.getColumnIndex(STEPS_DISTANCE));
					ReadStepsDistanceUnit = c.getString(c.getColumnIndex(STEPS_DISTANCE_UNIT));
					ReadStepsCalories = c.getString(c.getColumnIndex(STEPS_CALORIES));
				} while (c.moveToNext());
			}
			c.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Order is date, count, distance, calories, unit, which differs from ReportDay. With no
		// row today the result is "null", then 0, then three "null" fields.
		Final = ReadCreationDate + "%&%&%&%&%&#&" + ReadStepsCount
				+ "%&%&%&%&%&#&" + ReadStepsDistance + "%&%&%&%&%&#&" + ReadStepsCalories
				+ "%&%&%&%&%&#&" + ReadStepsDistanceUnit;
		DatabaseManager.getInstance().closeDatabase();

		return Final;
	}

	/**
	 * reset the given date's data to 0.
	 * 
	 * @return the number of updated rows
	 */
	public int resetPedoMeter(String Today) {
		int value = 0;
		int state = 0;
		SQLiteDatabase db = DatabaseManager.getInstance().openDatabase();
		
		try {
			ContentValues cv = new ContentValues();
			cv.put(STEPS_COUNT, value);
			cv.put(STEPS_DISTANCE, value);
			cv.put(STEPS_CALORIES, value);

			state = db.update(TABLE_STEPS_SUMMARY, cv, CREATION_DATE + " = ?",
					new String[] { Today });
		} catch (Exception e) {

		}
		DatabaseManager.getInstance().closeDatabase();

		return state;

	}

	
}
