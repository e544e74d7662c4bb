/*
 * Builds ExerciseDayPresenter instances from providers of the data manager, the scheduler provider
 * and a CompositeDisposable. get draws one value from each provider and passes them to
 * newInstance, which calls the presenter constructor. Each get therefore returns a newly
 * constructed presenter.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExerciseDayPresenter_Factory<V extends ExerciseDayMvpView> implements Factory<ExerciseDayPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ExerciseDayPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ExerciseDayPresenter<V> get() {
    // Providers are read in the constructor's argument order: data manager, scheduler, disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ExerciseDayMvpView> ExerciseDayPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ExerciseDayPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static route that skips the providers and takes ready values in the constructor's argument
   * order.
   */
  public static <V extends ExerciseDayMvpView> ExerciseDayPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ExerciseDayPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
