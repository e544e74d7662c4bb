package activity.com.myactivity2.ui.nutrition.receipe;

import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.RecipeAdUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RecipeFragment_MembersInjector implements MembersInjector<RecipeFragment> {
  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<RecipeAdUtils> rewardedAdUtilsProvider;

  private final Provider<AdsUtils> adsUtilsProvider;

  public RecipeFragment_MembersInjector(
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<RecipeAdUtils> rewardedAdUtilsProvider, Provider<AdsUtils> adsUtilsProvider) {
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.rewardedAdUtilsProvider = rewardedAdUtilsProvider;
    this.adsUtilsProvider = adsUtilsProvider;
  }

  public static MembersInjector<RecipeFragment> create(
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<RecipeAdUtils> rewardedAdUtilsProvider, Provider<AdsUtils> adsUtilsProvider) {
    return new RecipeFragment_MembersInjector(mLinearLayoutManagerProvider, rewardedAdUtilsProvider, adsUtilsProvider);
  }

  @Override
  public void injectMembers(RecipeFragment instance) {
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectRewardedAdUtils(instance, rewardedAdUtilsProvider.get());
    injectAdsUtils(instance, adsUtilsProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.receipe.RecipeFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(RecipeFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.receipe.RecipeFragment.rewardedAdUtils")
  public static void injectRewardedAdUtils(RecipeFragment instance,
      RecipeAdUtils rewardedAdUtils) {
    instance.rewardedAdUtils = rewardedAdUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.nutrition.receipe.RecipeFragment.adsUtils")
  public static void injectAdsUtils(RecipeFragment instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }
}
