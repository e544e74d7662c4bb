/*
 * Fills the presenter field of a ChallengesFragment from a provider of
 * ChallengeMvpPresenter<ChallengeMvpView>. create wraps the provider, injectMembers fetches one
 * presenter, and injectPresenter writes it straight into the field, so that field must be
 * reachable from this package.
 */
package activity.com.myactivity2.ui.challenges;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChallengesFragment_MembersInjector implements MembersInjector<ChallengesFragment> {
  private final Provider<ChallengeMvpPresenter<ChallengeMvpView>> presenterProvider;

  public ChallengesFragment_MembersInjector(
      Provider<ChallengeMvpPresenter<ChallengeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengesFragment> create(
      Provider<ChallengeMvpPresenter<ChallengeMvpView>> presenterProvider) {
    return new ChallengesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengesFragment instance) {
    // The provider is asked before the field is written, so a null fragment still triggers get and
    // only then fails with a NullPointerException on the assignment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.challenges.ChallengesFragment.presenter")
  public static void injectPresenter(ChallengesFragment instance,
      ChallengeMvpPresenter<ChallengeMvpView> presenter) {
    instance.presenter = presenter;
  }
}
