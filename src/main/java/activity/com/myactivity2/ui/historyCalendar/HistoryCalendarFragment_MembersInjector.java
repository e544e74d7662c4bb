/*
 * Fills the three injectable fields of a HistoryCalendarFragment: its presenter, a
 * LinearLayoutManager and a HistoryAdapter. The injector is built once through create or the
 * constructor, and injectMembers is then called per fragment instance. That method pulls one value
 * from each provider and passes it to the matching static setter, which assigns the field
 * directly. The setters can also be used on their own to set one field from an existing value.
 */
package activity.com.myactivity2.ui.historyCalendar;

import activity.com.myactivity2.ui.history.HistoryAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HistoryCalendarFragment_MembersInjector implements MembersInjector<HistoryCalendarFragment> {
  /**
   * Typed to the base HistoryCalendarMvpView, so the injected presenter is bound to that interface
   * rather than to the fragment class.
   */
  private final Provider<HistoryCalendarMvpPresenter<HistoryCalendarMvpView>> mvpPresenterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  /**
   * The adapter type is the one from the history package, so this fragment and HistoryFragment
   * fill their lists through the same adapter class.
   */
  private final Provider<HistoryAdapter> historyAdapterProvider;

  public HistoryCalendarFragment_MembersInjector(
      Provider<HistoryCalendarMvpPresenter<HistoryCalendarMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  public static MembersInjector<HistoryCalendarFragment> create(
      Provider<HistoryCalendarMvpPresenter<HistoryCalendarMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    return new HistoryCalendarFragment_MembersInjector(mvpPresenterProvider, mLinearLayoutManagerProvider, historyAdapterProvider);
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.historyCalendar.HistoryCalendarFragment.historyAdapter")
  public static void injectHistoryAdapter(HistoryCalendarFragment instance,
      HistoryAdapter historyAdapter) {
    // A direct field assignment, so historyAdapter must not be private in HistoryCalendarFragment;
    // the annotation above names the target field.
    instance.historyAdapter = historyAdapter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.historyCalendar.HistoryCalendarFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(HistoryCalendarFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.historyCalendar.HistoryCalendarFragment.mvpPresenter")
  public static void injectMvpPresenter(HistoryCalendarFragment instance,
      HistoryCalendarMvpPresenter<HistoryCalendarMvpView> mvpPresenter) {
    instance.mvpPresenter = mvpPresenter;
  }

  @Override
  public void injectMembers(HistoryCalendarFragment instance) {
    // Fields are set in this order: presenter, layout manager, adapter. A provider that throws
    // leaves the earlier fields already assigned and the later ones unchanged.
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }
}
