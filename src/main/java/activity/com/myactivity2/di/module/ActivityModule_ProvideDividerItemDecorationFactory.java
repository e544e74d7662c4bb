/*
 * Supplies a DividerItemDecoration built by ActivityModule.dividerItemDecoration. On each get() it
 * reads a Context through contextProvider and null-checks the result.
 */
package activity.com.myactivity2.di.module;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ActivityContext and PerActivity are recorded as metadata only. The class keeps no decoration, so
 * sharing one per activity depends on whatever wraps this factory.
 */
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityModule_ProvideDividerItemDecorationFactory implements Factory<DividerItemDecoration> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideDividerItemDecorationFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecoration get() {
    // The Context is fetched at call time, not at construction. The constructor only stores the
    // provider.
    return provideDividerItemDecoration(module, contextProvider.get());
  }

  public static ActivityModule_ProvideDividerItemDecorationFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideDividerItemDecorationFactory(module, contextProvider);
  }

  // A null decoration from the module leads to a NullPointerException from
  // checkNotNullFromProvides.
  public static DividerItemDecoration provideDividerItemDecoration(ActivityModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.dividerItemDecoration(context));
  }
}
