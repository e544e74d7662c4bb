/*
 * Creates a PedometerPreviousAdapter from a Context. get resolves the stored contextProvider,
 * passes the Context to ActivityModule.pedometerPreviousAdapter and null-checks the result. No
 * scope is recorded and no adapter is kept, so each call goes through the module afresh.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.pedo.history.PedometerPreviousAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists ActivityContext as this binding's qualifier, tied to the Context taken from
 * contextProvider.
 */
@ScopeMetadata
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
public final class ActivityModule_ProvidePedometerPreviousAdapterFactory implements Factory<PedometerPreviousAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvidePedometerPreviousAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PedometerPreviousAdapter get() {
    return providePedometerPreviousAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvidePedometerPreviousAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvidePedometerPreviousAdapterFactory(module, contextProvider);
  }

  /**
   * Static, so it can be used with a Context already in hand. A null module result throws.
   */
  public static PedometerPreviousAdapter providePedometerPreviousAdapter(ActivityModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.pedometerPreviousAdapter(context));
  }
}
