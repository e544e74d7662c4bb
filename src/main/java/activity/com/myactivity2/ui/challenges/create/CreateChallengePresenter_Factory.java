/*
 * Supplies CreateChallengePresenter objects under Dagger's Factory interface, using providers for
 * a DataManager, a SchedulerProvider and a CompositeDisposable. create packages the three
 * providers into a factory. get pulls one value from each and forwards them to newInstance, which
 * invokes the presenter constructor with no provider involved, so newInstance also serves callers
 * that already hold the dependencies.
 */
package activity.com.myactivity2.ui.challenges.create;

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
public final class CreateChallengePresenter_Factory<V extends CreateChallengeMvpView> implements Factory<CreateChallengePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Keeps the providers without invoking them; resolution is deferred until get.
   */
  public CreateChallengePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public CreateChallengePresenter<V> get() {
    // Every call resolves the three providers anew, in argument order, and returns a freshly
    // constructed presenter.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends CreateChallengeMvpView> CreateChallengePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new CreateChallengePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends CreateChallengeMvpView> CreateChallengePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // V exists only at compile time, so nothing here checks which view type the presenter will
    // later work with.
    return new CreateChallengePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
