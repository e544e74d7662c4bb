/*
 * Builds a GridLayoutManager by resolving a Context from the stored provider, passing it to
 * ActivityModule.gridLayoutManager and rejecting a null result. No scope name is recorded, and
 * each get call makes a new module call.
 */
package activity.com.myactivity2.di.module;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Lists ActivityContext as the qualifier involved in this binding, and the Context arrives through
 * contextProvider.
 */
@ScopeMetadata
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
public final class ActivityModule_ProvideGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideGridLayoutManagerFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideGridLayoutManager(module, contextProvider.get());
  }

  public static ActivityModule_ProvideGridLayoutManagerFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideGridLayoutManagerFactory(module, contextProvider);
  }

  public static GridLayoutManager provideGridLayoutManager(ActivityModule instance,
      Context context) {
    // Static, so it works with a Context obtained elsewhere. A null return from the module throws.
    return Preconditions.checkNotNullFromProvides(instance.gridLayoutManager(context));
  }
}
