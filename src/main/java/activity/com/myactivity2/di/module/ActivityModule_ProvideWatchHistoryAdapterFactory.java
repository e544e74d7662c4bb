/*
 * Creates the watch-history list adapter from a Context. get() fetches a Context from the injected
 * provider and passes it to the module's watchHistoryAdapter method, which builds the adapter. The
 * static provideWatchHistoryAdapter allows the same construction when a Context is already at
 * hand. No adapter is retained, so each get() yields the module's result for a fresh call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.watchHistory.WatchHistoryAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded. The qualifier metadata marks the Context dependency as the
 * activity-context binding, not some other Context.
 */
@ScopeMetadata
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@DaggerGenerated
public final class ActivityModule_ProvideWatchHistoryAdapterFactory implements Factory<WatchHistoryAdapter> {

    private final ActivityModule module;

    /**
     * Supplies the qualified Context at the moment get() runs.
     */
    private final Provider<Context> contextProvider;

    public ActivityModule_ProvideWatchHistoryAdapterFactory(ActivityModule module,
                                                            Provider<Context> contextProvider) {

        this.module = module;

        this.contextProvider = contextProvider;
    }

    @Override
    public WatchHistoryAdapter get() {

        // The Context is resolved from the provider on every request, so the adapter always
        // receives whatever the provider currently returns.
        return provideWatchHistoryAdapter(module, contextProvider.get());
    }

    public static ActivityModule_ProvideWatchHistoryAdapterFactory create(ActivityModule module,
                                                                          Provider<Context> contextProvider) {

        return new ActivityModule_ProvideWatchHistoryAdapterFactory(module, contextProvider);
    }

    public static WatchHistoryAdapter provideWatchHistoryAdapter(ActivityModule instance,
                                                                 Context context) {
        // A null adapter from the module causes an exception here instead of being returned.
        return Preconditions.checkNotNullFromProvides(instance.watchHistoryAdapter(context));
    }
}
