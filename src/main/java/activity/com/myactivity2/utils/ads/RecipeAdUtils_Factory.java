/*
 * Supplies RecipeAdUtils objects to Dagger. get and newInstance build a new object on every call
 * through the no-argument constructor. create always returns the one factory held in
 * InstanceHolder, which the JVM builds on first access.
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
public final class RecipeAdUtils_Factory implements Factory<RecipeAdUtils> {
  @Override
  public RecipeAdUtils get() {
    return newInstance();
  }

  public static RecipeAdUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecipeAdUtils newInstance() {
    return new RecipeAdUtils();
  }

  public static final class InstanceHolder {
    private static final RecipeAdUtils_Factory INSTANCE = new RecipeAdUtils_Factory();

    private InstanceHolder() {
    }
  }
}
