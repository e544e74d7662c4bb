/*
 * Creates ChallengeHistoryPresenter objects under Dagger's Factory interface, drawing a
 * DataManager, a SchedulerProvider and a CompositeDisposable from providers given at construction.
 * create assembles the factory from those providers. get resolves them and passes the values to
 * newInstance. newInstance calls the presenter constructor directly, so it also works for callers
 * who already hold the dependency objects.
 */
package activity.com.myactivity2.ui.challenges.history;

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
public final class ChallengeHistoryPresenter_Factory<V extends ChallengeHistoryMvpView> implements Factory<ChallengeHistoryPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only records the providers; dependency lookup waits until get is called.
   */
  public ChallengeHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChallengeHistoryPresenter<V> get() {
    // Each call pulls a value from every provider in argument order and returns a new presenter
    // built from them.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChallengeHistoryMvpView> ChallengeHistoryPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChallengeHistoryPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChallengeHistoryMvpView> ChallengeHistoryPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Because V is erased, the chosen view type is checked only at compile time and not by this
    // constructor call.
    return new ChallengeHistoryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
