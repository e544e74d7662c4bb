/*
 * Produces PedometerPreviousPresenter objects for Dagger from providers of a data manager, a
 * scheduler provider and a composite disposable. Both paths end in newInstance: get resolves the
 * providers and calls it, and code that already holds the three dependencies can call it directly.
 * create only stores the providers in a new factory. V constrains the presenter's view type at
 * compile time only.
 */
package activity.com.myactivity2.ui.pedo.history;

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
public final class PedometerPreviousPresenter_Factory<V extends PedometerPreviousMvpView> implements Factory<PedometerPreviousPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PedometerPreviousPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PedometerPreviousPresenter<V> get() {
    // Every call returns a new presenter. The dependency instances it receives are whatever the
    // providers yield at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PedometerPreviousMvpView> PedometerPreviousPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PedometerPreviousPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PedometerPreviousMvpView> PedometerPreviousPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PedometerPreviousPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
