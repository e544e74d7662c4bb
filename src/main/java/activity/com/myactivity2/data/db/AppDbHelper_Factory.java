/*
 * Supplies AppDbHelper objects to Dagger. Each get call asks the injected provider for an
 * AppDatabase and passes it to newInstance, which calls the AppDbHelper constructor. The static
 * create wraps a provider in a new factory.
 */
package activity.com.myactivity2.data.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppDbHelper_Factory implements Factory<AppDbHelper> {
  private final Provider<AppDatabase> mAppDatabaseProvider;

  public AppDbHelper_Factory(Provider<AppDatabase> mAppDatabaseProvider) {
    this.mAppDatabaseProvider = mAppDatabaseProvider;
  }

  @Override
  public AppDbHelper get() {
    // A new AppDbHelper is built on every call, and the factory keeps no instance between calls.
    return newInstance(mAppDatabaseProvider.get());
  }

  public static AppDbHelper_Factory create(Provider<AppDatabase> mAppDatabaseProvider) {
    return new AppDbHelper_Factory(mAppDatabaseProvider);
  }

  public static AppDbHelper newInstance(AppDatabase mAppDatabase) {
    return new AppDbHelper(mAppDatabase);
  }
}
