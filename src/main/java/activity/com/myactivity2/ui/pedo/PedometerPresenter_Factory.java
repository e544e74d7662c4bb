/*
 * Creates PedometerPresenter objects for Dagger from providers of a data manager, a scheduler
 * provider and a composite disposable. get pulls one value from each provider and delegates to
 * newInstance, the only method that calls the presenter constructor. create simply stores the
 * three providers in a new factory. V narrows the view type only at compile time and is not
 * checked at runtime.
 */
package activity.com.myactivity2.ui.pedo;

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
public final class PedometerPresenter_Factory<V extends PedometerMvpView> implements Factory<PedometerPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PedometerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PedometerPresenter<V> get() {
    // Builds a new presenter on every call. The three arguments are resolved left to right and
    // must follow the parameter order of the presenter constructor.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PedometerMvpView> PedometerPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PedometerPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PedometerMvpView> PedometerPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PedometerPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
