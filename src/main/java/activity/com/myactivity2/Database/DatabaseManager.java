package activity.com.myactivity2.Database;

import activity.com.myactivity2.MainApplication;

import android.database.sqlite.SQLiteDatabase;

/**
 * Process-wide holder of the CyclingAppTable.db connection that the Database.DB table classes
 * share. Each openDatabase counts one user; closeDatabase closes the connection when the last
 * user is done.
 */
public class DatabaseManager {

	private static DatabaseManager instance;

	private final MainApplication application;
	private final DBHelper mDatabaseHelper;
	private SQLiteDatabase mDatabase;
	private int mOpenCounter;

	private DatabaseManager(MainApplication application) {
		this.application = application;
		mDatabaseHelper = new DBHelper();
	}

	public static synchronized DatabaseManager getInstance() {
		MainApplication application = MainApplication.getInstance();
		if (instance == null || instance.application != application) {
			instance = new DatabaseManager(application);
		}
		return instance;
	}

	public synchronized SQLiteDatabase openDatabase() {
		mOpenCounter++;
		if (mDatabase == null || !mDatabase.isOpen()) {
			mDatabase = mDatabaseHelper.getWritableDatabase();
		}
		return mDatabase;
	}

	public synchronized void closeDatabase() {
		if (mOpenCounter > 0) {
			mOpenCounter--;
		}
		if (mOpenCounter == 0 && mDatabase != null) {
			mDatabase.close();
			mDatabase = null;
		}
	}
}
