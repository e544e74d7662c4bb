/*
 * Supplies ExerciseListPresenter instances, building a new one each time get is called. It uses
 * the current values from its data manager, scheduler and disposable providers. The type parameter
 * only fixes the view type the presenter is typed for.
 */
package activity.com.myactivity2.ui.exercise.exerciseList;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExerciseListPresenter_Factory<V extends ExerciseListMvpView> implements Factory<ExerciseListPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ExerciseListPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ExerciseListPresenter<V> get() {
    // Every call asks all three providers again, so each presenter gets whatever those providers
    // return at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  // The generic V is chosen by the caller; the providers are the same whatever V is.
  public static <V extends ExerciseListMvpView> ExerciseListPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ExerciseListPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Static path that builds a presenter from ready-made dependencies without going through
  // providers.
  public static <V extends ExerciseListMvpView> ExerciseListPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ExerciseListPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
