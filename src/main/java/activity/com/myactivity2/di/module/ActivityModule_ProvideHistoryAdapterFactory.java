/*
 * Creates a HistoryAdapter by resolving a Context from the stored provider and handing it to
 * ActivityModule.historyAdapter, and a null result becomes an exception. No scope name is recorded
 * and no adapter is kept, so each get call yields whatever a fresh module call returns.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.history.HistoryAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
public final class ActivityModule_ProvideHistoryAdapterFactory implements Factory<HistoryAdapter> {
  private final ActivityModule module;

  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideHistoryAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HistoryAdapter get() {
    // The Context is looked up on every call, not once at construction.
    return provideHistoryAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvideHistoryAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvideHistoryAdapterFactory(module, contextProvider);
  }

  public static HistoryAdapter provideHistoryAdapter(ActivityModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.historyAdapter(context));
  }
}
