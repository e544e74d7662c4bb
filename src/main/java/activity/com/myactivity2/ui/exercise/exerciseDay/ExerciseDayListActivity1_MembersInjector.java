/*
 * Fills the injectable fields of ExerciseDayListActivity1 from six javax.inject providers. They
 * supply general, workout and exercise ad helpers, the day presenter, the list adapter and a grid
 * layout manager. The providers are fixed at construction, either directly or through create.
 * injectMembers draws one value from each and hands it to the matching static inject method, which
 * writes it into the activity. The static methods can also be called alone to set a single field.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay;

import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.ExerciseAdUtils;
import activity.com.myactivity2.utils.ads.WorkoutAdUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ExerciseDayListActivity1_MembersInjector implements MembersInjector<ExerciseDayListActivity1> {
  /**
   * Supplies the value stored in the activity's adsUtils field; like the other providers here, it
   * is read only inside injectMembers.
   */
  private final Provider<AdsUtils> adsUtilsProvider;

  /**
   * Typed on the view interface, so the presenter it yields can be assigned to the activity's
   * presenter field without a cast.
   */
  private final Provider<ExerciseDayMvpPresenter<ExerciseDayMvpView>> mPresenterProvider;

  private final Provider<WorkoutAdUtils> workoutAdUtilsProvider;

  private final Provider<ExerciseAdUtils> rewardedAdExerciseUtilsProvider;

  private final Provider<ExerciseDayListAdapter> mExerciseDayListAdapterProvider;

  private final Provider<GridLayoutManager> mGridLayoutManagerProvider;

  public ExerciseDayListActivity1_MembersInjector(Provider<AdsUtils> adsUtilsProvider,
      Provider<ExerciseDayMvpPresenter<ExerciseDayMvpView>> mPresenterProvider,
      Provider<WorkoutAdUtils> workoutAdUtilsProvider,
      Provider<ExerciseAdUtils> rewardedAdExerciseUtilsProvider,
      Provider<ExerciseDayListAdapter> mExerciseDayListAdapterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    this.adsUtilsProvider = adsUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.workoutAdUtilsProvider = workoutAdUtilsProvider;
    this.rewardedAdExerciseUtilsProvider = rewardedAdExerciseUtilsProvider;
    this.mExerciseDayListAdapterProvider = mExerciseDayListAdapterProvider;
    this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
  }

  /**
   * Only wraps the constructor; either way the six providers stay the same for every later
   * injectMembers call.
   */
  public static MembersInjector<ExerciseDayListActivity1> create(
      Provider<AdsUtils> adsUtilsProvider,
      Provider<ExerciseDayMvpPresenter<ExerciseDayMvpView>> mPresenterProvider,
      Provider<WorkoutAdUtils> workoutAdUtilsProvider,
      Provider<ExerciseAdUtils> rewardedAdExerciseUtilsProvider,
      Provider<ExerciseDayListAdapter> mExerciseDayListAdapterProvider,
      Provider<GridLayoutManager> mGridLayoutManagerProvider) {
    return new ExerciseDayListActivity1_MembersInjector(adsUtilsProvider, mPresenterProvider, workoutAdUtilsProvider, rewardedAdExerciseUtilsProvider, mExerciseDayListAdapterProvider, mGridLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ExerciseDayListActivity1 instance) {
    injectAdsUtils(instance, adsUtilsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectWorkoutAdUtils(instance, workoutAdUtilsProvider.get());
    injectRewardedAdExerciseUtils(instance, rewardedAdExerciseUtilsProvider.get());
    injectMExerciseDayListAdapter(instance, mExerciseDayListAdapterProvider.get());
    injectMGridLayoutManager(instance, mGridLayoutManagerProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1.adsUtils")
  public static void injectAdsUtils(ExerciseDayListActivity1 instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1.mPresenter")
  public static void injectMPresenter(ExerciseDayListActivity1 instance,
      ExerciseDayMvpPresenter<ExerciseDayMvpView> mPresenter) {
    // Stores into the field presenter. Other methods here also write to fields whose names differ
    // from the method names, such as exerciseAdUtils and layoutManager below.
    instance.presenter = mPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1.workoutAdUtils")
  public static void injectWorkoutAdUtils(ExerciseDayListActivity1 instance,
      WorkoutAdUtils workoutAdUtils) {
    instance.workoutAdUtils = workoutAdUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1.rewardedAdExerciseUtils")
  public static void injectRewardedAdExerciseUtils(ExerciseDayListActivity1 instance,
      ExerciseAdUtils rewardedAdExerciseUtils) {
    // The helper from rewardedAdExerciseUtilsProvider ends up in the activity's exerciseAdUtils
    // field.
    instance.exerciseAdUtils = rewardedAdExerciseUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1.mExerciseDayListAdapter")
  public static void injectMExerciseDayListAdapter(ExerciseDayListActivity1 instance,
      ExerciseDayListAdapter mExerciseDayListAdapter) {
    instance.exerciseDayListAdapter = mExerciseDayListAdapter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1.mGridLayoutManager")
  public static void injectMGridLayoutManager(ExerciseDayListActivity1 instance,
      GridLayoutManager mGridLayoutManager) {
    // Final assignment of injectMembers; once it returns, all six fields hold the values drawn in
    // that call.
    instance.layoutManager = mGridLayoutManager;
  }
}
