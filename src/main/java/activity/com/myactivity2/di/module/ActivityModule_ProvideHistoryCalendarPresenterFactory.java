/*
 * Yields the history-calendar presenter as its HistoryCalendarMvpPresenter interface by taking a
 * concrete HistoryCalendarPresenter from the stored provider and routing it through
 * ActivityModule.historyCalendarPresenter. create and the constructor merely capture the module
 * and provider, so nothing is built until get runs. Each get repeats the lookup and the module
 * call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarMvpPresenter;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarMvpView;
import activity.com.myactivity2.ui.historyCalendar.HistoryCalendarPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerActivity is recorded as scope metadata, and no caching is done here.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideHistoryCalendarPresenterFactory implements Factory<HistoryCalendarMvpPresenter<HistoryCalendarMvpView>> {
  private final ActivityModule module;

  private final Provider<HistoryCalendarPresenter<HistoryCalendarMvpView>> presenterProvider;

  public ActivityModule_ProvideHistoryCalendarPresenterFactory(ActivityModule module,
      Provider<HistoryCalendarPresenter<HistoryCalendarMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryCalendarMvpPresenter<HistoryCalendarMvpView> get() {
    // The provider is resolved before the module call, because the module method only accepts a
    // finished presenter.
    return provideHistoryCalendarPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideHistoryCalendarPresenterFactory create(
      ActivityModule module,
      Provider<HistoryCalendarPresenter<HistoryCalendarMvpView>> presenterProvider) {
    return new ActivityModule_ProvideHistoryCalendarPresenterFactory(module, presenterProvider);
  }

  public static HistoryCalendarMvpPresenter<HistoryCalendarMvpView> provideHistoryCalendarPresenter(
      ActivityModule instance, HistoryCalendarPresenter<HistoryCalendarMvpView> presenter) {
    // Throws on a null module result, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.historyCalendarPresenter(presenter));
  }
}
