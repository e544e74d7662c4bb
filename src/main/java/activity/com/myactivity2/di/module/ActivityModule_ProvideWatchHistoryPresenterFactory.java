/*
 * Builds the watch-history presenter and exposes it as a WatchHistoryMvpPresenter. The concrete
 * WatchHistoryPresenter is taken from the provider and passed through the module's
 * watchHistoryPresenter method. The result is null-checked before it is returned. The factory is
 * set up once with its two collaborators. After that, get() can be called repeatedly, and each
 * call repeats the provider lookup and the module call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.watchHistory.WatchHistoryMvpPresenter;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryMvpView;
import activity.com.myactivity2.ui.watchHistory.WatchHistoryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Per-activity scope is declared only as metadata here. The class holds no presenter field, so it
 * does not itself reuse an instance.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ActivityModule_ProvideWatchHistoryPresenterFactory implements
        Factory<WatchHistoryMvpPresenter<WatchHistoryMvpView>> {

    // Module that turns the concrete presenter into the interface type.
    private final ActivityModule module;

    // Looked up on each get(), never at construction time.
    private final Provider<WatchHistoryPresenter<WatchHistoryMvpView>> presenterProvider;

    public ActivityModule_ProvideWatchHistoryPresenterFactory(ActivityModule module,
                                                              Provider<WatchHistoryPresenter<WatchHistoryMvpView>> presenterProvider) {

        this.module = module;

        this.presenterProvider = presenterProvider;
    }

    @Override
    public WatchHistoryMvpPresenter<WatchHistoryMvpView> get() {

        // The provider runs first, so a failure while building the presenter occurs before the
        // module is consulted.
        return provideWatchHistoryPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideWatchHistoryPresenterFactory create(ActivityModule module,
                                                                            Provider<WatchHistoryPresenter<WatchHistoryMvpView>> presenterProvider) {

        // Same effect as the constructor.
        return new ActivityModule_ProvideWatchHistoryPresenterFactory(module, presenterProvider);
    }

    public static WatchHistoryMvpPresenter<WatchHistoryMvpView> provideWatchHistoryPresenter(ActivityModule instance,
                                                                                             WatchHistoryPresenter<WatchHistoryMvpView> presenter) {
        // This enforces a non-null module result by throwing if watchHistoryPresenter returns
        // null.
        return Preconditions.checkNotNullFromProvides(instance.watchHistoryPresenter(presenter));
    }
}
