/*
 * Produces the sub-programme presenter as its SubProgrammeMvpPresenter interface. The concrete
 * SubProgrammePresenter is fetched from the provider on each get() and passed to the module's
 * subProgrammePresenter method. The module and the provider are fixed at construction and never
 * reassigned. The static provideSubProgrammePresenter performs the same module call when the
 * caller already has a presenter in hand.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.programme.sub.SubProgrammeMvpPresenter;
import activity.com.myactivity2.ui.programme.sub.SubProgrammeMvpView;
import activity.com.myactivity2.ui.programme.sub.SubProgrammePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @see ActivityModule#subProgrammePresenter
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideSubProgrammePresenterFactory
    implements Factory<SubProgrammeMvpPresenter<SubProgrammeMvpView>> {
    private final ActivityModule module;

    private final Provider<SubProgrammePresenter<SubProgrammeMvpView>> presenterProvider;

    public ActivityModule_ProvideSubProgrammePresenterFactory(
        ActivityModule module,
        Provider<SubProgrammePresenter<SubProgrammeMvpView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SubProgrammeMvpPresenter<SubProgrammeMvpView> get() {
        // Nothing is stored between calls: a second get() asks the provider and the module again.
        return provideSubProgrammePresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSubProgrammePresenterFactory create(
        ActivityModule module,
        Provider<SubProgrammePresenter<SubProgrammeMvpView>> presenterProvider) {
        // Static creation entry point, equivalent to the constructor.
        return new ActivityModule_ProvideSubProgrammePresenterFactory(module, presenterProvider);
    }

    public static SubProgrammeMvpPresenter<SubProgrammeMvpView> provideSubProgrammePresenter(
        ActivityModule instance, SubProgrammePresenter<SubProgrammeMvpView> presenter) {
        // A null returned by the module is rejected with an exception at this point.
        return Preconditions.checkNotNullFromProvides(
            instance.subProgrammePresenter(presenter));
    }
}
