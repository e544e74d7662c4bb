/*
 * Supplies the friend search presenter typed as its MVP interface. Each get call resolves a
 * concrete SearchFriendPresenter from the stored provider and passes it to the module's
 * searchFriendPresenter method. The result is returned after a null check. The PerActivity scope
 * is recorded in metadata only, and this class itself caches nothing between calls.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.invite.search.SearchFriendMvpPresenter;
import activity.com.myactivity2.ui.invite.search.SearchFriendMvpView;
import activity.com.myactivity2.ui.invite.search.SearchFriendPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("activity.com.myactivity2.di.PerActivity")
public final class ActivityModule_ProvideSearchFriendPresenterFactory implements Factory<SearchFriendMvpPresenter<SearchFriendMvpView>> {
  private final ActivityModule module;

  /**
   * Queried lazily on each get call, never in the constructor.
   */
  private final Provider<SearchFriendPresenter<SearchFriendMvpView>> presenterProvider;

  public ActivityModule_ProvideSearchFriendPresenterFactory(ActivityModule module,
      Provider<SearchFriendPresenter<SearchFriendMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SearchFriendMvpPresenter<SearchFriendMvpView> get() {
    // The presenter must be resolved before the module method, which takes it as input.
    return provideSearchFriendPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideSearchFriendPresenterFactory create(ActivityModule module,
      Provider<SearchFriendPresenter<SearchFriendMvpView>> presenterProvider) {
    return new ActivityModule_ProvideSearchFriendPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance. A null module result throws NullPointerException instead of
   * giving the search screen a null presenter.
   */
  public static SearchFriendMvpPresenter<SearchFriendMvpView> provideSearchFriendPresenter(
      ActivityModule instance, SearchFriendPresenter<SearchFriendMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.searchFriendPresenter(presenter));
  }
}
