/*
 * Builds a ProfileSettingAdapter from a Context qualified as ActivityContext, as the metadata
 * records. Each get call resolves the context and runs the module's profileSettingAdapter method
 * again, returning a new result with no caching in this class.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.profile.ProfileSettingAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@ScopeMetadata
public final class ActivityModule_ProvideProfileSettingAdapterFactory implements Factory<ProfileSettingAdapter> {
  private final ActivityModule module;

  /**
   * Looked up on every get call, never at construction, so creating the factory does not require
   * the context to exist yet.
   */
  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideProfileSettingAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileSettingAdapter get() {
    return provideProfileSettingAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideProfileSettingAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideProfileSettingAdapterFactory(module, contextProvider);
  }

  /**
   * Shared by get and direct callers. A null adapter from the module throws NullPointerException.
   */
  public static ProfileSettingAdapter provideProfileSettingAdapter(ActivityModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.profileSettingAdapter(context));
  }
}
