/*
 * Binds the profile presenter interface to a concrete ProfilePresenter by passing the latter
 * through the module's profilePresenter method. The PerActivity scope appears only as metadata
 * here. This class keeps no instance itself, so each direct get call asks the provider again and
 * reruns the module method.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.profile.ProfileMvpPresenter;
import activity.com.myactivity2.ui.profile.ProfileMvpView;
import activity.com.myactivity2.ui.profile.ProfilePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
public final class ActivityModule_ProvideProfilePresenterFactory implements Factory<ProfileMvpPresenter<ProfileMvpView>> {
  private final ActivityModule module;

  /**
   * Supplies the concrete presenter that the module method adapts to the interface type.
   */
  private final Provider<ProfilePresenter<ProfileMvpView>> presenterProvider;

  public ActivityModule_ProvideProfilePresenterFactory(ActivityModule module,
      Provider<ProfilePresenter<ProfileMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfileMvpPresenter<ProfileMvpView> get() {
    // Provider lookup comes first, so the module method always receives a resolved presenter.
    return provideProfilePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideProfilePresenterFactory create(ActivityModule module,
      Provider<ProfilePresenter<ProfileMvpView>> presenterProvider) {
    return new ActivityModule_ProvideProfilePresenterFactory(module, presenterProvider);
  }

  /**
   * A null from the module method throws NullPointerException instead of reaching the profile
   * view.
   */
  public static ProfileMvpPresenter<ProfileMvpView> provideProfilePresenter(ActivityModule instance,
      ProfilePresenter<ProfileMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.profilePresenter(presenter));
  }
}
