/*
 * Creates a HomeWorkoutAdapter from a Context. get resolves contextProvider, passes the Context to
 * ActivityModule.homeWorkoutAdapter and null-checks what comes back. No scope name is recorded and
 * the factory holds only the module and provider, so every get call builds through the module
 * again.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.home.sub.HomeWorkoutAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityContext is the qualifier listed for this binding, tied to the Context supplied through
 * contextProvider.
 */
@ScopeMetadata
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
public final class ActivityModule_ProvideHomeWorkoutAdapterFactory implements Factory<HomeWorkoutAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideHomeWorkoutAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeWorkoutAdapter get() {
    return provideHomeWorkoutAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideHomeWorkoutAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideHomeWorkoutAdapterFactory(module, contextProvider);
  }

  public static HomeWorkoutAdapter provideHomeWorkoutAdapter(ActivityModule instance,
      Context context) {
    // Throws rather than returning a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.homeWorkoutAdapter(context));
  }
}
