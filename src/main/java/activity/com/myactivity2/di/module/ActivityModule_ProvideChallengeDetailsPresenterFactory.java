/*
 * Supplies the challenge-details presenter interface. Each get() asks presenterProvider for a
 * concrete presenter and passes it through the module's challengeDetailsPresenter method. The
 * static provideChallengeDetailsPresenter lets callers that already hold a presenter skip the
 * provider. It throws NullPointerException if the module method returns null. create() and the
 * constructor build the same factory.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsMvpPresenter;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsMvpView;
import activity.com.myactivity2.ui.challenges.details.ChallengeDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityModule_ProvideChallengeDetailsPresenterFactory implements Factory<ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView>> {
  private final ActivityModule module;

  /**
   * Called once per get(), and this factory caches nothing. Whether repeated calls share a
   * presenter depends entirely on the provider passed in.
   */
  private final Provider<ChallengeDetailsPresenter<ChallengeDetailsMvpView>> presenterProvider;

  public ActivityModule_ProvideChallengeDetailsPresenterFactory(ActivityModule module,
      Provider<ChallengeDetailsPresenter<ChallengeDetailsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView> get() {
    return provideChallengeDetailsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChallengeDetailsPresenterFactory create(ActivityModule module,
      Provider<ChallengeDetailsPresenter<ChallengeDetailsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChallengeDetailsPresenterFactory(module, presenterProvider);
  }

  /**
   * Shared by get() and direct callers, so both paths apply the same null check to the module's
   * result.
   */
  public static ChallengeDetailsMvpPresenter<ChallengeDetailsMvpView> provideChallengeDetailsPresenter(
      ActivityModule instance, ChallengeDetailsPresenter<ChallengeDetailsMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.challengeDetailsPresenter(presenter));
  }
}
