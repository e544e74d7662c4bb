/*
 * Supplies ExerciseRestMvpPresenter for the exercise rest screen. It fetches an
 * ExerciseRestPresenter from presenterProvider, passes it to ActivityModule.exerciseRestPresenter
 * and returns the result once it is confirmed non-null. The module and provider are stored once
 * and read again on each get().
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerActivity scope is recorded here, but the class caches nothing, so any single shared
 * instance depends on the component wrapping this factory.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideExerciseRestPresenterFactory implements Factory<ExerciseRestMvpPresenter<ExerciseRestMvpView>> {
  private final ActivityModule module;

  private final Provider<ExerciseRestPresenter<ExerciseRestMvpView>> presenterProvider;

  public ActivityModule_ProvideExerciseRestPresenterFactory(ActivityModule module,
      Provider<ExerciseRestPresenter<ExerciseRestMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExerciseRestMvpPresenter<ExerciseRestMvpView> get() {
    // The presenter must be obtained before the module call, because exerciseRestPresenter takes
    // it as its argument.
    return provideExerciseRestPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideExerciseRestPresenterFactory create(ActivityModule module,
      Provider<ExerciseRestPresenter<ExerciseRestMvpView>> presenterProvider) {
    return new ActivityModule_ProvideExerciseRestPresenterFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
  // null presenter is injected.
  public static ExerciseRestMvpPresenter<ExerciseRestMvpView> provideExerciseRestPresenter(
      ActivityModule instance, ExerciseRestPresenter<ExerciseRestMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.exerciseRestPresenter(presenter));
  }
}
