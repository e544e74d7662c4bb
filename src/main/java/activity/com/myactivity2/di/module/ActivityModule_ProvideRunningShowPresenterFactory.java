/*
 * Provides the running show presenter through its MVP interface. Each get call takes a concrete
 * presenter from the provider, passes it to the module's runningShowPresenter method and
 * null-checks the result. The PerActivity scope is recorded only as metadata. This class holds no
 * instance, so a direct get call always reruns the provider and the module method.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.show.RunningShowMvpPresenter;
import activity.com.myactivity2.ui.show.RunningShowMvpView;
import activity.com.myactivity2.ui.show.RunningShowPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
public final class ActivityModule_ProvideRunningShowPresenterFactory implements Factory<RunningShowMvpPresenter<RunningShowMvpView>> {
  private final ActivityModule module;

  /**
   * Source of concrete presenters, consulted once per get call.
   */
  private final Provider<RunningShowPresenter<RunningShowMvpView>> presenterProvider;

  public ActivityModule_ProvideRunningShowPresenterFactory(ActivityModule module,
      Provider<RunningShowPresenter<RunningShowMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RunningShowMvpPresenter<RunningShowMvpView> get() {
    // The provider lookup precedes the module call.
    return provideRunningShowPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRunningShowPresenterFactory create(ActivityModule module,
      Provider<RunningShowPresenter<RunningShowMvpView>> presenterProvider) {
    return new ActivityModule_ProvideRunningShowPresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point shared with get. A null result throws NullPointerException.
   */
  public static RunningShowMvpPresenter<RunningShowMvpView> provideRunningShowPresenter(
      ActivityModule instance, RunningShowPresenter<RunningShowMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.runningShowPresenter(presenter));
  }
}
