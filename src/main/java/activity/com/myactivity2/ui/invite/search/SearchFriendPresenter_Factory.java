/*
 * Dagger-generated factory producing SearchFriendPresenter objects. It holds Providers for a
 * DataManager, a SchedulerProvider and a CompositeDisposable. get resolves all three and hands
 * them to newInstance, which invokes the presenter's constructor. create only wraps the Providers
 * in a new factory and lets the caller pick the view type V.
 */
package activity.com.myactivity2.ui.invite.search;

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
public final class SearchFriendPresenter_Factory<V extends SearchFriendMvpView> implements Factory<SearchFriendPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SearchFriendPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SearchFriendPresenter<V> get() {
    // Each call builds a distinct presenter, because nothing produced earlier is remembered by
    // this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SearchFriendMvpView> SearchFriendPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SearchFriendPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SearchFriendMvpView> SearchFriendPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Can be called directly with ready dependencies, bypassing the Providers entirely.
    return new SearchFriendPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
