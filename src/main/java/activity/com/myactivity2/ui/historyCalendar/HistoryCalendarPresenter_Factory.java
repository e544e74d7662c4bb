/*
 * Builds HistoryCalendarPresenter instances from a DataManager, a SchedulerProvider and a
 * CompositeDisposable. get reads one value from each provider and forwards them to newInstance,
 * which calls the presenter constructor; create wraps the constructor. The type parameter V lets
 * one factory produce a presenter for any HistoryCalendarMvpView subtype.
 */
package activity.com.myactivity2.ui.historyCalendar;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryCalendarPresenter_Factory<V extends HistoryCalendarMvpView> implements Factory<HistoryCalendarPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HistoryCalendarPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HistoryCalendarPresenter<V> get() {
    // newInstance always runs new, so each get yields a fresh presenter; sharing one instance must
    // be handled by whatever wraps this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed at the call site alone, since none of the three providers depends on it.
   */
  public static <V extends HistoryCalendarMvpView> HistoryCalendarPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HistoryCalendarPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets a caller build the presenter directly when it already holds the three dependencies.
   */
  public static <V extends HistoryCalendarMvpView> HistoryCalendarPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new HistoryCalendarPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
