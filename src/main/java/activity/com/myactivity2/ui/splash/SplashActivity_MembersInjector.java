/*
 * Sets the mPresenter field of a SplashActivity from a held Provider. injectMembers fetches one
 * presenter and passes it to injectMPresenter, which assigns the field in place.
 */
package activity.com.myactivity2.ui.splash;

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
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // get() runs on every injection, so injecting two activities asks the provider twice.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.splash.SplashActivity.mPresenter")
  public static void injectMPresenter(SplashActivity instance,
      SplashMvpPresenter<SplashMvpView> mPresenter) {
    // This is a direct field assignment, so mPresenter must stay visible within this package;
    // making it private would break this setter.
    instance.mPresenter = mPresenter;
  }
}
