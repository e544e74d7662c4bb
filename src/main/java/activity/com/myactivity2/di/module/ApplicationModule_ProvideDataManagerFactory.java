/*
 * Exposes AppDataManager as the DataManager interface. get takes an AppDataManager from its
 * provider and passes it through ApplicationModule.provideDataManager, which returns it unchanged.
 * The static provideDataManager lets a component make the same call without a factory instance.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.data.AppDataManager;
import activity.com.myactivity2.data.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only. This class keeps no instance, so every get asks
 * appDataManagerProvider again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // Whether repeated calls share one AppDataManager depends entirely on what the provider
    // returns.
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static ApplicationModule_ProvideDataManagerFactory create(ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager(ApplicationModule instance,
      AppDataManager appDataManager) {
    // The null check turns a null return from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideDataManager(appDataManager));
  }
}
