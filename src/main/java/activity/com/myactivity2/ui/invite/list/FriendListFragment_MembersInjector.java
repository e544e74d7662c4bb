/*
 * Dagger-generated injector that sets the presenter field of a FriendListFragment. The Provider
 * passed to the constructor or create is stored. Each injectMembers call takes one value from it
 * and writes it to the field through injectPresenter.
 */
package activity.com.myactivity2.ui.invite.list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FriendListFragment_MembersInjector implements MembersInjector<FriendListFragment> {
  private final Provider<FriendListMvpPresenter<FriendListMvpView>> presenterProvider;

  public FriendListFragment_MembersInjector(
      Provider<FriendListMvpPresenter<FriendListMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FriendListFragment> create(
      Provider<FriendListMvpPresenter<FriendListMvpView>> presenterProvider) {
    return new FriendListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FriendListFragment instance) {
    // Calling injectMembers again overwrites the field with whatever the Provider returns that
    // time.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.invite.list.FriendListFragment.presenter")
  public static void injectPresenter(FriendListFragment instance,
      FriendListMvpPresenter<FriendListMvpView> presenter) {
    // Plain assignment, so the fragment's presenter field must be reachable from this package.
    instance.presenter = presenter;
  }
}
