/*
 * Supplies the module's AppCompatActivity. Both get() and the static provideActivity call
 * module.appCompatActivity() and throw NullPointerException if it returns null, so a module built
 * with a null activity fails at the first request.
 */
package activity.com.myactivity2.di.module;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideActivity(module);
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  /**
   * Static form for callers that already hold the module. It applies the same null check as get().
   */
  public static AppCompatActivity provideActivity(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appCompatActivity());
  }
}
