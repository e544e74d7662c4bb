/*
 * Supplies an ExerciseListAdapter by passing a Context from contextProvider to
 * ActivityModule.exerciseListAdapter and null-checking the adapter it returns.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the ActivityContext qualifier is recorded, with no scope. Since get() stores nothing, each
 * request builds through the module again.
 */
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideExerciseListAdapterFactory implements Factory<ExerciseListAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideExerciseListAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseListAdapter get() {
    // The Context is looked up per call, so the factory holds only the provider and never a
    // Context itself.
    return provideExerciseListAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideExerciseListAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideExerciseListAdapterFactory(module, contextProvider);
  }

  // A null adapter from the module makes checkNotNullFromProvides throw a NullPointerException.
  public static ExerciseListAdapter provideExerciseListAdapter(ActivityModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.exerciseListAdapter(context));
  }
}
