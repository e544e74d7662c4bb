/*
 * Supplies DailyExerciseAdsUtils for dependency injection. get() always builds a new object, while
 * create() hands out one shared factory.
 */
package activity.com.myactivity2.utils.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyExerciseAdsUtils_Factory implements Factory<DailyExerciseAdsUtils> {
  @Override
  public DailyExerciseAdsUtils get() {
    return newInstance();
  }

  public static DailyExerciseAdsUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyExerciseAdsUtils newInstance() {
    return new DailyExerciseAdsUtils();
  }

  /**
   * The JVM creates INSTANCE the first time create() touches this class, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final DailyExerciseAdsUtils_Factory INSTANCE = new DailyExerciseAdsUtils_Factory();
  }
}
