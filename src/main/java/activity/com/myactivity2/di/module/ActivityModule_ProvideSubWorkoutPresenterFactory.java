/*
 * Supplies the sub-workout presenter behind its SubWorkoutMvpPresenter interface. Each get()
 * obtains a concrete SubWorkoutPresenter from the provider and routes it through the module's
 * subWorkoutPresenter method. The module decides which object is actually returned. The static
 * helper makes the same call for callers that bypass the factory instance.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.home.sub.SubWorkoutMvpPresenter;
import activity.com.myactivity2.ui.home.sub.SubWorkoutMvpView;
import activity.com.myactivity2.ui.home.sub.SubWorkoutPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The per-activity scope is only declared as metadata. The fields hold no presenter, so reuse
 * across calls does not happen inside this class.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ActivityModule_ProvideSubWorkoutPresenterFactory implements Factory<SubWorkoutMvpPresenter<SubWorkoutMvpView>> {

    // Module whose subWorkoutPresenter method performs the conversion to the interface type.
    private final ActivityModule module;

    // Source of the concrete presenter. It is queried on every get(), not once at construction.
    private final Provider<SubWorkoutPresenter<SubWorkoutMvpView>> presenterProvider;

    public ActivityModule_ProvideSubWorkoutPresenterFactory(ActivityModule module,
                                                            Provider<SubWorkoutPresenter<SubWorkoutMvpView>> presenterProvider) {

        this.module = module;

        this.presenterProvider = presenterProvider;
    }

    @Override
    public SubWorkoutMvpPresenter<SubWorkoutMvpView> get() {

        // The provider lookup happens first; its result is the sole argument passed on with the
        // module.
        return provideSubWorkoutPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSubWorkoutPresenterFactory create(ActivityModule module,
                                                                          Provider<SubWorkoutPresenter<SubWorkoutMvpView>> presenterProvider) {

        return new ActivityModule_ProvideSubWorkoutPresenterFactory(module, presenterProvider);
    }

    public static SubWorkoutMvpPresenter<SubWorkoutMvpView> provideSubWorkoutPresenter(ActivityModule instance,
                                                                                       SubWorkoutPresenter<SubWorkoutMvpView> presenter) {
        // The module result is checked for null, so a null fails here rather than later at the
        // point of use.
        return Preconditions.checkNotNullFromProvides(instance.subWorkoutPresenter(presenter));
    }
}
