/*
 * Supplies AppDataManager instances to Dagger. It holds four Providers, and each get() pulls one
 * value from each and passes them to the constructor. The static create and newInstance methods
 * let a component build the factory or the object directly.
 */
package activity.com.myactivity2.data;

import activity.com.myactivity2.data.db.DbHelper;
import activity.com.myactivity2.data.pref.PrefManagerInterface;
import activity.com.myactivity2.data.retrofit.RetrofitNetworkClient;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("activity.com.myactivity2.di.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  // Providers are read only inside get(), so each binding is resolved per instance built, not when
  // the factory is created.
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PrefManagerInterface> mPrefManagerInterfaceProvider;

  private final Provider<RetrofitNetworkClient> mRetrofitClientProvider;

  public AppDataManager_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PrefManagerInterface> mPrefManagerInterfaceProvider,
      Provider<RetrofitNetworkClient> mRetrofitClientProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.mPrefManagerInterfaceProvider = mPrefManagerInterfaceProvider;
    this.mRetrofitClientProvider = mRetrofitClientProvider;
  }

  // No caching here: each call builds a new AppDataManager, so the Singleton scope in
  // ScopeMetadata relies on the component wrapping this factory.
  @Override
  public AppDataManager get() {
    return newInstance(contextProvider.get(), dbHelperProvider.get(), mPrefManagerInterfaceProvider.get(), mRetrofitClientProvider.get());
  }

  public static AppDataManager_Factory create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<PrefManagerInterface> mPrefManagerInterfaceProvider,
      Provider<RetrofitNetworkClient> mRetrofitClientProvider) {
    return new AppDataManager_Factory(contextProvider, dbHelperProvider, mPrefManagerInterfaceProvider, mRetrofitClientProvider);
  }

  // Argument order context, database, preferences, network mirrors the AppDataManager constructor.
  public static AppDataManager newInstance(Context context, DbHelper dbHelper,
      PrefManagerInterface prefManagerInterface, RetrofitNetworkClient retrofitClient) {
    return new AppDataManager(context, dbHelper, prefManagerInterface, retrofitClient);
  }
}
