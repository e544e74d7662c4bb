/*
 * Fills the three injectable fields of a HistoryFragment: its presenter, a LinearLayoutManager and
 * a HistoryAdapter. A caller builds the injector once, through create or the constructor, and then
 * calls injectMembers on each fragment instance. That method asks every provider for a value and
 * hands it to the matching static setter, which writes the field directly. The static setters can
 * also be called alone to set a single field from a value already in hand.
 */
package activity.com.myactivity2.ui.history;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  /**
   * Typed to the base HistoryMvpView, so the fragment's field holds a presenter bound to that
   * interface and not to the fragment class itself.
   */
  private final Provider<HistoryMvpPresenter<HistoryMvpView>> mvpPresenterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  public HistoryFragment_MembersInjector(
      Provider<HistoryMvpPresenter<HistoryMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<HistoryMvpPresenter<HistoryMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    return new HistoryFragment_MembersInjector(mvpPresenterProvider, mLinearLayoutManagerProvider, historyAdapterProvider);
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.history.HistoryFragment.historyAdapter")
  public static void injectHistoryAdapter(HistoryFragment instance, HistoryAdapter historyAdapter) {
    // A plain field write, so historyAdapter must be reachable from this package and cannot be
    // private; the annotation above names the exact field this setter targets.
    instance.historyAdapter = historyAdapter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.history.HistoryFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(HistoryFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.history.HistoryFragment.mvpPresenter")
  public static void injectMvpPresenter(HistoryFragment instance,
      HistoryMvpPresenter<HistoryMvpView> mvpPresenter) {
    instance.mvpPresenter = mvpPresenter;
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Providers are asked in a fixed order: presenter, then layout manager, then adapter. If one
    // get call throws, the fields set before it stay set and the later ones keep whatever they
    // held.
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }
}
