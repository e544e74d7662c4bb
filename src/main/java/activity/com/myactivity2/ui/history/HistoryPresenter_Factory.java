/*
 * Builds HistoryPresenter instances from a DataManager, a SchedulerProvider and a
 * CompositeDisposable. get pulls one value from each provider and passes them to newInstance,
 * which calls the presenter constructor; create is a static shortcut for the constructor. The type
 * parameter V lets one factory serve a presenter for any HistoryMvpView subtype.
 */
package activity.com.myactivity2.ui.history;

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
public final class HistoryPresenter_Factory<V extends HistoryMvpView> implements Factory<HistoryPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HistoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HistoryPresenter<V> get() {
    // Each call reaches new inside newInstance, so every get returns a separate presenter, and any
    // reuse has to come from whatever wraps this factory. Providers are read in
    // constructor-argument order.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HistoryMvpView> HistoryPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HistoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Callable without any providers when the three dependencies are already at hand.
   */
  public static <V extends HistoryMvpView> HistoryPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HistoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
