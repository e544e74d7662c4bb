/*
 * Supplies the String bound under the PreferenceInfo qualifier by asking the ApplicationModule it
 * was built with. Both get() and the static providePreferenceName go through the same module call,
 * so callers that hold only a module can still use the static form.
 */
package activity.com.myactivity2.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("activity.com.myactivity2.di.PreferenceInfo")
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class ApplicationModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePreferenceNameFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static ApplicationModule_ProvidePreferenceNameFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePreferenceNameFactory(module);
  }

  /**
   * If the module method returns null, this throws NullPointerException, so a missing preference
   * name fails here rather than later where it is used.
   */
  public static String providePreferenceName(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName());
  }
}
