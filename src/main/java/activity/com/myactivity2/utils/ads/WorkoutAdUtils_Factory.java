/*
 * Supplies WorkoutAdUtils objects to Dagger. get and newInstance each build a new object with the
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
public final class WorkoutAdUtils_Factory implements Factory<WorkoutAdUtils> {
  @Override
  public WorkoutAdUtils get() {
    return newInstance();
  }

  public static WorkoutAdUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkoutAdUtils newInstance() {
    return new WorkoutAdUtils();
  }

  public static final class InstanceHolder {
    private static final WorkoutAdUtils_Factory INSTANCE = new WorkoutAdUtils_Factory();

    private InstanceHolder() {
    }
  }
}
