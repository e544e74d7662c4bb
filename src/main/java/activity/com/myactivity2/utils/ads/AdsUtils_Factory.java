/*
 * Supplies AdsUtils instances for dependency injection, building a new one on each get() with a
 * DataManager taken from the stored provider.
 */
package activity.com.myactivity2.utils.ads;

import activity.com.myactivity2.data.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsUtils_Factory implements Factory<AdsUtils> {
  private final Provider<DataManager> dataManagerProvider;

  public AdsUtils_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AdsUtils get() {
    // The provider is asked on every call, so whether the AdsUtils objects share a DataManager
    // depends on that provider, not on this factory.
    return newInstance(dataManagerProvider.get());
  }

  public static AdsUtils_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AdsUtils_Factory(dataManagerProvider);
  }

  public static AdsUtils newInstance(DataManager dataManager) {
    return new AdsUtils(dataManager);
  }
}
