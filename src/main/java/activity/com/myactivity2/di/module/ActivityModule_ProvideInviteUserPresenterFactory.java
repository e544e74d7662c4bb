/*
 * Turns a concrete InviteUserPresenter into the InviteUserMvpPresenter binding via
 * ActivityModule.inviteUserPresenter. The constructor and create only keep the module and
 * provider. get does the work, fetching a presenter, calling the module and null-checking the
 * result, with nothing cached between calls.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.invite.userInvite.InviteUserMvpPresenter;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserMvpView;
import activity.com.myactivity2.ui.invite.userInvite.InviteUserPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerActivity is recorded as scope metadata, and this class reuses nothing on its own.
 */
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
@QualifierMetadata
@DaggerGenerated
public final class ActivityModule_ProvideInviteUserPresenterFactory implements Factory<InviteUserMvpPresenter<InviteUserMvpView>> {
  private final ActivityModule module;

  private final Provider<InviteUserPresenter<InviteUserMvpView>> presenterProvider;

  public ActivityModule_ProvideInviteUserPresenterFactory(ActivityModule module,
      Provider<InviteUserPresenter<InviteUserMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InviteUserMvpPresenter<InviteUserMvpView> get() {
    // The provider is consulted anew on each call.
    return provideInviteUserPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideInviteUserPresenterFactory create(ActivityModule module,
      Provider<InviteUserPresenter<InviteUserMvpView>> presenterProvider) {
    return new ActivityModule_ProvideInviteUserPresenterFactory(module, presenterProvider);
  }

  public static InviteUserMvpPresenter<InviteUserMvpView> provideInviteUserPresenter(
      ActivityModule instance, InviteUserPresenter<InviteUserMvpView> presenter) {
    // A null from inviteUserPresenter raises an exception here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.inviteUserPresenter(presenter));
  }
}
