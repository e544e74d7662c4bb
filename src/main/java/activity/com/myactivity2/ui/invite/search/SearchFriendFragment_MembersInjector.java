/*
 * Dagger-generated injector that sets the presenter field of a SearchFriendFragment. It stores the
 * single Provider it is given. On each injectMembers call it fetches one value from that Provider
 * and assigns it through injectPresenter.
 */
package activity.com.myactivity2.ui.invite.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchFriendFragment_MembersInjector implements MembersInjector<SearchFriendFragment> {
  private final Provider<SearchFriendMvpPresenter<SearchFriendMvpView>> presenterProvider;

  public SearchFriendFragment_MembersInjector(
      Provider<SearchFriendMvpPresenter<SearchFriendMvpView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchFriendFragment> create(
      Provider<SearchFriendMvpPresenter<SearchFriendMvpView>> presenterProvider) {
    return new SearchFriendFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchFriendFragment instance) {
    // The Provider is asked on every call, so injecting the same fragment twice replaces the
    // earlier presenter reference.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.invite.search.SearchFriendFragment.presenter")
  public static void injectPresenter(SearchFriendFragment instance,
      SearchFriendMvpPresenter<SearchFriendMvpView> presenter) {
    // Direct field write, which requires the fragment's presenter field to stay visible within
    // this package.
    instance.presenter = presenter;
  }
}
