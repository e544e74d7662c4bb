/*
 * Writes a presenter into a ChallengeDetailsFragment, taking it from a provider of
 * ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView>. create wraps that provider, injectMembers
 * requests one presenter per call, and injectPresenter assigns it to the fragment's presenter
 * field directly, which requires that field to be accessible within this package.
 */
package activity.com.myactivity2.ui.challenges.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChallengeDetailsFragment_MembersInjector implements MembersInjector<ChallengeDetailsFragment> {
  private final Provider<ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView>> presenterProvider;

  public ChallengeDetailsFragment_MembersInjector(
      Provider<ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeDetailsFragment> create(
      Provider<ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView>> presenterProvider) {
    return new ChallengeDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengeDetailsFragment instance) {
    // The provider is called before the assignment, so a null fragment fails with a
    // NullPointerException only after get has already run.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation string names the exact field this method writes.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.challenges.details.ChallengeDetailsFragment.presenter")
  public static void injectPresenter(ChallengeDetailsFragment instance,
      ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView> presenter) {
    instance.presenter = presenter;
  }
}
