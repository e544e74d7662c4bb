/*
 * Fills the rewardedAd field of a NutritionAdUtils object through Dagger's MembersInjector
 * contract. The provider is stored once when the injector is built, and each injectMembers call
 * fetches a RewardedAd from it and passes it to the static setter.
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
public final class NutritionAdUtils_MembersInjector implements MembersInjector<NutritionAdUtils> {
  private final Provider<RewardedAd> rewardedAdProvider;

  public NutritionAdUtils_MembersInjector(Provider<RewardedAd> rewardedAdProvider) {
    this.rewardedAdProvider = rewardedAdProvider;
  }

  public static MembersInjector<NutritionAdUtils> create(
      Provider<RewardedAd> rewardedAdProvider) {
    return new NutritionAdUtils_MembersInjector(rewardedAdProvider);
  }

  @Override
  public void injectMembers(NutritionAdUtils instance) {
    // A new get call happens on every injection, so whether two objects share one ad depends on
    // how the provider is scoped.
    injectRewardedAd(instance, rewardedAdProvider.get());
  }

  @Named("nutritionUnlock")
  @InjectedFieldSignature("activity.com.myactivity2.Utils.ads.NutritionAdUtils.rewardedAd")
  public static void injectRewardedAd(NutritionAdUtils instance, RewardedAd rewardedAd) {
    instance.rewardedAd = rewardedAd;
  }
}
