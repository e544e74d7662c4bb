/*
 * Supplies the YouTube screen presenter behind its YoutubeMvpPresenter interface. Each get()
 * requests a concrete YoutubePresenter from the provider and feeds it to the module's
 * youtubePresenter method. The static helper repeats that module call for callers holding both
 * objects. Only the module and the provider are stored, never a presenter.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.youtube.YoutubeMvpPresenter;
import activity.com.myactivity2.ui.youtube.YoutubeMvpView;
import activity.com.myactivity2.ui.youtube.YoutubePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @see ActivityModule#youtubePresenter
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideYoutubePresenterFactory
    implements Factory<YoutubeMvpPresenter<YoutubeMvpView>> {
    private final ActivityModule module;

    private final Provider<YoutubePresenter<YoutubeMvpView>> presenterProvider;

    public ActivityModule_ProvideYoutubePresenterFactory(
        ActivityModule module, Provider<YoutubePresenter<YoutubeMvpView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public YoutubeMvpPresenter<YoutubeMvpView> get() {
        // A new lookup and a new module call run on every invocation; earlier results are not
        // reused.
        return provideYoutubePresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideYoutubePresenterFactory create(
        ActivityModule module, Provider<YoutubePresenter<YoutubeMvpView>> presenterProvider) {
        return new ActivityModule_ProvideYoutubePresenterFactory(module, presenterProvider);
    }

    public static YoutubeMvpPresenter<YoutubeMvpView> provideYoutubePresenter(
        ActivityModule instance, YoutubePresenter<YoutubeMvpView> presenter) {
        // If the module returns null, this check throws instead of passing the null along.
        return Preconditions.checkNotNullFromProvides(
            instance.youtubePresenter(presenter));
    }
}
