/*
 * Supplies a LinearLayoutManager by passing the AppCompatActivity from the stored provider to
 * ActivityModule.horizontalLayoutManager and null-checking the result. No scope name is recorded,
 * so each get repeats the provider lookup and the module call.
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

/**
 * The Named qualifier is recorded because this module binds more than one LinearLayoutManager, as
 * the nutrition layout manager factory shows. An injection site must ask with the matching name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ActivityModule_ProvideHLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideHLinearLayoutManagerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideHLinearLayoutManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideHLinearLayoutManagerFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideHLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideHLinearLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    // Throws if horizontalLayoutManager returns null.
    return Preconditions.checkNotNullFromProvides(instance.horizontalLayoutManager(activity));
  }
}
