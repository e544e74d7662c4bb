/*
 * Builds HomePresenter instances from a DataManager, a SchedulerProvider and a
 * CompositeDisposable. get pulls one value from each provider and passes them to newInstance,
 * which calls the presenter constructor; create is a static route to the constructor. The type
 * parameter V allows one factory to produce a presenter for any HomeMvpView subtype.
 */
package activity.com.myactivity2.ui.home;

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
public final class HomePresenter_Factory<V extends HomeMvpView> implements Factory<HomePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomePresenter<V> get() {
    // Every call ends in new inside newInstance, so each get returns a distinct presenter; reuse
    // has to come from the code wrapping this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends HomeMvpView> HomePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Usable directly when the three dependencies are already available, bypassing the providers.
   */
  public static <V extends HomeMvpView> HomePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HomePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
