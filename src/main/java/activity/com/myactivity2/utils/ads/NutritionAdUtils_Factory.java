/*
 * Supplies NutritionAdUtils for dependency injection. get() builds a new object on each call, and
 * create() returns one shared factory.
 */
package activity.com.myactivity2.utils.ads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NutritionAdUtils_Factory implements Factory<NutritionAdUtils> {
  @Override
  public NutritionAdUtils get() {
    return newInstance();
  }

  public static NutritionAdUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NutritionAdUtils newInstance() {
    return new NutritionAdUtils();
  }

  /**
   * INSTANCE is created when create() first touches this class, and class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final NutritionAdUtils_Factory INSTANCE = new NutritionAdUtils_Factory();
  }
}
