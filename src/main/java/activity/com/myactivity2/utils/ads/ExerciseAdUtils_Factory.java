/*
 * Supplies ExerciseAdUtils for dependency injection. get() makes a new instance each time, and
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
public final class ExerciseAdUtils_Factory implements Factory<ExerciseAdUtils> {
  @Override
  public ExerciseAdUtils get() {
    return newInstance();
  }

  public static ExerciseAdUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExerciseAdUtils newInstance() {
    return new ExerciseAdUtils();
  }

  /**
   * The JVM builds INSTANCE on the first create() call, and class initialization keeps that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final ExerciseAdUtils_Factory INSTANCE = new ExerciseAdUtils_Factory();
  }
}
