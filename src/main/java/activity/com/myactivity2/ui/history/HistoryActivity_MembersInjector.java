/*
 * Sets HistoryActivity's three injected fields from providers. injectMembers asks each provider
 * for a value on every call, in the order presenter, layout manager, adapter. It assigns each
 * value through a static helper, and the helpers can also be called one at a time. Whether a value
 * is new or shared is up to the provider, not to this class.
 */
package activity.com.myactivity2.ui.history;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HistoryActivity_MembersInjector implements MembersInjector<HistoryActivity> {
  /**
   * One provider for each injected field; each is queried once per injectMembers call.
   */
  private final Provider<HistoryMvpPresenter<HistoryMvpView>> mvpPresenterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<HistoryAdapter> historyAdapterProvider;

  public HistoryActivity_MembersInjector(
      Provider<HistoryMvpPresenter<HistoryMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<HistoryActivity> create(
      Provider<HistoryMvpPresenter<HistoryMvpView>> mvpPresenterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<HistoryAdapter> historyAdapterProvider) {
    return new HistoryActivity_MembersInjector(mvpPresenterProvider, mLinearLayoutManagerProvider, historyAdapterProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    // Each get() happens here, so every injection receives whatever its provider yields at that
    // moment.
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.history.HistoryActivity.mvpPresenter")
  public static void injectMvpPresenter(HistoryActivity instance,
      HistoryMvpPresenter<HistoryMvpView> mvpPresenter) {
    instance.mvpPresenter = mvpPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.history.HistoryActivity.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(HistoryActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.history.HistoryActivity.historyAdapter")
  public static void injectHistoryAdapter(HistoryActivity instance, HistoryAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }
}
