/*
 * Builds ExerciseHostedPresenter instances for dependency injection. The factory holds one
 * provider for each constructor argument: the data manager, the scheduler provider and the
 * composite disposable. get() pulls a value from each provider and passes them to newInstance, and
 * create() is the static way to build the factory itself.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseHost;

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
public final class ExerciseHostedPresenter_Factory<V extends ExerciseHostedMvpView> implements Factory<ExerciseHostedPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ExerciseHostedPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ExerciseHostedPresenter<V> get() {
    // Every call asks all three providers again and builds a separate presenter; whether the
    // arguments are shared between presenters depends on the providers' own scopes.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ExerciseHostedMvpView> ExerciseHostedPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new ExerciseHostedPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ExerciseHostedMvpView> ExerciseHostedPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Direct construction with already-resolved values, used by get() and callable without
    // providers.
    return new ExerciseHostedPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
