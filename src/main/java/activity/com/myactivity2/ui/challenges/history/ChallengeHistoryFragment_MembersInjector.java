/*
 * Injects a presenter into a ChallengeHistoryFragment from a provider of
 * ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView>. create builds the injector around the
 * provider. injectMembers obtains one presenter per call, and injectPresenter stores it by
 * assigning the fragment's presenter field directly, so that field has to be visible from this
 * package.
 */
package activity.com.myactivity2.ui.challenges.history;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ChallengeHistoryFragment_MembersInjector implements MembersInjector<ChallengeHistoryFragment> {
  private final Provider<ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView>> presenterProvider;

  public ChallengeHistoryFragment_MembersInjector(
      Provider<ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChallengeHistoryFragment> create(
      Provider<ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView>> presenterProvider) {
    return new ChallengeHistoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChallengeHistoryFragment instance) {
    // get runs before the field write, so passing a null fragment still consults the provider and
    // then throws a NullPointerException on assignment.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.challenges.history.ChallengeHistoryFragment.presenter")
  public static void injectPresenter(ChallengeHistoryFragment instance,
      ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView> presenter) {
    // A repeat call replaces any presenter already stored in the field.
    instance.presenter = presenter;
  }
}
