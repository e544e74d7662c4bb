/*
 * Supplies the ActivityContext-qualified Context by calling ActivityModule.activityContext on
 * every get() and rejecting a null result.
 */
package activity.com.myactivity2.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The recorded qualifier keeps this binding apart from any unqualified Context, so it serves only
 * ActivityContext injection points.
 */
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ActivityModule_ProvideContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.activityContext());
  }
}
