/*
 * Turns a DailyLeaderBoardPresenter from presenterProvider into the DailyLeaderBoardMvpPresenter
 * that callers inject. It passes the presenter to ActivityModule.dailyLeaderBoardPresenter and
 * null-checks the result. The module and provider are fixed at construction and read on every
 * get().
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardMvpPresenter;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardMvpView;
import activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Metadata records no qualifier and no scope. Nothing is cached here either, so repeated requests
 * produce repeated module calls.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideDailyLeaderBoardPresenterFactory implements Factory<DailyLeaderBoardMvpPresenter<DailyLeaderBoardMvpView>> {
  private final ActivityModule module;

  private final Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> presenterProvider;

  public ActivityModule_ProvideDailyLeaderBoardPresenterFactory(ActivityModule module,
      Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DailyLeaderBoardMvpPresenter<DailyLeaderBoardMvpView> get() {
    // presenterProvider.get() runs before the module method because that method takes the concrete
    // presenter as its parameter.
    return provideDailyLeaderBoardPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDailyLeaderBoardPresenterFactory create(
      ActivityModule module,
      Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> presenterProvider) {
    return new ActivityModule_ProvideDailyLeaderBoardPresenterFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides turns a null module result into a NullPointerException.
  public static DailyLeaderBoardMvpPresenter<DailyLeaderBoardMvpView> provideDailyLeaderBoardPresenter(
      ActivityModule instance, DailyLeaderBoardPresenter<DailyLeaderBoardMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.dailyLeaderBoardPresenter(presenter));
  }
}
