/*
 * Supplies a FindCaloriesMvpPresenter for FindCaloriesMvpView. It takes a concrete
 * FindCaloriesPresenter from presenterProvider and passes it to ActivityModule's
 * findCaloriesPresenter, whose result is typed as the MVP interface. get() runs this chain on
 * every call, so how often a presenter is created depends on presenterProvider, not on this class.
 * The static create and provide methods expose the same steps without going through an instance.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.nutrition.find.FindCaloriesMvpPresenter;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesMvpView;
import activity.com.myactivity2.ui.nutrition.find.FindCaloriesPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityModule_ProvideFindCaloriesPresenterFactory implements Factory<FindCaloriesMvpPresenter<FindCaloriesMvpView>> {
  private final ActivityModule module;

  /**
   * Yields the concrete presenter type that the module method takes as its argument.
   */
  private final Provider<FindCaloriesPresenter<FindCaloriesMvpView>> presenterProvider;

  public ActivityModule_ProvideFindCaloriesPresenterFactory(ActivityModule module,
      Provider<FindCaloriesPresenter<FindCaloriesMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FindCaloriesMvpPresenter<FindCaloriesMvpView> get() {
    // A fresh presenterProvider.get() runs on each call; nothing is stored in this factory.
    return provideFindCaloriesPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFindCaloriesPresenterFactory create(ActivityModule module,
      Provider<FindCaloriesPresenter<FindCaloriesMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFindCaloriesPresenterFactory(module, presenterProvider);
  }

  public static FindCaloriesMvpPresenter<FindCaloriesMvpView> provideFindCaloriesPresenter(
      ActivityModule instance, FindCaloriesPresenter<FindCaloriesMvpView> presenter) {
    // The module's return value is null-checked; a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.findCaloriesPresenter(presenter));
  }
}
