/*
 * Supplies a LinearLayoutManager by passing the AppCompatActivity from the stored provider to
 * ActivityModule.nutritionLinearLayoutManager and rejecting a null result. No scope name is
 * recorded and only the module and provider are kept, so each get makes a new module call.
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
 * Named is recorded as the qualifier, and it separates this binding from the horizontal
 * LinearLayoutManager binding of the same type. Injection sites must use the matching name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ActivityModule_ProvideNLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideNLinearLayoutManagerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideNLinearLayoutManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideNLinearLayoutManagerFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideNLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideNLinearLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    // Throws if nutritionLinearLayoutManager returns null.
    return Preconditions.checkNotNullFromProvides(instance.nutritionLinearLayoutManager(activity));
  }
}
