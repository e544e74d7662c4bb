/*
 * Gives a Dagger component the challenge history presenter, typed as ChallengeHistoryMvpPresenter.
 * get() takes a concrete ChallengeHistoryPresenter from presenterProvider, passes it to
 * ActivityModule.challengeHistoryPresenter and returns that result once it passes a null check.
 * The static create method builds the factory from the same two inputs. The static provide method
 * runs the module step without a factory instance.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryMvpPresenter;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryMvpView;
import activity.com.myactivity2.ui.challenges.history.ChallengeHistoryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty qualifier and scope metadata describe an unqualified, unscoped binding, and this class
 * keeps no result between calls.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideChallengeHistoryPresenterFactory implements Factory<ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView>> {
  private final ActivityModule module;

  private final Provider<ChallengeHistoryPresenter<ChallengeHistoryMvpView>> presenterProvider;

  public ActivityModule_ProvideChallengeHistoryPresenterFactory(ActivityModule module,
      Provider<ChallengeHistoryPresenter<ChallengeHistoryMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView> get() {
    // Whether the presenter is new on each call depends on the provider's own binding.
    return provideChallengeHistoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideChallengeHistoryPresenterFactory create(ActivityModule module,
      Provider<ChallengeHistoryPresenter<ChallengeHistoryMvpView>> presenterProvider) {
    return new ActivityModule_ProvideChallengeHistoryPresenterFactory(module, presenterProvider);
  }

  // If the module method returns null, checkNotNullFromProvides throws a NullPointerException, so
  // null is never injected.
  public static ChallengeHistoryMvpPresenter<ChallengeHistoryMvpView> provideChallengeHistoryPresenter(
      ActivityModule instance, ChallengeHistoryPresenter<ChallengeHistoryMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.challengeHistoryPresenter(presenter));
  }
}
