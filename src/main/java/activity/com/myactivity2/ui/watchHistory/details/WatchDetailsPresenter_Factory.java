/*
 * Builds WatchDetailsPresenter objects from a DataManager, a SchedulerProvider and a
 * CompositeDisposable. The three providers are stored by the constructor or by the static create,
 * and get then draws one value from each, in argument order, and passes them to newInstance, which
 * calls the presenter constructor. newInstance can also be called directly when the three
 * dependencies are already at hand, bypassing the providers.
 */
package activity.com.myactivity2.ui.watchHistory.details;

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
public final class WatchDetailsPresenter_Factory<V extends WatchDetailsMvpView> implements Factory<WatchDetailsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each presenter receives whatever this provider returns, so whether presenters share one
   * disposable container depends on its binding.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WatchDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WatchDetailsPresenter<V> get() {
    // Each call constructs a new presenter and nothing is kept between calls; a provider that
    // throws ends the call before any presenter exists.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends WatchDetailsMvpView> WatchDetailsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WatchDetailsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends WatchDetailsMvpView> WatchDetailsPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new WatchDetailsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
