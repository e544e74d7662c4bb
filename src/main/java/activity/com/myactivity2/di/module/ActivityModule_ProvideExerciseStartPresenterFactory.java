/*
 * Turns a concrete ExerciseStartPresenter into the ExerciseStartMvpPresenter binding by passing it
 * through ActivityModule.exerciseStartPresenter. The constructor or create only stores the module
 * and provider. The work happens in get, which asks the provider for a presenter and then calls
 * the module, with no result cached here.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseStart.ExerciseStartPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerActivity scope name is only recorded as metadata, and this class itself builds afresh on
 * every get call.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideExerciseStartPresenterFactory implements Factory<ExerciseStartMvpPresenter<ExerciseStartMvpView>> {
  private final ActivityModule module;

  private final Provider<ExerciseStartPresenter<ExerciseStartMvpView>> presenterProvider;

  public ActivityModule_ProvideExerciseStartPresenterFactory(ActivityModule module,
      Provider<ExerciseStartPresenter<ExerciseStartMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExerciseStartMvpPresenter<ExerciseStartMvpView> get() {
    return provideExerciseStartPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideExerciseStartPresenterFactory create(
      ActivityModule module,
      Provider<ExerciseStartPresenter<ExerciseStartMvpView>> presenterProvider) {
    return new ActivityModule_ProvideExerciseStartPresenterFactory(module, presenterProvider);
  }

  public static ExerciseStartMvpPresenter<ExerciseStartMvpView> provideExerciseStartPresenter(
      ActivityModule instance, ExerciseStartPresenter<ExerciseStartMvpView> presenter) {
    // Throws instead of returning if the module method yields null, so callers of get never
    // receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.exerciseStartPresenter(presenter));
  }
}
