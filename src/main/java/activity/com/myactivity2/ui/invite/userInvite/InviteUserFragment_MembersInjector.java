/*
 * Sets the presenter field of an InviteUserFragment through Dagger's MembersInjector contract. A
 * provider of the invite presenter is stored at construction. Each injectMembers call asks that
 * provider for a presenter and hands it to the static injectPresenter, which writes it into the
 * fragment's field.
 */
package activity.com.myactivity2.ui.invite.userInvite;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class InviteUserFragment_MembersInjector implements MembersInjector<InviteUserFragment> {
  private final Provider<InviteUserMvpPresenter<InviteUserMvpView>> presenterProvider;

  public InviteUserFragment_MembersInjector(
      Provider<InviteUserMvpPresenter<InviteUserMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteUserFragment> create(
      Provider<InviteUserMvpPresenter<InviteUserMvpView>> presenterProvider) {
    return new InviteUserFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InviteUserFragment instance) {
    // The provider is asked on every call, so whether the fragment gets a shared or a fresh
    // presenter depends on how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.invite.userInvite.InviteUserFragment.presenter")
  public static void injectPresenter(InviteUserFragment instance,
      InviteUserMvpPresenter<InviteUserMvpView> presenter) {
    instance.presenter = presenter;
  }
}
