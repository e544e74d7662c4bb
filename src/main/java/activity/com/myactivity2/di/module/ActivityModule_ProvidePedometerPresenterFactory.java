/*
 * Provides PedometerMvpPresenter by fetching a PedometerPresenter from the stored provider,
 * handing it to ActivityModule.pedometerPresenter and null-checking the result. The module and
 * provider are captured at construction, and each get call repeats the lookup and the module call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.pedo.PedometerMvpPresenter;
import activity.com.myactivity2.ui.pedo.PedometerMvpView;
import activity.com.myactivity2.ui.pedo.PedometerPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the exercise-start, history and home presenter factories, no scope name is recorded, so
 * this binding carries no PerActivity marker.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvidePedometerPresenterFactory implements Factory<PedometerMvpPresenter<PedometerMvpView>> {
  private final ActivityModule module;

  private final Provider<PedometerPresenter<PedometerMvpView>> presenterProvider;

  public ActivityModule_ProvidePedometerPresenterFactory(ActivityModule module,
      Provider<PedometerPresenter<PedometerMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PedometerMvpPresenter<PedometerMvpView> get() {
    // The provider is resolved before the module sees the presenter.
    return providePedometerPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePedometerPresenterFactory create(ActivityModule module,
      Provider<PedometerPresenter<PedometerMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePedometerPresenterFactory(module, presenterProvider);
  }

  public static PedometerMvpPresenter<PedometerMvpView> providePedometerPresenter(
      ActivityModule instance, PedometerPresenter<PedometerMvpView> presenter) {
    // Throws if pedometerPresenter returns null.
    return Preconditions.checkNotNullFromProvides(instance.pedometerPresenter(presenter));
  }
}
