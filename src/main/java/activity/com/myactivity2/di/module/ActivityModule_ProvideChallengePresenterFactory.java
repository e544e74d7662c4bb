/*
 * Supplies the challenge screen presenter as ChallengeMvpPresenter. It takes a ChallengePresenter
 * from presenterProvider, passes it through ActivityModule.challengePresenter and null-checks the
 * result. create and the static provide method offer the same construction to callers that already
 * hold the inputs.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.challenges.ChallengeMvpPresenter;
import activity.com.myactivity2.ui.challenges.ChallengeMvpView;
import activity.com.myactivity2.ui.challenges.ChallengePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerActivity is only recorded here. get() keeps no instance, so any reuse within one activity has
 * to come from the component that wraps this factory.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideChallengePresenterFactory implements Factory<ChallengeMvpPresenter<ChallengeMvpView>> {
  private final ActivityModule module;

  private final Provider<ChallengePresenter<ChallengeMvpView>> presenterProvider;

  public ActivityModule_ProvideChallengePresenterFactory(ActivityModule module,
      Provider<ChallengePresenter<ChallengeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeMvpPresenter<ChallengeMvpView> get() {
    // The provider is asked first because the module method needs the concrete presenter as its
    // argument.
    return provideChallengePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChallengePresenterFactory create(ActivityModule module,
      Provider<ChallengePresenter<ChallengeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChallengePresenterFactory(module, presenterProvider);
  }

  public static ChallengeMvpPresenter<ChallengeMvpView> provideChallengePresenter(
      ActivityModule instance, ChallengePresenter<ChallengeMvpView> presenter) {
    // A null from challengePresenter ends in a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.challengePresenter(presenter));
  }
}
