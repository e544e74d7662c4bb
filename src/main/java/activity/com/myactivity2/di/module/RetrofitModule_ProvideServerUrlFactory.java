/*
 * Supplies the serverUrl-named String by asking the held RetrofitModule. The value is read from
 * the backend.url system property on each call, so a property changed at runtime shows up in later
 * gets.
 */
package activity.com.myactivity2.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class RetrofitModule_ProvideServerUrlFactory implements Factory<String> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideServerUrlFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideServerUrl(module);
  }

  public static RetrofitModule_ProvideServerUrlFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideServerUrlFactory(module);
  }

  /**
   * The null check cannot fail on the default path, because System.getProperty with a default
   * returns a non-null value when the default is non-null.
   */
  public static String provideServerUrl(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerUrl());
  }
}
