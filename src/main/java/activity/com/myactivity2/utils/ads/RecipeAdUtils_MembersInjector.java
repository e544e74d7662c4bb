/*
 * Sets the rewardedAd field on a RecipeAdUtils object, drawing the ad from the Provider captured
 * at construction. The injectMembers method pulls one RewardedAd per call and hands it to the
 * static setter, which writes the field directly.
 */
package activity.com.myactivity2.utils.ads;

import com.google.android.gms.ads.rewarded.RewardedAd;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecipeAdUtils_MembersInjector implements MembersInjector<RecipeAdUtils> {
  private final Provider<RewardedAd> rewardedAdProvider;

  public RecipeAdUtils_MembersInjector(Provider<RewardedAd> rewardedAdProvider) {
    this.rewardedAdProvider = rewardedAdProvider;
  }

  public static MembersInjector<RecipeAdUtils> create(Provider<RewardedAd> rewardedAdProvider) {
    return new RecipeAdUtils_MembersInjector(rewardedAdProvider);
  }

  @Override
  public void injectMembers(RecipeAdUtils instance) {
    // The field is overwritten on each call, so injecting the same object twice replaces its
    // earlier ad.
    injectRewardedAd(instance, rewardedAdProvider.get());
  }

  // Only a binding carrying the recipeUnlock qualifier satisfies this field.
  @Named("recipeUnlock")
  @InjectedFieldSignature("activity.com.myactivity2.Utils.ads.RecipeAdUtils.rewardedAd")
  public static void injectRewardedAd(RecipeAdUtils instance, RewardedAd rewardedAd) {
    instance.rewardedAd = rewardedAd;
  }
}
