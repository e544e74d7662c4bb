/*
 * Supplies the presenter for watch-history details through its WatchDetailsMvpPresenter interface.
 * get() pulls a concrete WatchDetailsPresenter from the provider, passes it to the module's
 * watchDetailsPresenter method, and null-checks the result. The scope annotation is metadata only,
 * and the class itself holds just the module and the provider, never a built presenter.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsMvpPresenter;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsMvpView;
import activity.com.myactivity2.ui.watchHistory.details.WatchDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @see ActivityModule#watchDetailsPresenter
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideWatchDetailsPresenterFactory
  implements Factory<WatchDetailsMvpPresenter<WatchDetailsMvpView>> {
  // Module that maps the concrete presenter to the interface type.
  private final ActivityModule module;

  // Queried anew on each get(); its result is not stored.
  private final Provider<WatchDetailsPresenter<WatchDetailsMvpView>> presenterProvider;

  public ActivityModule_ProvideWatchDetailsPresenterFactory(
      ActivityModule module,
      Provider<WatchDetailsPresenter<WatchDetailsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WatchDetailsMvpPresenter<WatchDetailsMvpView> get() {
    // The concrete presenter is resolved first and then handed to the static helper along with the
    // module.
    return provideWatchDetailsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideWatchDetailsPresenterFactory create(
      ActivityModule module,
      Provider<WatchDetailsPresenter<WatchDetailsMvpView>> presenterProvider) {
    // Static creation entry point, equivalent to the constructor.
    return new ActivityModule_ProvideWatchDetailsPresenterFactory(module, presenterProvider);
  }

  public static WatchDetailsMvpPresenter<WatchDetailsMvpView> provideWatchDetailsPresenter(
      ActivityModule instance, WatchDetailsPresenter<WatchDetailsMvpView> presenter) {
    // A null result from the module triggers an exception here.
    return Preconditions.checkNotNullFromProvides(
        instance.watchDetailsPresenter(presenter));
  }
}
