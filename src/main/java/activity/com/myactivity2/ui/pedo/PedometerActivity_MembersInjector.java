/*
 * Sets the mPresenter field of a PedometerActivity from a stored provider. injectMembers takes one
 * presenter per call and passes it to injectMPresenter, which assigns the field directly. The
 * field must therefore stay visible within this package, and the activity cannot rely on it before
 * injection runs.
 */
package activity.com.myactivity2.ui.pedo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PedometerActivity_MembersInjector implements MembersInjector<PedometerActivity> {
  private final Provider<PedometerMvpPresenter<PedometerMvpView>> mPresenterProvider;

  public PedometerActivity_MembersInjector(
      Provider<PedometerMvpPresenter<PedometerMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PedometerActivity> create(
      Provider<PedometerMvpPresenter<PedometerMvpView>> mPresenterProvider) {
    return new PedometerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PedometerActivity instance) {
    // The provider is queried on each injection, not once when the injector is built.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.pedo.PedometerActivity.mPresenter")
  public static void injectMPresenter(PedometerActivity instance,
      PedometerMvpPresenter<PedometerMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
