/*
 * Sets the presenter field of a CreateChallengeActivity from a provider typed as
 * CreateChallengeMvpPresenter<CreateChallengeMvpView>. create only wraps the provider.
 * injectMembers takes one presenter from it per call and hands it to injectPresenter, whose direct
 * field assignment needs the field to be visible in this package.
 */
package activity.com.myactivity2.ui.challenges.create;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CreateChallengeActivity_MembersInjector implements MembersInjector<CreateChallengeActivity> {
  private final Provider<CreateChallengeMvpPresenter<CreateChallengeMvpView>> presenterProvider;

  public CreateChallengeActivity_MembersInjector(
      Provider<CreateChallengeMvpPresenter<CreateChallengeMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateChallengeActivity> create(
      Provider<CreateChallengeMvpPresenter<CreateChallengeMvpView>> presenterProvider) {
    return new CreateChallengeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreateChallengeActivity instance) {
    // The presenter is fetched first and then assigned, so a null activity causes a
    // NullPointerException only after the provider has run.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.challenges.create.CreateChallengeActivity.presenter")
  public static void injectPresenter(CreateChallengeActivity instance,
      CreateChallengeMvpPresenter<CreateChallengeMvpView> presenter) {
    // Calling injectMembers again on the same activity overwrites the field with whatever the
    // provider returns next.
    instance.presenter = presenter;
  }
}
