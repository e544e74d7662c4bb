/*
 * Fills the six @Inject fields of ExerciseListActivity from providers held by this injector.
 * injectMembers calls get on each provider once and passes each value to a static setter that
 * writes one public field. The static setters can also be called on their own to set a single
 * field. Because the setters write the fields directly, those fields must not be made private.
 */
package activity.com.myactivity2.ui.exercise.exerciseList;

import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.DailyExerciseAdsUtils;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExerciseListActivity_MembersInjector implements MembersInjector<ExerciseListActivity> {
  /**
   * Holds providers rather than instances, so no dependency is created until injectMembers runs.
   */
  private final Provider<AdsUtils> adsUtilsProvider;

  private final Provider<DailyExerciseAdsUtils> dailyExerciseAdsUtilsProvider;

  private final Provider<ExerciseListMvpPresenter<ExerciseListMvpView>> mPresenterProvider;

  private final Provider<ExerciseListAdapter> mExerciseListAdapterProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<DividerItemDecoration> mDividerItemDecorationProvider;

  public ExerciseListActivity_MembersInjector(Provider<AdsUtils> adsUtilsProvider,
      Provider<DailyExerciseAdsUtils> dailyExerciseAdsUtilsProvider,
      Provider<ExerciseListMvpPresenter<ExerciseListMvpView>> mPresenterProvider,
      Provider<ExerciseListAdapter> mExerciseListAdapterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    this.adsUtilsProvider = adsUtilsProvider;
    this.dailyExerciseAdsUtilsProvider = dailyExerciseAdsUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mExerciseListAdapterProvider = mExerciseListAdapterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mDividerItemDecorationProvider = mDividerItemDecorationProvider;
  }

  /**
   * Same as the constructor, in static factory form.
   */
  public static MembersInjector<ExerciseListActivity> create(
      Provider<AdsUtils> adsUtilsProvider,
      Provider<DailyExerciseAdsUtils> dailyExerciseAdsUtilsProvider,
      Provider<ExerciseListMvpPresenter<ExerciseListMvpView>> mPresenterProvider,
      Provider<ExerciseListAdapter> mExerciseListAdapterProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<DividerItemDecoration> mDividerItemDecorationProvider) {
    return new ExerciseListActivity_MembersInjector(adsUtilsProvider, dailyExerciseAdsUtilsProvider, mPresenterProvider, mExerciseListAdapterProvider, mLinearLayoutManagerProvider, mDividerItemDecorationProvider);
  }

  @Override
  public void injectMembers(ExerciseListActivity instance) {
    // Fixed order: ads helpers first, then the presenter, adapter, layout manager and divider.
    // Every call to injectMembers asks each provider for a value again.
    injectAdsUtils(instance, adsUtilsProvider.get());
    injectDailyExerciseAdsUtils(instance, dailyExerciseAdsUtilsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMExerciseListAdapter(instance, mExerciseListAdapterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMDividerItemDecoration(instance, mDividerItemDecorationProvider.get());
  }

  /**
   * The annotation string names the target field for the injection metadata; the body just assigns
   * the value.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity.adsUtils")
  public static void injectAdsUtils(ExerciseListActivity instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity.dailyExerciseAdsUtils")
  public static void injectDailyExerciseAdsUtils(ExerciseListActivity instance,
      DailyExerciseAdsUtils dailyExerciseAdsUtils) {
    instance.dailyExerciseAdsUtils = dailyExerciseAdsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity.mPresenter")
  public static void injectMPresenter(ExerciseListActivity instance,
      ExerciseListMvpPresenter<ExerciseListMvpView> mPresenter) {
    // Assigns to the activity's presenter field.
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity.mExerciseListAdapter")
  public static void injectMExerciseListAdapter(ExerciseListActivity instance,
      ExerciseListAdapter mExerciseListAdapter) {
    instance.exerciseListAdapter = mExerciseListAdapter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(ExerciseListActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.layoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity.mDividerItemDecoration")
  public static void injectMDividerItemDecoration(ExerciseListActivity instance,
      DividerItemDecoration mDividerItemDecoration) {
    instance.dividerItemDecoration = mDividerItemDecoration;
  }
}
