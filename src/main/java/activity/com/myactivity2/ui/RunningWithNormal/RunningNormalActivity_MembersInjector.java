/*
 * Fills RunningNormalActivity's presenter field. injectMembers takes one presenter from
 * presenterProvider and writes it through the static injectPresenter, which a component may also
 * call with a presenter it already has. Until injection runs, the activity's presenter field is
 * not set by this class.
 */
package activity.com.myactivity2.ui.RunningWithNormal;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RunningNormalActivity_MembersInjector implements MembersInjector<RunningNormalActivity> {
  private final Provider<RunningNormalMvpPresenter<RunningNormalMvpView>> presenterProvider;

  public RunningNormalActivity_MembersInjector(
      Provider<RunningNormalMvpPresenter<RunningNormalMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RunningNormalActivity> create(
      Provider<RunningNormalMvpPresenter<RunningNormalMvpView>> presenterProvider) {
    return new RunningNormalActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RunningNormalActivity instance) {
    // The provider is read once per injection, so injecting the same activity twice replaces the
    // presenter with whatever the provider gives the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.RunningWithNormal.RunningNormalActivity.presenter")
  public static void injectPresenter(RunningNormalActivity instance,
      RunningNormalMvpPresenter<RunningNormalMvpView> presenter) {
    // This is a direct field write, so presenter must not be private, and the value is stored
    // without any null check.
    instance.presenter = presenter;
  }
}
