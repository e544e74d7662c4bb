/*
 * Supplies an ExerciseDayListAdapter. It reads a Context from contextProvider, passes it to
 * ActivityModule.exerciseDayListAdapter and null-checks what comes back.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ActivityContext qualifier is recorded with no scope, and get() stores nothing, so each
 * request calls the module again.
 */
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideExerciseDayListAdapterFactory implements Factory<ExerciseDayListAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideExerciseDayListAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseDayListAdapter get() {
    // The Context is read on each call rather than held, so contextProvider must still supply a
    // usable Context when get() runs.
    return provideExerciseDayListAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideExerciseDayListAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideExerciseDayListAdapterFactory(module, contextProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException on a null adapter.
  public static ExerciseDayListAdapter provideExerciseDayListAdapter(ActivityModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.exerciseDayListAdapter(context));
  }
}
