/*
 * Builds AppPreferManager objects for Dagger from two providers, one supplying the application
 * context and one the preference file name. get() reads both providers on every call and passes
 * the values to newInstance, so each call here constructs a new manager; the Singleton scope is
 * only recorded as metadata on this class.
 */
package activity.com.myactivity2.data.pref;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"activity.com.myactivity2.di.ApplicationContext", "activity.com.myactivity2.di.PreferenceInfo"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppPreferManager_Factory implements Factory<AppPreferManager> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferManager_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferManager get() {
    // Provider values must follow the constructor's order: context first, then file name.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferManager_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferManager_Factory(contextProvider, prefFileNameProvider);
  }

  // Calls the constructor directly with values already in hand, without going through the
  // providers.
  public static AppPreferManager newInstance(Context context, String prefFileName) {
    return new AppPreferManager(context, prefFileName);
  }
}
