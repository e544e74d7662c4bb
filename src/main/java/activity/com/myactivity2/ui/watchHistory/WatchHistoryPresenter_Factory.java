/*
 * Builds WatchHistoryPresenter objects from a DataManager, a SchedulerProvider and a
 * CompositeDisposable, each supplied by a held provider. get draws one value from each provider in
 * that order and passes them to the static newInstance, which calls the presenter constructor;
 * create is a static alternative to the public constructor and only stores the providers. V pins
 * the presenter's view type for the compiler and is erased at run time.
 */
package activity.com.myactivity2.ui.watchHistory;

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
public final class WatchHistoryPresenter_Factory<V extends WatchHistoryMvpView> implements Factory<WatchHistoryPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WatchHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WatchHistoryPresenter<V> get() {
    // No instance is cached, so each get returns a new presenter; Java evaluates the arguments
    // left to right, so if one provider throws, the later providers are not called.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends WatchHistoryMvpView> WatchHistoryPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WatchHistoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends WatchHistoryMvpView> WatchHistoryPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new WatchHistoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
