/*
 * Provides a LinearLayoutManager for injection, built from the AppCompatActivity binding. The
 * metadata records a Named qualifier, which distinguishes this layout manager from other
 * LinearLayoutManager bindings of the same type. Nothing is cached, so each get call constructs
 * through the module again.
 */
package activity.com.myactivity2.di.module;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class ActivityModule_ProvideProfileLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideProfileLayoutManagerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Resolves the activity on every call before delegating.
    return provideProfileLayoutManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideProfileLayoutManagerFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideProfileLayoutManagerFactory(module, activityProvider);
  }

  /**
   * Delegates to the module method profileLinearLayoutManager, whose name differs from this one. A
   * null result throws NullPointerException.
   */
  public static LinearLayoutManager provideProfileLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.profileLinearLayoutManager(activity));
  }
}
