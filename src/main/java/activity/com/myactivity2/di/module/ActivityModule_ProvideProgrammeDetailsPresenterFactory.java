/*
 * Supplies the programme details presenter as its MVP interface type. On each get call the stored
 * provider yields a concrete ProgrammeDetailsPresenter. The module's programmeDetailsPresenter
 * method receives it, and its return value is null-checked before being handed out. Neither
 * instance nor result is remembered, so two injections mean two provider lookups.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsMvpPresenter;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsMvpView;
import activity.com.myactivity2.ui.programme.sub.details.ProgrammeDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityModule_ProvideProgrammeDetailsPresenterFactory implements Factory<ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView>> {
  private final ActivityModule module;

  /**
   * The only dependency, read once per get call.
   */
  private final Provider<ProgrammeDetailsPresenter<ProgrammeDetailsMvpView>> presenterProvider;

  public ActivityModule_ProvideProgrammeDetailsPresenterFactory(ActivityModule module,
      Provider<ProgrammeDetailsPresenter<ProgrammeDetailsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView> get() {
    // Ordering matters: the module method takes the already-resolved presenter as its argument, so
    // the provider must run first.
    return provideProgrammeDetailsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProgrammeDetailsPresenterFactory create(
      ActivityModule module,
      Provider<ProgrammeDetailsPresenter<ProgrammeDetailsMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProgrammeDetailsPresenterFactory(module, presenterProvider);
  }

  /**
   * Callable without a factory instance. A null module result throws NullPointerException.
   */
  public static ProgrammeDetailsMvpPresenter<ProgrammeDetailsMvpView> provideProgrammeDetailsPresenter(
      ActivityModule instance, ProgrammeDetailsPresenter<ProgrammeDetailsMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.programmeDetailsPresenter(presenter));
  }
}
