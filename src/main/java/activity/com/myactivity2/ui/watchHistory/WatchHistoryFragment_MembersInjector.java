/*
 * Fills three fields of a WatchHistoryFragment, namely its presenter, a LinearLayoutManager and a
 * WatchHistoryAdapter, each taken from its own provider. injectMembers draws from the providers in
 * that fixed order and writes each value through a static inject method, which callers may also
 * use one at a time with values already in hand. The fields are assigned straight from this class,
 * so they must stay visible within the package.
 */
package activity.com.myactivity2.ui.watchHistory;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WatchHistoryFragment_MembersInjector implements MembersInjector<WatchHistoryFragment> {
  /**
   * The held providers are queried only inside injectMembers, once each per call.
   */
  private final Provider<WatchHistoryMvpPresenter<WatchHistoryMvpView>> mvpPresenterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<WatchHistoryAdapter> historyAdapterProvider;

  public WatchHistoryFragment_MembersInjector(
      Provider<WatchHistoryMvpPresenter<WatchHistoryMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<WatchHistoryAdapter> historyAdapterProvider) {
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  public static MembersInjector<WatchHistoryFragment> create(
      Provider<WatchHistoryMvpPresenter<WatchHistoryMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<WatchHistoryAdapter> historyAdapterProvider) {
    return new WatchHistoryFragment_MembersInjector(mvpPresenterProvider, mLinearLayoutManagerProvider, historyAdapterProvider);
  }

  @Override
  public void injectMembers(WatchHistoryFragment instance) {
    // Each get runs just before its own assignment, so if a later provider throws, the earlier
    // fields are already set and the later ones keep their previous values.
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.watchHistory.WatchHistoryFragment.mvpPresenter")
  public static void injectMvpPresenter(WatchHistoryFragment instance,
      WatchHistoryMvpPresenter<WatchHistoryMvpView> mvpPresenter) {
    instance.mvpPresenter = mvpPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.watchHistory.WatchHistoryFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(WatchHistoryFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    // Only stores the reference; nothing here attaches the layout manager to any view.
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.watchHistory.WatchHistoryFragment.historyAdapter")
  public static void injectHistoryAdapter(WatchHistoryFragment instance,
      WatchHistoryAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }
}
