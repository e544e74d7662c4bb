/*
 * Provides a GridLayoutManager built by the module's profileGridLayoutManager method from a
 * Context. The metadata records both a Named qualifier and ActivityContext, so this binding is
 * told apart from other layout managers and contexts by qualifiers, not by type alone. Each get
 * call builds through the module afresh.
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

@DaggerGenerated
@QualifierMetadata({"javax.inject.Named", "activity.com.myactivity2.di.ActivityContext"})
@ScopeMetadata
public final class ActivityModule_ProvideProfileGridLayoutManagerFactory implements Factory<GridLayoutManager> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideProfileGridLayoutManagerFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridLayoutManager get() {
    // The context is fetched on every call, so each layout manager is tied to the context current
    // at that call.
    return provideProfileGridLayoutManager(module, contextProvider.get());
  }

  public static ActivityModule_ProvideProfileGridLayoutManagerFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideProfileGridLayoutManagerFactory(module, contextProvider);
  }

  // A null return from the module method throws NullPointerException.
  public static GridLayoutManager provideProfileGridLayoutManager(ActivityModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.profileGridLayoutManager(context));
  }
}
