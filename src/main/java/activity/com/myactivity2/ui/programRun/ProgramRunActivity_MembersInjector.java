/*
 * Sets the presenter field of a ProgramRunActivity from a Provider. injectMembers asks the
 * provider for one presenter on each call and passes it to the static injectPresenter, which
 * writes the field directly.
 */
package activity.com.myactivity2.ui.programRun;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ProgramRunActivity_MembersInjector implements MembersInjector<ProgramRunActivity> {
  /**
   * This provider is queried once per injectMembers call, so whether activities share a presenter
   * depends on how the provider was built.
   */
  private final Provider<ProgramRunMvpPresenter<ProgramRunMvpView>> presenterProvider;

  public ProgramRunActivity_MembersInjector(
      Provider<ProgramRunMvpPresenter<ProgramRunMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<ProgramRunActivity> create(
      Provider<ProgramRunMvpPresenter<ProgramRunMvpView>> presenterProvider) {
    return new ProgramRunActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProgramRunActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.programRun.ProgramRunActivity.presenter")
  public static void injectPresenter(ProgramRunActivity instance,
      ProgramRunMvpPresenter<ProgramRunMvpView> presenter) {
    instance.presenter = presenter;
  }
}
