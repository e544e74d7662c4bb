/*
 * Supplies a LinearLayoutManager by asking ActivityModule.linearLayoutManager for one, using the
 * activity that activityProvider gives at that moment. create and the constructor only store the
 * module and the provider. get does the work on each call through the static
 * provideLinearLayoutManager, which a component can also call directly without building this
 * factory.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ActivityModule module;

  private final Provider<AppCompatActivity> activityProvider;

  public ActivityModule_ProvideLinearLayoutManagerFactory(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The activity is fetched from the provider on every call rather than held in a field.
    return provideLinearLayoutManager(module, activityProvider.get());
  }

  public static ActivityModule_ProvideLinearLayoutManagerFactory create(ActivityModule module,
      Provider<AppCompatActivity> activityProvider) {
    return new ActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager provideLinearLayoutManager(ActivityModule instance,
      AppCompatActivity activity) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here, so
    // null never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.linearLayoutManager(activity));
  }
}
