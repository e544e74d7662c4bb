/*
 * Builds the WorkerFactory binding from the ApplicationModule and a DataManager. The DataManager
 * comes from a provider, not a stored instance, and it is passed into the module method. The
 * static workerFactory lets callers that already hold a DataManager skip the provider.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.data.DataManager;

import androidx.work.WorkerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("unchecked")
public final class ApplicationModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final ApplicationModule module;

  /**
   * A DataManager is pulled from this provider only inside get(), so creating this factory does
   * not build one.
   */
  private final Provider<DataManager> dataManagerProvider;

  public ApplicationModule_WorkerFactoryFactory(ApplicationModule module,
      Provider<DataManager> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WorkerFactory get() {
    // Each call fetches a DataManager and builds a new WorkerFactory. This class keeps no cached
    // instance, even though the Singleton scope is recorded on it.
    return workerFactory(module, dataManagerProvider.get());
  }

  public static ApplicationModule_WorkerFactoryFactory create(ApplicationModule module,
      Provider<DataManager> dataManagerProvider) {
    return new ApplicationModule_WorkerFactoryFactory(module, dataManagerProvider);
  }

  public static WorkerFactory workerFactory(ApplicationModule instance, DataManager dataManager) {
    return Preconditions.checkNotNullFromProvides(instance.workerFactory(dataManager));
  }
}
