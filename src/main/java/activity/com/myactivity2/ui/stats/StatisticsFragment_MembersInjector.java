/*
 * Fills two fields of a StatisticsFragment, historyAdapter and presenter, each from its own
 * Provider. injectMembers fetches both values and hands each to a static setter that assigns the
 * field directly, so both fields must be reachable from this package.
 */
package activity.com.myactivity2.ui.stats;

import activity.com.myactivity2.ui.history.HistoryAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  private final Provider<HistoryAdapter> historyAdapterProvider;

  private final Provider<StatisticsMvpPresenter<StatisticsMvpView>> presenterProvider;

  // Both providers are kept for the injector's lifetime and are asked for values only inside
  // injectMembers.
  public StatisticsFragment_MembersInjector(Provider<HistoryAdapter> historyAdapterProvider,
      Provider<StatisticsMvpPresenter<StatisticsMvpView>> presenterProvider) {
    this.historyAdapterProvider = historyAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StatisticsFragment> create(
      Provider<HistoryAdapter> historyAdapterProvider,
      Provider<StatisticsMvpPresenter<StatisticsMvpView>> presenterProvider) {
    return new StatisticsFragment_MembersInjector(historyAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    // The adapter is set before the presenter, and each provider's get() runs once per
    // injectMembers call.
    injectHistoryAdapter(instance, historyAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.stats.StatisticsFragment.historyAdapter")
  public static void injectHistoryAdapter(StatisticsFragment instance,
      HistoryAdapter historyAdapter) {
    // These are plain field writes, so calling injectMembers again on the same fragment replaces
    // both values with whatever the providers return at that time.
    instance.historyAdapter = historyAdapter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.stats.StatisticsFragment.presenter")
  public static void injectPresenter(StatisticsFragment instance,
      StatisticsMvpPresenter<StatisticsMvpView> presenter) {
    instance.presenter = presenter;
  }
}
