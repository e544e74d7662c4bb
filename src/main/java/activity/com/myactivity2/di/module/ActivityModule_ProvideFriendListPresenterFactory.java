/*
 * Provides the friend-list presenter under its FriendListMvpPresenter interface. get pulls a
 * FriendListPresenter from the stored provider, hands it to ActivityModule.friendListPresenter and
 * null-checks the result before returning it. Nothing is cached in this class, so repeated get
 * calls repeat both steps.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.invite.list.FriendListMvpPresenter;
import activity.com.myactivity2.ui.invite.list.FriendListMvpView;
import activity.com.myactivity2.ui.invite.list.FriendListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideFriendListPresenterFactory implements Factory<FriendListMvpPresenter<FriendListMvpView>> {
  private final ActivityModule module;

  private final Provider<FriendListPresenter<FriendListMvpView>> presenterProvider;

  public ActivityModule_ProvideFriendListPresenterFactory(ActivityModule module,
      Provider<FriendListPresenter<FriendListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FriendListMvpPresenter<FriendListMvpView> get() {
    // Each call resolves the provider anew and calls the module again, so two calls mean two
    // module invocations.
    return provideFriendListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideFriendListPresenterFactory create(ActivityModule module,
      Provider<FriendListPresenter<FriendListMvpView>> presenterProvider) {
    return new ActivityModule_ProvideFriendListPresenterFactory(module, presenterProvider);
  }

  /**
   * Being static, it can be called with an already built presenter and no factory instance. A null
   * module result throws here.
   */
  public static FriendListMvpPresenter<FriendListMvpView> provideFriendListPresenter(
      ActivityModule instance, FriendListPresenter<FriendListMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.friendListPresenter(presenter));
  }
}
