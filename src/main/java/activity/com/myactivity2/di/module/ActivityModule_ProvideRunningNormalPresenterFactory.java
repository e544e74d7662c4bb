/*
 * Binds the running presenter interface to a concrete RunningNormalPresenter. It does this by
 * fetching the presenter from a provider and passing it through the module's
 * runningNormalPresenter method. Each get call performs both steps again and null-checks the
 * result. No scope is recorded here.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalMvpPresenter;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalMvpView;
import activity.com.myactivity2.ui.RunningWithNormal.RunningNormalPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityModule_ProvideRunningNormalPresenterFactory implements Factory<RunningNormalMvpPresenter<RunningNormalMvpView>> {
  private final ActivityModule module;

  /**
   * Stored at construction but not called until get, so dependency resolution waits until the
   * presenter is actually needed.
   */
  private final Provider<RunningNormalPresenter<RunningNormalMvpView>> presenterProvider;

  public ActivityModule_ProvideRunningNormalPresenterFactory(ActivityModule module,
      Provider<RunningNormalPresenter<RunningNormalMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RunningNormalMvpPresenter<RunningNormalMvpView> get() {
    // Presenter first, module second; the module method cannot run without the resolved presenter.
    return provideRunningNormalPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRunningNormalPresenterFactory create(ActivityModule module,
      Provider<RunningNormalPresenter<RunningNormalMvpView>> presenterProvider) {
    return new ActivityModule_ProvideRunningNormalPresenterFactory(module, presenterProvider);
  }

  /**
   * A null returned from the module method throws NullPointerException rather than leaving the
   * view without a presenter.
   */
  public static RunningNormalMvpPresenter<RunningNormalMvpView> provideRunningNormalPresenter(
      ActivityModule instance, RunningNormalPresenter<RunningNormalMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.runningNormalPresenter(presenter));
  }
}
