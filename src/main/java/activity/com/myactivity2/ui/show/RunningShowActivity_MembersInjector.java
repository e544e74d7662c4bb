/*
 * Assigns a RunningShowMvpPresenter to the presenter field of a RunningShowActivity. injectMembers
 * fetches one from the stored provider on each call and leaves the write to the static
 * injectPresenter.
 */
package activity.com.myactivity2.ui.show;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RunningShowActivity_MembersInjector implements MembersInjector<RunningShowActivity> {
  /**
   * Held for the injector's lifetime. Whether each injection gets a new or a shared presenter is
   * decided by this provider, not here.
   */
  private final Provider<RunningShowMvpPresenter<RunningShowMvpView>> presenterProvider;

  public RunningShowActivity_MembersInjector(
      Provider<RunningShowMvpPresenter<RunningShowMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RunningShowActivity> create(
      Provider<RunningShowMvpPresenter<RunningShowMvpView>> presenterProvider) {
    return new RunningShowActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RunningShowActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain field assignment that can be called on its own with any presenter.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.show.RunningShowActivity.presenter")
  public static void injectPresenter(RunningShowActivity instance,
      RunningShowMvpPresenter<RunningShowMvpView> presenter) {
    instance.presenter = presenter;
  }
}
