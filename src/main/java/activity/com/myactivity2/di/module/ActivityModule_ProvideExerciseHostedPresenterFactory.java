/*
 * Supplies the ExerciseHostedMvpPresenter for the hosted exercise screen. It asks
 * presenterProvider for an ExerciseHostedPresenter, passes it to
 * ActivityModule.exerciseHostedPresenter and accepts the return value only if it is non-null. The
 * factory's state is just the module and the provider, both set once in the constructor.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedMvpPresenter;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedMvpView;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerActivity is recorded as metadata. This class itself returns the module's answer anew on every
 * get() and keeps no copy.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideExerciseHostedPresenterFactory implements Factory<ExerciseHostedMvpPresenter<ExerciseHostedMvpView>> {
  private final ActivityModule module;

  private final Provider<ExerciseHostedPresenter<ExerciseHostedMvpView>> presenterProvider;

  public ActivityModule_ProvideExerciseHostedPresenterFactory(ActivityModule module,
      Provider<ExerciseHostedPresenter<ExerciseHostedMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExerciseHostedMvpPresenter<ExerciseHostedMvpView> get() {
    // The order is fixed: the provider supplies the concrete presenter first, then the module
    // method receives it.
    return provideExerciseHostedPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideExerciseHostedPresenterFactory create(ActivityModule module,
      Provider<ExerciseHostedPresenter<ExerciseHostedMvpView>> presenterProvider) {
    return new ActivityModule_ProvideExerciseHostedPresenterFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if exerciseHostedPresenter returns
  // null.
  public static ExerciseHostedMvpPresenter<ExerciseHostedMvpView> provideExerciseHostedPresenter(
      ActivityModule instance, ExerciseHostedPresenter<ExerciseHostedMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.exerciseHostedPresenter(presenter));
  }
}
