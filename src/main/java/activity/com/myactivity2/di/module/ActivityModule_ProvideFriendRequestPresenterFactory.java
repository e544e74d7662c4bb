/*
 * Binds the NotificationMvpPresenter interface to a NotificationPresenter. get takes a presenter
 * from the stored provider, passes it to ActivityModule.notificationPresenter and returns that
 * result after a null check. Although the class and method mention friend requests, every type it
 * touches belongs to the notification presenter family, and no instance is kept between calls.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.notification.NotificationMvpPresenter;
import activity.com.myactivity2.ui.notification.NotificationMvpView;
import activity.com.myactivity2.ui.notification.NotificationPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the PerActivity scope name as metadata, while get itself does not reuse earlier results.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideFriendRequestPresenterFactory implements Factory<NotificationMvpPresenter<NotificationMvpView>> {
  private final ActivityModule module;

  private final Provider<NotificationPresenter<NotificationMvpView>> presenterProvider;

  public ActivityModule_ProvideFriendRequestPresenterFactory(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NotificationMvpPresenter<NotificationMvpView> get() {
    return provideFriendRequestPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFriendRequestPresenterFactory create(ActivityModule module,
      Provider<NotificationPresenter<NotificationMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFriendRequestPresenterFactory(module, presenterProvider);
  }

  public static NotificationMvpPresenter<NotificationMvpView> provideFriendRequestPresenter(
      ActivityModule instance, NotificationPresenter<NotificationMvpView> presenter) {
    // checkNotNullFromProvides throws on a null module result rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.notificationPresenter(presenter));
  }
}
