/*
 * Supplies the pedometer history presenter to the dependency graph, typed as its MVP presenter
 * interface rather than the concrete class. Each get call first asks the stored provider for a
 * concrete presenter. It then hands that presenter to the module's pedometerPreviousPresenter
 * method and returns the result after a null check. No instance is kept between calls, so any
 * reuse depends only on the provider passed to create.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.pedo.history.PedometerPreviousMvpPresenter;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousMvpView;
import activity.com.myactivity2.ui.pedo.history.PedometerPreviousPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityModule_ProvidePedometerPreviousPresenterFactory implements Factory<PedometerPreviousMvpPresenter<PedometerPreviousMvpView>> {
  private final ActivityModule module;

  private final Provider<PedometerPreviousPresenter<PedometerPreviousMvpView>> presenterProvider;

  public ActivityModule_ProvidePedometerPreviousPresenterFactory(ActivityModule module,
      Provider<PedometerPreviousPresenter<PedometerPreviousMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PedometerPreviousMvpPresenter<PedometerPreviousMvpView> get() {
    return providePedometerPreviousPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePedometerPreviousPresenterFactory create(ActivityModule module,
      Provider<PedometerPreviousPresenter<PedometerPreviousMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePedometerPreviousPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so get and any caller that already holds a presenter share one path. A null from the
   * module method throws NullPointerException instead of entering the graph.
   */
  public static PedometerPreviousMvpPresenter<PedometerPreviousMvpView> providePedometerPreviousPresenter(
      ActivityModule instance,
      PedometerPreviousPresenter<PedometerPreviousMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.pedometerPreviousPresenter(presenter));
  }
}
