/*
 * Fills the mPresenter field of a DailyLeaderBoardFragment for Dagger. The constructor keeps a
 * provider of DailyLeaderBoardPresenter. Each injectMembers call takes one presenter from it and
 * passes it to the static injectMPresenter, which assigns the fragment's field directly. Because
 * another class writes that field, it cannot be private.
 */
package activity.com.myactivity2.ui.leaderboard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class DailyLeaderBoardFragment_MembersInjector implements MembersInjector<DailyLeaderBoardFragment> {
  private final Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> mPresenterProvider;

  public DailyLeaderBoardFragment_MembersInjector(
      Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DailyLeaderBoardFragment> create(
      Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> mPresenterProvider) {
    return new DailyLeaderBoardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DailyLeaderBoardFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * This takes the concrete presenter class rather than an interface, so whatever the provider
   * supplies must be a DailyLeaderBoardPresenter.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.leaderboard.DailyLeaderBoardFragment.mPresenter")
  public static void injectMPresenter(DailyLeaderBoardFragment instance,
      DailyLeaderBoardPresenter<DailyLeaderBoardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
