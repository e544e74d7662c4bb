/*
 * Binds the PrefManagerInterface type to a concrete AppPreferManager. get() takes the manager from
 * the provider and passes it through the module's prefManagerInterface method, which returns it as
 * the interface. The result is null-checked. Singleton scope is declared as metadata only: the
 * factory itself holds no manager, so it repeats the lookup and the module call on each get().
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.data.pref.AppPreferManager;
import activity.com.myactivity2.data.pref.PrefManagerInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @see ApplicationModule#prefManagerInterface
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvidePrefManagerInterfaceFactory
    implements Factory<PrefManagerInterface> {
  private final ApplicationModule module;

  /**
   * Despite its name, this provider yields the concrete AppPreferManager, not the interface.
   */
  private final Provider<AppPreferManager> mPrefManagerInterfaceProvider;

  public ApplicationModule_ProvidePrefManagerInterfaceFactory(
      ApplicationModule module, Provider<AppPreferManager> mPrefManagerInterfaceProvider) {
    this.module = module;
    this.mPrefManagerInterfaceProvider = mPrefManagerInterfaceProvider;
  }

  @Override
  public PrefManagerInterface get() {
    // The concrete manager is resolved first and then handed to the module together with the
    // module instance.
    return providePrefManagerInterface(module, mPrefManagerInterfaceProvider.get());
  }

  public static ApplicationModule_ProvidePrefManagerInterfaceFactory create(
      ApplicationModule module, Provider<AppPreferManager> mPrefManagerInterfaceProvider) {
    return new ApplicationModule_ProvidePrefManagerInterfaceFactory(
        module, mPrefManagerInterfaceProvider);
  }

  public static PrefManagerInterface providePrefManagerInterface(
      ApplicationModule instance, AppPreferManager mPrefManagerInterface) {
    // A null result from prefManagerInterface throws here, so injected classes never receive a
    // null preference manager.
    return Preconditions.checkNotNullFromProvides(
        instance.prefManagerInterface(mPrefManagerInterface));
  }
}
