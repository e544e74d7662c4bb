package activity.com.myactivity2.data.db;

import android.content.Context;

import androidx.room.Room;

/**
 * Process-wide holder of the Room database for code that has no DataManager (services, receivers,
 * utils). It opens the same database file as the AppDatabase that ApplicationModule provides.
 */
public class DatabaseClient {

    public static final String DATABASE_NAME = "MyRunTracker.db";

    private static DatabaseClient mInstance;

    private final Context mCtx;

    private final AppDatabase appDatabase;

    private DatabaseClient(Context mCtx) {
        this.mCtx = mCtx;
        // Callers may read through it on the main thread.
        appDatabase = Room.databaseBuilder(mCtx, AppDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized DatabaseClient getInstance(Context mCtx) {
        Context appContext = mCtx.getApplicationContext();
        if (mInstance == null || mInstance.mCtx != appContext) {
            mInstance = new DatabaseClient(appContext);
        }
        return mInstance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
