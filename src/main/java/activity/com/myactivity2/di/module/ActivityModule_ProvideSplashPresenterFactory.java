/*
 * Builds the splash-screen presenter on demand. It takes a concrete SplashPresenter from the
 * injected provider and hands it to the module's splashPresenter method, which returns it as the
 * SplashMvpPresenter interface. The instance method get() and the static create/provide pair are
 * two entry points to the same single module call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.splash.SplashMvpPresenter;
import activity.com.myactivity2.ui.splash.SplashMvpView;
import activity.com.myactivity2.ui.splash.SplashPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The per-activity scope is recorded here only as metadata: this class keeps no instance, so each
 * get() produces a result through a fresh module call.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ActivityModule_ProvideSplashPresenterFactory implements Factory<SplashMvpPresenter<SplashMvpView>> {

    private final ActivityModule module;

    private final Provider<SplashPresenter<SplashMvpView>> presenterProvider;

    public ActivityModule_ProvideSplashPresenterFactory(ActivityModule module,
                                                        Provider<SplashPresenter<SplashMvpView>> presenterProvider) {

        this.module = module;

        this.presenterProvider = presenterProvider;
    }

    @Override
    public SplashMvpPresenter<SplashMvpView> get() {

        // The dependency is pulled lazily, at the moment a presenter is requested, not when the
        // factory is constructed.
        return provideSplashPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSplashPresenterFactory create(ActivityModule module,
                                                                      Provider<SplashPresenter<SplashMvpView>> presenterProvider) {

        return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
    }

    public static SplashMvpPresenter<SplashMvpView> provideSplashPresenter(ActivityModule instance,
                                                                           SplashPresenter<SplashMvpView> presenter) {
        // The module's return value is checked for null, so a module that returns nothing fails
        // here with an exception.
        return Preconditions.checkNotNullFromProvides(instance.splashPresenter(presenter));
    }
}
