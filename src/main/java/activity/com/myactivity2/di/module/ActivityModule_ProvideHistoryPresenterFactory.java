/*
 * Maps a concrete HistoryPresenter to the HistoryMvpPresenter binding. get asks the stored
 * provider for a presenter, passes it to ActivityModule.historyPresenter and returns the
 * null-checked result. The module and provider are fixed at construction, and the class keeps no
 * other state.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.history.HistoryMvpPresenter;
import activity.com.myactivity2.ui.history.HistoryMvpView;
import activity.com.myactivity2.ui.history.HistoryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerActivity scope is metadata only, and repeated get calls each invoke the module.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideHistoryPresenterFactory implements Factory<HistoryMvpPresenter<HistoryMvpView>> {
  private final ActivityModule module;

  private final Provider<HistoryPresenter<HistoryMvpView>> presenterProvider;

  public ActivityModule_ProvideHistoryPresenterFactory(ActivityModule module,
      Provider<HistoryPresenter<HistoryMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryMvpPresenter<HistoryMvpView> get() {
    return provideHistoryPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHistoryPresenterFactory create(ActivityModule module,
      Provider<HistoryPresenter<HistoryMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHistoryPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance when a presenter is already at hand. Throws if the module
   * returns null.
   */
  public static HistoryMvpPresenter<HistoryMvpView> provideHistoryPresenter(ActivityModule instance,
      HistoryPresenter<HistoryMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.historyPresenter(presenter));
  }
}
