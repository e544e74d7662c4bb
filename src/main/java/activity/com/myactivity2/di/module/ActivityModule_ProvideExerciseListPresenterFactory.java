/*
 * Supplies ExerciseListMvpPresenter. It takes an ExerciseListPresenter from presenterProvider and
 * routes it through ActivityModule.exerciseListPresenter, with a null check on the result. The
 * instance path (create, then get) and the static provide method end in the same module call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListMvpPresenter;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListMvpView;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerActivity appears only as metadata. get() retains nothing, so reuse within an activity must
 * come from outside this class.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideExerciseListPresenterFactory implements Factory<ExerciseListMvpPresenter<ExerciseListMvpView>> {
  private final ActivityModule module;

  private final Provider<ExerciseListPresenter<ExerciseListMvpView>> presenterProvider;

  public ActivityModule_ProvideExerciseListPresenterFactory(ActivityModule module,
      Provider<ExerciseListPresenter<ExerciseListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExerciseListMvpPresenter<ExerciseListMvpView> get() {
    // The provider call precedes the module call because the module method takes the concrete
    // presenter.
    return provideExerciseListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideExerciseListPresenterFactory create(ActivityModule module,
      Provider<ExerciseListPresenter<ExerciseListMvpView>> presenterProvider) {
    return new ActivityModule_ProvideExerciseListPresenterFactory(module, presenterProvider);
  }

  // A null result from exerciseListPresenter ends in a NullPointerException.
  public static ExerciseListMvpPresenter<ExerciseListMvpView> provideExerciseListPresenter(
      ActivityModule instance, ExerciseListPresenter<ExerciseListMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.exerciseListPresenter(presenter));
  }
}
