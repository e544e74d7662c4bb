/*
 * Dagger's generated implementation of ApplicationComponent. The Builder collects an
 * ApplicationModule and a RetrofitModule, rejects nulls and missing modules, and passes both to
 * ApplicationComponentImpl, whose initialize wires one Provider per binding. Providers wrapped in
 * DoubleCheck cache a single instance for the component's life; the rest call their module method
 * on every get. Objects leave the graph only through getDataManager, context, application and
 * inject, which fetches the WorkerFactory into MainApplication. Module factories run lazily, on
 * the first get that needs them.
 */
package activity.com.myactivity2.di.component;

import activity.com.myactivity2.MainApplication;
import activity.com.myactivity2.MainApplication_MembersInjector;
import activity.com.myactivity2.data.AppDataManager;
import activity.com.myactivity2.data.AppDataManager_Factory;
import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.data.db.AppDatabase;
import activity.com.myactivity2.data.db.AppDbHelper;
import activity.com.myactivity2.data.db.AppDbHelper_Factory;
import activity.com.myactivity2.data.db.DbHelper;
import activity.com.myactivity2.data.pref.AppPreferManager;
import activity.com.myactivity2.data.pref.AppPreferManager_Factory;
import activity.com.myactivity2.data.pref.PrefManagerInterface;
import activity.com.myactivity2.data.retrofit.NetworkInterface;
import activity.com.myactivity2.data.retrofit.RetrofitNetworkClient;
import activity.com.myactivity2.data.retrofit.RetrofitNetworkClient_Factory;
import activity.com.myactivity2.di.module.ApplicationModule;
import activity.com.myactivity2.di.module.ApplicationModule_ProvideAppDatabaseFactory;
import activity.com.myactivity2.di.module.ApplicationModule_ProvideApplicationFactory;
import activity.com.myactivity2.di.module.ApplicationModule_ProvideContextFactory;
import activity.com.myactivity2.di.module.ApplicationModule_ProvideDataManagerFactory;
import activity.com.myactivity2.di.module.ApplicationModule_ProvideDatabaseNameFactory;
import activity.com.myactivity2.di.module.ApplicationModule_ProvideDbHelperFactory;
import activity.com.myactivity2.di.module.ApplicationModule_ProvidePrefManagerInterfaceFactory;
import activity.com.myactivity2.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import activity.com.myactivity2.di.module.ApplicationModule_WorkerFactoryFactory;
import activity.com.myactivity2.di.module.RetrofitModule;
import activity.com.myactivity2.di.module.RetrofitModule_GetHttpLoggingInterceptorFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideContextFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideNetworkInterfaceFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideOkHttpClientFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideRetrofitFactory;
import activity.com.myactivity2.di.module.RetrofitModule_ProvideServerUrlFactory;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerApplicationComponent {

  /**
   * Not instantiable; builder() is the only way in.
   */
  private DaggerApplicationComponent() {}
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    private RetrofitModule retrofitModule;
    private ApplicationModule applicationModule;
    
    private Builder() {
      
    }
    
    /**
     * checkNotNull throws at once on null, so a bad argument fails here rather than later at
     * build.
     */
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }
  
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  
    /**
     * Both modules may be set in any order, but a missing one makes checkBuilderRequirement throw
     * IllegalStateException.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(retrofitModule, RetrofitModule.class);
      return new ApplicationComponentImpl(retrofitModule, applicationModule);
    }
  }
  
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;
    
    private final ApplicationComponentImpl applicationComponentImpl = this;
    
    private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;
    
    private Provider<Context> provideContextProvider;
    
    private Provider<String> provideServerUrlProvider;
    
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    
    /**
     * A second Context binding, from RetrofitModule, used only as an OkHttpClient input and
     * independent of provideContextProvider.
     */
    private Provider<Context> provideContextProvider2;
    
    private Provider<Retrofit> provideRetrofitProvider;
    
    private Provider<NetworkInterface> provideNetworkInterfaceProvider;
    
    private Provider<RetrofitNetworkClient> retrofitNetworkClientProvider;
    
    private Provider<String> providePreferenceNameProvider;
    
    private Provider<AppPreferManager> appPreferManagerProvider;
    
    private Provider<PrefManagerInterface> providePrefManagerInterfaceProvider;
    
    private Provider<String> provideDatabaseNameProvider;
    
    private Provider<AppDatabase> provideAppDatabaseProvider;
    
    private Provider<AppDbHelper> appDbHelperProvider;
    
    private Provider<DbHelper> provideDbHelperProvider;
    
    private Provider<AppDataManager> appDataManagerProvider;
    
    private Provider<DataManager> provideDataManagerProvider;
    
    private Provider<WorkerFactory> workerFactoryProvider;
    
    /**
     * The module is kept because context() and application() call it directly instead of going
     * through a provider.
     */
    private ApplicationComponentImpl(RetrofitModule retrofitModule, ApplicationModule applicationModule) {
      this.applicationModule = applicationModule;
      initialize(retrofitModule, applicationModule);
    }
    
    @SuppressWarnings("unchecked")
    private void initialize(final RetrofitModule retrofitModule, final ApplicationModule applicationModule) {
      // Assignment order matters: each factory stores the provider reference it is given, so a
      // provider must be set before a later line captures it; this context provider feeds the
      // database, preference and data manager chains.
      this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModule);
      // Inner assignments set fields inline while building the chain database name, then
      // AppDatabase, AppDbHelper and DbHelper, each cached by DoubleCheck.
      this.provideDbHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDbHelperFactory.create(applicationModule, appDbHelperProvider = DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppDatabaseFactory.create(applicationModule, provideDatabaseNameProvider = ApplicationModule_ProvideDatabaseNameFactory.create(applicationModule), provideContextProvider))))));
      this.providePreferenceNameProvider = ApplicationModule_ProvidePreferenceNameFactory.create(applicationModule);
      // The preference name is unscoped, but AppPreferManager is built once, so the name is read
      // only on that first build.
      this.providePrefManagerInterfaceProvider = DoubleCheck.provider(ApplicationModule_ProvidePrefManagerInterfaceFactory.create(applicationModule, appPreferManagerProvider = DoubleCheck.provider(AppPreferManager_Factory.create(provideContextProvider, providePreferenceNameProvider))));
      this.provideServerUrlProvider = RetrofitModule_ProvideServerUrlFactory.create(retrofitModule);
      this.getHttpLoggingInterceptorProvider = RetrofitModule_GetHttpLoggingInterceptorFactory.create(retrofitModule);
      this.provideContextProvider2 = RetrofitModule_ProvideContextFactory.create(retrofitModule);
      // Unscoped, so each get would make a new OkHttpClient; its only consumer here is the cached
      // Retrofit provider, so in practice one client is built.
      this.provideOkHttpClientProvider = RetrofitModule_ProvideOkHttpClientFactory.create(retrofitModule, getHttpLoggingInterceptorProvider, provideContextProvider2);
      this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModule, provideServerUrlProvider, provideOkHttpClientProvider));
      this.provideNetworkInterfaceProvider = DoubleCheck.provider(RetrofitModule_ProvideNetworkInterfaceFactory.create(retrofitModule, provideRetrofitProvider));
      this.retrofitNetworkClientProvider = DoubleCheck.provider(RetrofitNetworkClient_Factory.create(provideNetworkInterfaceProvider));
      // AppDataManager receives the cached DbHelper, preference manager and network client, so
      // every holder of the DataManager shares those same objects.
      this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, provideDbHelperProvider, providePrefManagerInterfaceProvider, retrofitNetworkClientProvider));
      this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModule, appDataManagerProvider));
      // The first get of the WorkerFactory pulls the whole chain: DataManager, database,
      // preferences, Retrofit and OkHttpClient.
      this.workerFactoryProvider = DoubleCheck.provider(ApplicationModule_WorkerFactoryFactory.create(applicationModule, provideDataManagerProvider));
    }
    @Override
    public void inject(MainApplication mainApplication) {
      injectMainApplication(mainApplication);
    }
    
    @Override
    public DataManager getDataManager() {
      // DoubleCheck returns the same DataManager on every call.
      return provideDataManagerProvider.get();
    }
    
    @Override
    public Context context() {
      // No caching here; whether repeated calls return one object depends on ApplicationModule.
      return ApplicationModule_ProvideContextFactory.provideContext(applicationModule);
    }
    
    @Override
    public Application application() {
      return ApplicationModule_ProvideApplicationFactory.provideApplication(applicationModule);
    }
    
    @CanIgnoreReturnValue
    private MainApplication injectMainApplication(MainApplication instance) {
      // Calling inject therefore builds the full data layer at that moment, on the calling thread.
      MainApplication_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
      return instance;
    }
  }
}
