/*
 * Fills the mPresenter field of an OverAllLeaderBoardFragment for Dagger. It injects the same
 * DailyLeaderBoardPresenter type as the daily leaderboard injector, so both leaderboard fragments
 * are driven by that one presenter class. injectMembers takes one presenter from the stored
 * provider, and injectMPresenter assigns it to the fragment field.
 */
package activity.com.myactivity2.ui.leaderboard;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OverAllLeaderBoardFragment_MembersInjector implements MembersInjector<OverAllLeaderBoardFragment> {
  private final Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> mPresenterProvider;

  public OverAllLeaderBoardFragment_MembersInjector(
      Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OverAllLeaderBoardFragment> create(
      Provider<DailyLeaderBoardPresenter<DailyLeaderBoardMvpView>> mPresenterProvider) {
    return new OverAllLeaderBoardFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OverAllLeaderBoardFragment instance) {
    // Calling this again on the same fragment replaces the earlier presenter with whatever the
    // provider returns next.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.leaderboard.OverAllLeaderBoardFragment.mPresenter")
  public static void injectMPresenter(OverAllLeaderBoardFragment instance,
      DailyLeaderBoardPresenter<DailyLeaderBoardMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
