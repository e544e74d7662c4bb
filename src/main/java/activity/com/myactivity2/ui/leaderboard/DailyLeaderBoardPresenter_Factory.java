/*
 * Supplies DailyLeaderBoardPresenter objects to Dagger. The providers for the data manager,
 * scheduler provider and CompositeDisposable are stored at construction and only read when get
 * runs. get takes one value from each, in that order, and hands them to newInstance. newInstance
 * always calls the presenter constructor, so every get returns a new presenter however the
 * providers themselves are scoped.
 */
package activity.com.myactivity2.ui.leaderboard;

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
public final class DailyLeaderBoardPresenter_Factory<V extends DailyLeaderBoardMvpView> implements Factory<DailyLeaderBoardPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DailyLeaderBoardPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DailyLeaderBoardPresenter<V> get() {
    // Arguments are evaluated left to right, so if one provider's get throws, the providers after
    // it are never asked and no presenter is built.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DailyLeaderBoardMvpView> DailyLeaderBoardPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DailyLeaderBoardPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets code that already has the three values build a presenter without providers; V comes from
   * the caller.
   */
  public static <V extends DailyLeaderBoardMvpView> DailyLeaderBoardPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DailyLeaderBoardPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
