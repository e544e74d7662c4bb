/*
 * Sets the four injected fields of FindCaloriesFragment from providers supplied at construction.
 * injectMembers asks each provider for a value and assigns it through a static helper for that
 * field. Each helper can also be called on its own to set a single field.
 */
package activity.com.myactivity2.ui.nutrition.find;

import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.NutritionAdUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FindCaloriesFragment_MembersInjector implements MembersInjector<FindCaloriesFragment> {
  private final Provider<FindCaloriesMvpPresenter<FindCaloriesMvpView>> mPresenterProvider;

  private final Provider<NutritionAdUtils> rewardedAdUtilsProvider;

  private final Provider<AdsUtils> adsUtilsProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  public FindCaloriesFragment_MembersInjector(
      Provider<FindCaloriesMvpPresenter<FindCaloriesMvpView>> mPresenterProvider,
      Provider<NutritionAdUtils> rewardedAdUtilsProvider,
      Provider<AdsUtils> adsUtilsProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rewardedAdUtilsProvider = rewardedAdUtilsProvider;
    this.adsUtilsProvider = adsUtilsProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<FindCaloriesFragment> create(
      Provider<FindCaloriesMvpPresenter<FindCaloriesMvpView>> mPresenterProvider,
      Provider<NutritionAdUtils> rewardedAdUtilsProvider, Provider<AdsUtils> adsUtilsProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider) {
    return new FindCaloriesFragment_MembersInjector(mPresenterProvider, rewardedAdUtilsProvider, adsUtilsProvider, mLinearLayoutManagerProvider);
  }

  /**
   * Names the fragment field it writes; that field must stay non-private for this direct
   * assignment to compile.
   */
  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment.adsUtils")
  public static void injectAdsUtils(FindCaloriesFragment instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(FindCaloriesFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment.mPresenter")
  public static void injectMPresenter(FindCaloriesFragment instance,
      FindCaloriesMvpPresenter<FindCaloriesMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.find.FindCaloriesFragment.rewardedAdUtils")
  public static void injectRewardedAdUtils(FindCaloriesFragment instance,
      NutritionAdUtils rewardedAdUtils) {
    instance.rewardedAdUtils = rewardedAdUtils;
  }

  /**
   * Asks every provider for a value on each call: presenter first, then the two ad helpers, then
   * the layout manager. Whether these are new objects depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(FindCaloriesFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectRewardedAdUtils(instance, rewardedAdUtilsProvider.get());
    injectAdsUtils(instance, adsUtilsProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
  }
}
