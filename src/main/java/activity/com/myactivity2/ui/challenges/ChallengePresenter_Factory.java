/*
 * Builds ChallengePresenter objects through Dagger's Factory contract, drawing a DataManager, a
 * SchedulerProvider and a CompositeDisposable from three providers given at construction. The
 * static create method wraps the providers in a factory. get resolves all three dependencies and
 * passes them to newInstance. newInstance calls the presenter constructor directly, so a caller
 * that already holds real objects can skip the providers.
 */
package activity.com.myactivity2.ui.challenges;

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
public final class ChallengePresenter_Factory<V extends ChallengeMvpView> implements Factory<ChallengePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get runs.
   */
  public ChallengePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChallengePresenter<V> get() {
    // Each call asks every provider again and constructs a new presenter. Java evaluates the
    // arguments left to right: data manager first, then scheduler, then disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChallengeMvpView> ChallengePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChallengePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChallengeMvpView> ChallengePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChallengePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
