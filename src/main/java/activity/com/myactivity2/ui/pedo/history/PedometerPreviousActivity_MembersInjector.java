/*
 * Fills four fields of a PedometerPreviousActivity from providers captured at construction: its
 * presenter, list divider, list adapter and layout manager. injectMembers resolves the providers
 * one at a time and passes each result to a static setter that writes the matching field directly.
 * Every injected field therefore needs package-level visibility. The static setters can also be
 * called on their own to set a single field without touching the others.
 */
package activity.com.myactivity2.ui.pedo.history;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PedometerPreviousActivity_MembersInjector implements MembersInjector<PedometerPreviousActivity> {
  private final Provider<PedometerPreviousMvpPresenter<PedometerPreviousMvpView>> mvpPresenterProvider;

  /**
   * The divider and layout manager are RecyclerView helpers. Because they come from providers, the
   * binding decides whether each activity gets its own instance; this class does not.
   */
  private final Provider<DividerItemDecoration> dividerItemDecorationProvider;

  private final Provider<PedometerPreviousAdapter> mPedometerPreviousAdapterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  /**
   * Takes the four providers in the same order as the fields. create forwards its arguments to
   * this constructor unchanged.
   */
  public PedometerPreviousActivity_MembersInjector(
      Provider<PedometerPreviousMvpPresenter<PedometerPreviousMvpView>> mvpPresenterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider,
      Provider<PedometerPreviousAdapter> mPedometerPreviousAdapterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider) {
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.dividerItemDecorationProvider = dividerItemDecorationProvider;
    this.mPedometerPreviousAdapterProvider = mPedometerPreviousAdapterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
  }

  public static MembersInjector<PedometerPreviousActivity> create(
      Provider<PedometerPreviousMvpPresenter<PedometerPreviousMvpView>> mvpPresenterProvider,
      Provider<DividerItemDecoration> dividerItemDecorationProvider,
      Provider<PedometerPreviousAdapter> mPedometerPreviousAdapterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider) {
    // Returns the interface type, so callers depend only on MembersInjector.
    return new PedometerPreviousActivity_MembersInjector(mvpPresenterProvider, dividerItemDecorationProvider, mPedometerPreviousAdapterProvider, mLinearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PedometerPreviousActivity instance) {
    // Fields are filled in the listed order, with one provider call each. If a provider throws,
    // the exception propagates and the fields after it stay unset.
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectDividerItemDecoration(instance, dividerItemDecorationProvider.get());
    injectMPedometerPreviousAdapter(instance, mPedometerPreviousAdapterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity.mvpPresenter")
  public static void injectMvpPresenter(PedometerPreviousActivity instance,
      PedometerPreviousMvpPresenter<PedometerPreviousMvpView> mvpPresenter) {
    // Assigns without a null check, so a null presenter passed in is stored as is.
    instance.mvpPresenter = mvpPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity.dividerItemDecoration")
  public static void injectDividerItemDecoration(PedometerPreviousActivity instance,
      DividerItemDecoration dividerItemDecoration) {
    instance.dividerItemDecoration = dividerItemDecoration;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity.mPedometerPreviousAdapter")
  public static void injectMPedometerPreviousAdapter(PedometerPreviousActivity instance,
      PedometerPreviousAdapter mPedometerPreviousAdapter) {
    instance.mPedometerPreviousAdapter = mPedometerPreviousAdapter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.pedo.history.PedometerPreviousActivity.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(PedometerPreviousActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }
}
