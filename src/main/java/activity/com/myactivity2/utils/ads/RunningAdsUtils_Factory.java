/*
 * Supplies RunningAdsUtils objects to Dagger. get and newInstance each build a new object with the
 * no-argument constructor. create always returns the single factory held in InstanceHolder, which
 * the JVM builds on first access.
 */
package activity.com.myactivity2.utils.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RunningAdsUtils_Factory implements Factory<RunningAdsUtils> {
  @Override
  public RunningAdsUtils get() {
    return newInstance();
  }

  public static RunningAdsUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RunningAdsUtils newInstance() {
    return new RunningAdsUtils();
  }

  public static final class InstanceHolder {
    private static final RunningAdsUtils_Factory INSTANCE = new RunningAdsUtils_Factory();

    private InstanceHolder() {
    }
  }
}
