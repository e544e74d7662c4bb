/*
 * Binds the application-wide graph. The one Application passed in serves as both the Application
 * and the @ApplicationContext Context. The Room database is built from that context and the
 * DatabaseClient name. DbHelper, PrefManagerInterface and DataManager hand back their injected
 * App* implementations unchanged. The WorkerFactory receives the same DataManager, so background
 * workers use the data layer that the screens use.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.data.AppDataManager;
import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.data.db.AppDatabase;
import activity.com.myactivity2.data.db.AppDbHelper;
import activity.com.myactivity2.data.db.DatabaseClient;
import activity.com.myactivity2.data.db.DbHelper;
import activity.com.myactivity2.data.pref.AppPreferManager;
import activity.com.myactivity2.data.pref.PrefManagerInterface;
import activity.com.myactivity2.di.ApplicationContext;
import activity.com.myactivity2.di.DatabaseInfo;
import activity.com.myactivity2.di.PreferenceInfo;
import activity.com.myactivity2.utils.rx.AppSchedulerProvider;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.work.WorkerFactory;

import com.google.gson.Gson;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Application-wide bindings: the Application and its Context, the Room database, the preference
 * file and the DataManager that fronts them.
 */
@dagger.Module
public class ApplicationModule {

    /**
     * Set once in the constructor, and both the Context and the Application bindings return this
     * object. A null here would fail the null check at the first injection of either binding.
     */
    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application application() {
        return mApplication;
    }

    /**
     * The same file that DatabaseClient opens.
     */
    @Provides
    @DatabaseInfo
    String databaseName() {
        return DatabaseClient.DATABASE_NAME;
    }

    /**
     * The file that Prefs, SettingUtils and the home screens read the same keys from.
     */
    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return "MyRunTrackerSharedPref";
    }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, @ApplicationContext Context context) {
        // The @Singleton scope matters here: a second databaseBuilder call on the same name would
        // give a separate AppDatabase instance over the same file.
        return Room.databaseBuilder(context, AppDatabase.class, dbName).build();
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        // Pass-through binding. AppDbHelper is built by its own injection, and @Singleton keeps
        // the DbHelper interface at one instance; the two bindings below work the same way.
        return appDbHelper;
    }

    @Provides
    @Singleton
    PrefManagerInterface prefManagerInterface(AppPreferManager appPreferManager) {
        return appPreferManager;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    Gson gson() {
        return new Gson();
    }

    @Provides
    SchedulerProvider provideSchedulerProvider() {
        // This binding has no scope, so each injection point gets a new AppSchedulerProvider.
        return new AppSchedulerProvider();
    }

    @Provides
    @Singleton
    WorkerFactory workerFactory(DataManager dataManager) {
        // The DataManager passed in is the @Singleton binding above, so workers that this factory
        // creates share it with the rest of the app.
        return new DaggerWorkerFactory(dataManager);
    }
}
