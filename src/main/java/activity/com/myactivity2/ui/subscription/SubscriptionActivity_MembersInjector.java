/*
 * Fills the mPresenter field of a SubscriptionActivity with a presenter taken from the held
 * provider. injectMembers draws one value per call and passes it to the static injectMPresenter,
 * which writes the field directly, so the field must stay visible from this package.
 */
package activity.com.myactivity2.ui.subscription;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  private final Provider<SubscriptionMvpPresenter<SubscriptionMvpView>> mPresenterProvider;

  public SubscriptionActivity_MembersInjector(
      Provider<SubscriptionMvpPresenter<SubscriptionMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubscriptionActivity> create(
      Provider<SubscriptionMvpPresenter<SubscriptionMvpView>> mPresenterProvider) {
    return new SubscriptionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubscriptionActivity instance) {
    // The provider is asked anew on every call, so injecting the same activity twice overwrites
    // the field with whatever the provider returns the second time.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.subscription.SubscriptionActivity.mPresenter")
  public static void injectMPresenter(SubscriptionActivity instance,
      SubscriptionMvpPresenter<SubscriptionMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
