/*
 * Fills the mPresenter field of a SignInActivity. The injector holds a presenter Provider;
 * injectMembers asks it for a value and passes that to the static setter, which writes the field
 * directly.
 */
package activity.com.myactivity2.ui.signIn;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<SignInMvpPresenter<SignInMvpView>> mPresenterProvider;

  public SignInActivity_MembersInjector(
      Provider<SignInMvpPresenter<SignInMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<SignInMvpPresenter<SignInMvpView>> mPresenterProvider) {
    return new SignInActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Provider.get() runs once per injectMembers call, so each injected activity receives whatever
    // the provider yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.signIn.SignInActivity.mPresenter")
  public static void injectMPresenter(SignInActivity instance,
      SignInMvpPresenter<SignInMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
