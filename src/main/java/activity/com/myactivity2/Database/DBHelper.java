/*
 * Opens the app's SQLite database through SQLiteOpenHelper. On first use it creates six tables
 * from the createTable statements of the DB* classes, and on any version change it drops the
 * listed tables and builds them again.
 */
package activity.com.myactivity2.Database;

import activity.com.myactivity2.Database.DB.DBActivityRecognition;
import activity.com.myactivity2.Database.DB.DBChallenge;
import activity.com.myactivity2.Database.DB.DBCycling;
import activity.com.myactivity2.Database.DB.DBPedometerData;
import activity.com.myactivity2.Database.DB.DBPedometerHourly;
import activity.com.myactivity2.Database.DB.DBSong;
import activity.com.myactivity2.MainApplication;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "CyclingAppTable.db";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs the next time
	 * the database is opened.
	 */
	private static final int DATABASE_VERSION = 5;

	public DBHelper() {
		// The application instance supplies the context, so MainApplication must be initialised
		// before any DBHelper is constructed.
		super(MainApplication.getInstance(), DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(DBSong.createTable());
		db.execSQL(DBActivityRecognition.createTable());
		db.execSQL(DBCycling.createTable());
		db.execSQL(DBPedometerHourly.createTable());
		db.execSQL(DBPedometerData.createTable());
		db.execSQL(DBChallenge.createTable());
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every upgrade, from any old version, drops these tables with all their rows, and
        // onCreate then rebuilds them empty. IF EXISTS keeps a missing table from aborting the
        // upgrade.
        db.execSQL("DROP TABLE IF EXISTS Challenge");
		db.execSQL("DROP TABLE IF EXISTS ActivityRecognition");

		db.execSQL("DROP TABLE IF EXISTS SongPlaylist");
		db.execSQL("DROP TABLE IF EXISTS CyclingActivity");
		db.execSQL("DROP TABLE IF EXISTS UpdatedatabaseHourlyThree");
        db.execSQL("DROP TABLE IF EXISTS PedometerData");
		onCreate(db);
	}

}
