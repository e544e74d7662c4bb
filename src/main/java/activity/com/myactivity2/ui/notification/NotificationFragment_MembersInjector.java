/*
 * Fills the presenter field of a NotificationFragment from a stored presenter provider, so the
 * fragment gets its collaborator after it is built rather than through its constructor. create
 * wraps one provider. injectMembers takes one presenter from it per call and hands it to
 * injectPresenter, which writes the field directly.
 */
package activity.com.myactivity2.ui.notification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationMvpPresenter<NotificationMvpView>> presenterProvider;

  public NotificationFragment_MembersInjector(
      Provider<NotificationMvpPresenter<NotificationMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationFragment> create(
      Provider<NotificationMvpPresenter<NotificationMvpView>> presenterProvider) {
    return new NotificationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    // The provider is asked on every call, so a second injection may set a different presenter,
    // depending on how that binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.notification.NotificationFragment.presenter")
  public static void injectPresenter(NotificationFragment instance,
      NotificationMvpPresenter<NotificationMvpView> presenter) {
    instance.presenter = presenter;
  }
}
