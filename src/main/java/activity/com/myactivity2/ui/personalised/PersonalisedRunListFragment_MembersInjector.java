/*
 * Injects a PersonalisedRunListFragment with the same five kinds of dependency the activity
 * variant uses: ad helpers, the run-list presenter, a linear layout manager and the run adapter. A
 * single injector instance holds the providers and can inject any number of fragments. Every
 * injectMembers call asks each provider for a value and passes it to a static setter that assigns
 * the fragment field. Because the fields are written from outside the fragment class, they must
 * not be private.
 */
package activity.com.myactivity2.ui.personalised;

import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.RecipeAdUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalisedRunListFragment_MembersInjector implements MembersInjector<PersonalisedRunListFragment> {
  // Each provider is queried per injection rather than once here. A fragment recreated and
  // injected again may receive fresh objects or shared ones, depending on the provider's binding.
  private final javax.inject.Provider<AdsUtils> adsUtilsProvider;

  private final javax.inject.Provider<RecipeAdUtils> rewardedAdUtilsProvider;

  private final javax.inject.Provider<PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>> mvpPresenterProvider;

  private final javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final javax.inject.Provider<PersonalisedRunAdapter> historyAdapterProvider;

  public PersonalisedRunListFragment_MembersInjector(
      javax.inject.Provider<AdsUtils> adsUtilsProvider,
      javax.inject.Provider<RecipeAdUtils> rewardedAdUtilsProvider,
      javax.inject.Provider<PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>> mvpPresenterProvider,
      javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      javax.inject.Provider<PersonalisedRunAdapter> historyAdapterProvider) {
    this.adsUtilsProvider = adsUtilsProvider;
    this.rewardedAdUtilsProvider = rewardedAdUtilsProvider;
    this.mvpPresenterProvider = mvpPresenterProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.historyAdapterProvider = historyAdapterProvider;
  }

  // Static factory mirroring the constructor. The argument order matters, because all five
  // parameters are providers and are told apart only by their generic types.
  public static MembersInjector<PersonalisedRunListFragment> create(
      javax.inject.Provider<AdsUtils> adsUtilsProvider,
      javax.inject.Provider<RecipeAdUtils> rewardedAdUtilsProvider,
      javax.inject.Provider<PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>> mvpPresenterProvider,
      javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      javax.inject.Provider<PersonalisedRunAdapter> historyAdapterProvider) {
    return new PersonalisedRunListFragment_MembersInjector(adsUtilsProvider, rewardedAdUtilsProvider, mvpPresenterProvider, mLinearLayoutManagerProvider, historyAdapterProvider);
  }

  @Override
  public void injectMembers(PersonalisedRunListFragment instance) {
    // Order is fixed: ad helpers, presenter, layout manager, adapter. A throwing provider aborts
    // the rest, and null values are stored as they come.
    injectAdsUtils(instance, adsUtilsProvider.get());
    injectRewardedAdUtils(instance, rewardedAdUtilsProvider.get());
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }

  // The annotation names the fragment field this setter targets, so renaming that field means this
  // string must change too.
  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListFragment.adsUtils")
  public static void injectAdsUtils(PersonalisedRunListFragment instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListFragment.rewardedAdUtils")
  public static void injectRewardedAdUtils(PersonalisedRunListFragment instance,
      RecipeAdUtils rewardedAdUtils) {
    instance.rewardedAdUtils = rewardedAdUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListFragment.mvpPresenter")
  public static void injectMvpPresenter(PersonalisedRunListFragment instance,
      PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView> mvpPresenter) {
    instance.mvpPresenter = mvpPresenter;
  }

  // A LinearLayoutManager can serve only one RecyclerView at a time. If the provider hands out a
  // shared instance, two fragments using it at once would conflict.
  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(PersonalisedRunListFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListFragment.historyAdapter")
  public static void injectHistoryAdapter(PersonalisedRunListFragment instance,
      PersonalisedRunAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }
}
