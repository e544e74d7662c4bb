/*
 * Fills the five injectable fields of a PersonalisedRunListActivity from javax.inject providers:
 * two ad helpers, the run-list presenter, a linear layout manager and the run adapter. The
 * providers are captured once, through the constructor or the static create method. Each
 * injectMembers call then pulls one value from every provider and hands it to the matching static
 * setter. The setters assign the activity's fields directly, so those fields have to stay visible
 * to this package; making one private would stop this class compiling.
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
public final class PersonalisedRunListActivity_MembersInjector implements MembersInjector<PersonalisedRunListActivity> {
  // Providers are kept as given and asked again on every injectMembers call. Whether two
  // activities get the same object therefore depends on how each provider is bound, not on this
  // class.
  private final javax.inject.Provider<AdsUtils> adsUtilsProvider;

  private final javax.inject.Provider<RecipeAdUtils> rewardedAdUtilsProvider;

  private final javax.inject.Provider<PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>> mvpPresenterProvider;

  private final javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final javax.inject.Provider<PersonalisedRunAdapter> historyAdapterProvider;

  public PersonalisedRunListActivity_MembersInjector(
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

  // Returns the injector through the MembersInjector interface and only forwards the five
  // providers, in the same order, to the constructor.
  public static MembersInjector<PersonalisedRunListActivity> create(
      javax.inject.Provider<AdsUtils> adsUtilsProvider,
      javax.inject.Provider<RecipeAdUtils> rewardedAdUtilsProvider,
      javax.inject.Provider<PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>> mvpPresenterProvider,
      javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      javax.inject.Provider<PersonalisedRunAdapter> historyAdapterProvider) {
    return new PersonalisedRunListActivity_MembersInjector(adsUtilsProvider, rewardedAdUtilsProvider, mvpPresenterProvider, mLinearLayoutManagerProvider, historyAdapterProvider);
  }

  @Override
  public void injectMembers(PersonalisedRunListActivity instance) {
    // Fields are filled in this fixed order, adapter last. If a provider throws, the fields after
    // it are left unset. No null check is made, so a provider that yields null leaves its field
    // null.
    injectAdsUtils(instance, adsUtilsProvider.get());
    injectRewardedAdUtils(instance, rewardedAdUtilsProvider.get());
    injectMvpPresenter(instance, mvpPresenterProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectHistoryAdapter(instance, historyAdapterProvider.get());
  }

  // The annotation records the exact field this setter writes, so it has to name the activity's
  // field as declared.
  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity.adsUtils")
  public static void injectAdsUtils(PersonalisedRunListActivity instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity.rewardedAdUtils")
  public static void injectRewardedAdUtils(PersonalisedRunListActivity instance,
      RecipeAdUtils rewardedAdUtils) {
    instance.rewardedAdUtils = rewardedAdUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity.mvpPresenter")
  public static void injectMvpPresenter(PersonalisedRunListActivity instance,
      PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView> mvpPresenter) {
    instance.mvpPresenter = mvpPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(PersonalisedRunListActivity instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  // Sets only the adapter field. Pairing it with the layout manager on the RecyclerView is left to
  // the activity.
  @InjectedFieldSignature("activity.com.myactivity2.ui.personalised.PersonalisedRunListActivity.historyAdapter")
  public static void injectHistoryAdapter(PersonalisedRunListActivity instance,
      PersonalisedRunAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }
}
