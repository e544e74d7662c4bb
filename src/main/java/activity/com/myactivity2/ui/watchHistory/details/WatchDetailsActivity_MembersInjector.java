/*
 * Sets the presenter field of a WatchDetailsActivity from the held provider. injectMembers takes
 * one value per call and passes it to the static injectPresenter, which assigns the field directly
 * and can also be called on its own with a presenter already built; the field therefore has to be
 * reachable from this package.
 */
package activity.com.myactivity2.ui.watchHistory.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WatchDetailsActivity_MembersInjector implements MembersInjector<WatchDetailsActivity> {
  private final Provider<WatchDetailsMvpPresenter<WatchDetailsMvpView>> presenterProvider;

  public WatchDetailsActivity_MembersInjector(
      Provider<WatchDetailsMvpPresenter<WatchDetailsMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WatchDetailsActivity> create(
      Provider<WatchDetailsMvpPresenter<WatchDetailsMvpView>> presenterProvider) {
    return new WatchDetailsActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WatchDetailsActivity instance) {
    // A second call overwrites the field with whatever the provider returns at that time.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.watchHistory.details.WatchDetailsActivity.presenter")
  public static void injectPresenter(WatchDetailsActivity instance,
      WatchDetailsMvpPresenter<WatchDetailsMvpView> presenter) {
    instance.presenter = presenter;
  }
}
