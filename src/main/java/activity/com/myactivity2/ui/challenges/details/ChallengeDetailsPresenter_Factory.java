/*
 * Produces ChallengeDetailsPresenter objects for Dagger's Factory interface from three providers:
 * DataManager, SchedulerProvider and CompositeDisposable. The static create method bundles the
 * providers into a factory instance. get resolves each one and delegates to newInstance.
 * newInstance constructs the presenter directly from concrete arguments, so code holding the
 * dependencies can build one without any provider.
 */
package activity.com.myactivity2.ui.challenges.details;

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
public final class ChallengeDetailsPresenter_Factory<V extends ChallengeDetailsMvpView> implements Factory<ChallengeDetailsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Saves the three providers only; none is called during construction.
   */
  public ChallengeDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChallengeDetailsPresenter<V> get() {
    // Each invocation queries all three providers again, left to right, and builds a separate
    // presenter from the results.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChallengeDetailsMvpView> ChallengeDetailsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChallengeDetailsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChallengeDetailsMvpView> ChallengeDetailsPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The type argument V is erased at runtime, so the view type is enforced only by the compiler.
    return new ChallengeDetailsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
