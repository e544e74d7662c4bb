/*
 * Creates FindCaloriesPresenter instances for dependency injection from three providers: a data
 * manager, a scheduler provider and a composite disposable. get pulls one value from each provider
 * and passes them to newInstance, which calls the constructor.
 */
package activity.com.myactivity2.ui.nutrition.find;

import activity.com.myactivity2.utils.rx.SchedulerProvider;
import activity.com.myactivity2.data.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The view type V is only passed through to the presenter, so one factory serves any
 * FindCaloriesMvpView subtype.
 */
@DaggerGenerated
public final class FindCaloriesPresenter_Factory<V extends FindCaloriesMvpView> implements Factory<FindCaloriesPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FindCaloriesPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call pulls a value from all three providers and builds a new presenter, so separate calls
   * never return the same presenter, though they may share dependencies.
   */
  @Override
  public FindCaloriesPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends FindCaloriesMvpView> FindCaloriesPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FindCaloriesPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from the given values without any provider; get delegates here.
   */
  public static <V extends FindCaloriesMvpView> FindCaloriesPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FindCaloriesPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
