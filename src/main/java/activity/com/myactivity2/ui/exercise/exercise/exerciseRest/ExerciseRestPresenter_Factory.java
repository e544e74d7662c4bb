/*
 * Builds ExerciseRestPresenter instances for dependency injection. The factory keeps a provider
 * for the data manager, the scheduler provider and the composite disposable. get() resolves all
 * three and hands them to newInstance, and create() builds the factory from the providers.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseRest;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExerciseRestPresenter_Factory<V extends ExerciseRestMvpView> implements Factory<ExerciseRestPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ExerciseRestPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ExerciseRestPresenter<V> get() {
    // Every call resolves all three providers again and returns a separate presenter; sharing of
    // the arguments depends on each provider's scope.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ExerciseRestMvpView> ExerciseRestPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ExerciseRestPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ExerciseRestMvpView> ExerciseRestPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Plain construction from resolved values, used by get() and usable without any providers.
    return new ExerciseRestPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
