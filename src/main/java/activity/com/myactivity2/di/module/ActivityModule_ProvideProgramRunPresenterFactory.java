/*
 * Turns a concrete ProgramRunPresenter into the ProgramRunMvpPresenter binding the rest of the
 * graph asks for. The presenter provider is stored at construction and queried on each get call.
 * The result goes through the module's programRunPresenter method and a null check. No scope is
 * recorded, so repeated calls repeat the whole chain.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.programRun.ProgramRunMvpPresenter;
import activity.com.myactivity2.ui.programRun.ProgramRunMvpView;
import activity.com.myactivity2.ui.programRun.ProgramRunPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityModule_ProvideProgramRunPresenterFactory implements Factory<ProgramRunMvpPresenter<ProgramRunMvpView>> {
  private final ActivityModule module;

  /**
   * Queried lazily inside get, so a failure in building the presenter surfaces only when the
   * binding is first requested.
   */
  private final Provider<ProgramRunPresenter<ProgramRunMvpView>> presenterProvider;

  public ActivityModule_ProvideProgramRunPresenterFactory(ActivityModule module,
      Provider<ProgramRunPresenter<ProgramRunMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProgramRunMvpPresenter<ProgramRunMvpView> get() {
    // Resolves the presenter first, then lets the module decide what interface-typed object to
    // return.
    return provideProgramRunPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProgramRunPresenterFactory create(ActivityModule module,
      Provider<ProgramRunPresenter<ProgramRunMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProgramRunPresenterFactory(module, presenterProvider);
  }

  /**
   * A null from programRunPresenter throws NullPointerException.
   */
  public static ProgramRunMvpPresenter<ProgramRunMvpView> provideProgramRunPresenter(
      ActivityModule instance, ProgramRunPresenter<ProgramRunMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.programRunPresenter(presenter));
  }
}
