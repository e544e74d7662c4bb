/*
 * Hands out the module's Gson instance via gson(), null-checked. The singleton scope is only
 * metadata here: this class caches nothing and calls the module on each get().
 */
package activity.com.myactivity2.di.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * @see ApplicationModule#gson
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideGsonFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Delegates to the static helper, so the instance path and the static path do identical work.
    return provideGson(module);
  }

  public static ApplicationModule_ProvideGsonFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ApplicationModule instance) {
    // A null Gson from the module causes an exception at this point.
    return Preconditions.checkNotNullFromProvides(
        instance.gson());
  }
}
