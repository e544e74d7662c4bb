/*
 * Supplies ExerciseDayMvpPresenter. It obtains an ExerciseDayPresenter from presenterProvider and
 * passes it to ActivityModule.exerciseDayPresenter, whose result must not be null. create and the
 * static provide method share this path: one builds a factory and the other skips it.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayMvpPresenter;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayMvpView;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerActivity scope is recorded but not applied by this class. get() caches nothing, so
 * one-per-activity reuse relies on whatever wraps the factory.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideExerciseDayPresenterFactory implements Factory<ExerciseDayMvpPresenter<ExerciseDayMvpView>> {
  private final ActivityModule module;

  private final Provider<ExerciseDayPresenter<ExerciseDayMvpView>> presenterProvider;

  public ActivityModule_ProvideExerciseDayPresenterFactory(ActivityModule module,
      Provider<ExerciseDayPresenter<ExerciseDayMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExerciseDayMvpPresenter<ExerciseDayMvpView> get() {
    // The presenter comes from the provider first, since the module method needs it as input.
    return provideExerciseDayPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideExerciseDayPresenterFactory create(ActivityModule module,
      Provider<ExerciseDayPresenter<ExerciseDayMvpView>> presenterProvider) {
    return new ActivityModule_ProvideExerciseDayPresenterFactory(module, presenterProvider);
  }

  // A null from exerciseDayPresenter makes checkNotNullFromProvides throw a NullPointerException.
  public static ExerciseDayMvpPresenter<ExerciseDayMvpView> provideExerciseDayPresenter(
      ActivityModule instance, ExerciseDayPresenter<ExerciseDayMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.exerciseDayPresenter(presenter));
  }
}
