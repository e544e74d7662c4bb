/*
 * Provides HomeMvpPresenter by obtaining a HomePresenter from the stored provider and handing it
 * to ActivityModule.homePresenter, and the result is null-checked before it leaves get. The
 * factory stores only the module and the provider and recomputes on every call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.home.HomeMvpPresenter;
import activity.com.myactivity2.ui.home.HomeMvpView;
import activity.com.myactivity2.ui.home.HomePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerActivity scope is recorded as metadata and is not enforced here.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideHomePresenterFactory implements Factory<HomeMvpPresenter<HomeMvpView>> {
  private final ActivityModule module;

  private final Provider<HomePresenter<HomeMvpView>> presenterProvider;

  public ActivityModule_ProvideHomePresenterFactory(ActivityModule module,
      Provider<HomePresenter<HomeMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeMvpPresenter<HomeMvpView> get() {
    // The provider lookup runs first on every call.
    return provideHomePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHomePresenterFactory create(ActivityModule module,
      Provider<HomePresenter<HomeMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHomePresenterFactory(module, presenterProvider);
  }

  public static HomeMvpPresenter<HomeMvpView> provideHomePresenter(ActivityModule instance,
      HomePresenter<HomeMvpView> presenter) {
    // A null return from homePresenter is turned into an exception.
    return Preconditions.checkNotNullFromProvides(instance.homePresenter(presenter));
  }
}
