/*
 * Supplies the Context bound under the ActivityContext qualifier. The value is the Application the
 * RetrofitModule was given. get() and the static provideContext both return that same object on
 * every call.
 */
package activity.com.myactivity2.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class RetrofitModule_ProvideContextFactory implements Factory<Context> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideContextFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static RetrofitModule_ProvideContextFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideContextFactory(module);
  }

  /**
   * The null check fails fast if the module was built with a null Application.
   */
  public static Context provideContext(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
