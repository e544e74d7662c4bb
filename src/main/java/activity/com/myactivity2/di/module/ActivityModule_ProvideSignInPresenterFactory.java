/*
 * Supplies the sign-in presenter, exposed only through the SignInMvpPresenter interface. It asks a
 * provider for a concrete SignInPresenter and passes that object to the module's signInPresenter
 * method. get() is the usual path. The static provideSignInPresenter serves callers that already
 * hold both objects. Nothing is cached here, so each get() asks the provider again and calls the
 * module again.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.signIn.SignInMvpPresenter;
import activity.com.myactivity2.ui.signIn.SignInMvpView;
import activity.com.myactivity2.ui.signIn.SignInPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * @see ActivityModule#signInPresenter
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideSignInPresenterFactory
    implements Factory<SignInMvpPresenter<SignInMvpView>> {
    private final ActivityModule module;

    private final Provider<SignInPresenter<SignInMvpView>> presenterProvider;

    public ActivityModule_ProvideSignInPresenterFactory(
        ActivityModule module, Provider<SignInPresenter<SignInMvpView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SignInMvpPresenter<SignInMvpView> get() {
        // The provider is resolved before the module method runs, so an error while building the
        // concrete presenter surfaces first.
        return provideSignInPresenter(module, presenterProvider.get());
    }

    public static ActivityModule_ProvideSignInPresenterFactory create(
        ActivityModule module, Provider<SignInPresenter<SignInMvpView>> presenterProvider) {
        return new ActivityModule_ProvideSignInPresenterFactory(module, presenterProvider);
    }

    public static SignInMvpPresenter<SignInMvpView> provideSignInPresenter(
        ActivityModule instance, SignInPresenter<SignInMvpView> presenter) {
        // If the module method returns null, this check throws instead of passing a null presenter
        // on to the injected activity.
        return Preconditions.checkNotNullFromProvides(
            instance.signInPresenter(presenter));
    }
}
