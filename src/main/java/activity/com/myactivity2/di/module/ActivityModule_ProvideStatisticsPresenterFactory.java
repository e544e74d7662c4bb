/*
 * Turns a concrete StatisticsPresenter into the StatisticsMvpPresenter that statistics screens
 * depend on. The presenter comes from the stored provider and is passed through the module's
 * statisticsPresenter method. The factory is built once with the module and the provider.
 * Afterwards get() may be called any number of times; each call repeats the provider lookup and
 * the module call, because no result is held.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.stats.StatisticsMvpPresenter;
import activity.com.myactivity2.ui.stats.StatisticsMvpView;
import activity.com.myactivity2.ui.stats.StatisticsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @see ActivityModule#statisticsPresenter
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideStatisticsPresenterFactory
  implements Factory<StatisticsMvpPresenter<StatisticsMvpView>> {
  private final ActivityModule module;

  private final Provider<StatisticsPresenter<StatisticsMvpView>> presenterProvider;

  public ActivityModule_ProvideStatisticsPresenterFactory(
      ActivityModule module,
      Provider<StatisticsPresenter<StatisticsMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StatisticsMvpPresenter<StatisticsMvpView> get() {
    // The provider is called first and its result is handed straight to the static helper, so both
    // entry points share one code path.
    return provideStatisticsPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideStatisticsPresenterFactory create(
      ActivityModule module,
      Provider<StatisticsPresenter<StatisticsMvpView>> presenterProvider) {
    // Same as calling the constructor.
    return new ActivityModule_ProvideStatisticsPresenterFactory(module, presenterProvider);
  }

  public static StatisticsMvpPresenter<StatisticsMvpView> provideStatisticsPresenter(
      ActivityModule instance, StatisticsPresenter<StatisticsMvpView> presenter) {
    // A null from the module method raises an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.statisticsPresenter(presenter));
  }
}
