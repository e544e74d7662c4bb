/*
 * Supplies CreateChallengeMvpPresenter. It takes a CreateChallengePresenter from presenterProvider
 * and hands it to ActivityModule.createChallengePresenter, whose return value is null-checked
 * before use. The factory holds only the module and the provider. create builds a factory from
 * them, and the static provide method skips the factory.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.challenges.create.CreateChallengeMvpPresenter;
import activity.com.myactivity2.ui.challenges.create.CreateChallengeMvpView;
import activity.com.myactivity2.ui.challenges.create.CreateChallengePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded and get() stores nothing, so each request repeats the provider and module
 * calls.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideCreateChallengePresenterFactory implements Factory<CreateChallengeMvpPresenter<CreateChallengeMvpView>> {
  private final ActivityModule module;

  private final Provider<CreateChallengePresenter<CreateChallengeMvpView>> presenterProvider;

  public ActivityModule_ProvideCreateChallengePresenterFactory(ActivityModule module,
      Provider<CreateChallengePresenter<CreateChallengeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CreateChallengeMvpPresenter<CreateChallengeMvpView> get() {
    // The presenter is fetched before the module call because the module method takes it as its
    // only parameter.
    return provideCreateChallengePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCreateChallengePresenterFactory create(ActivityModule module,
      Provider<CreateChallengePresenter<CreateChallengeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideCreateChallengePresenterFactory(module, presenterProvider);
  }

  // A null from createChallengePresenter raises a NullPointerException through
  // checkNotNullFromProvides.
  public static CreateChallengeMvpPresenter<CreateChallengeMvpView> provideCreateChallengePresenter(
      ActivityModule instance, CreateChallengePresenter<CreateChallengeMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.createChallengePresenter(presenter));
  }
}
