/*
 * Builds SubscriptionPresenter objects from three dependencies: a DataManager, a SchedulerProvider
 * and a CompositeDisposable. get pulls one value from each provider, in that order, and passes
 * them to newInstance, which calls the presenter constructor; create and the public constructor
 * both just store the providers without calling them. The type parameter V only fixes the
 * presenter's view type at compile time and plays no part at run time.
 */
package activity.com.myactivity2.ui.subscription;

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
public final class SubscriptionPresenter_Factory<V extends SubscriptionMvpView> implements Factory<SubscriptionPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SubscriptionPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SubscriptionPresenter<V> get() {
    // Every call builds a fresh presenter because the factory keeps no instance, so any sharing
    // must come from the providers or from whatever binding wraps this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SubscriptionMvpView> SubscriptionPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SubscriptionPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SubscriptionMvpView> SubscriptionPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SubscriptionPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
