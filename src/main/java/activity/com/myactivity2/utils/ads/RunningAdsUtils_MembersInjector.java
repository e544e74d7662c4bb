/*
 * Wires a RewardedAd into RunningAdsUtils by holding a Provider and, on each injectMembers call,
 * handing the provider's current value to a static setter. The flow is create or the constructor
 * first, then injectMembers once per target object, and the field write happens in
 * injectRewardedAd.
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
public final class RunningAdsUtils_MembersInjector implements MembersInjector<RunningAdsUtils> {
  private final Provider<RewardedAd> rewardedAdProvider;

  public RunningAdsUtils_MembersInjector(Provider<RewardedAd> rewardedAdProvider) {
    this.rewardedAdProvider = rewardedAdProvider;
  }

  public static MembersInjector<RunningAdsUtils> create(Provider<RewardedAd> rewardedAdProvider) {
    return new RunningAdsUtils_MembersInjector(rewardedAdProvider);
  }

  @Override
  public void injectMembers(RunningAdsUtils instance) {
    // The provider is queried on every call, even if the object already has an ad.
    injectRewardedAd(instance, rewardedAdProvider.get());
  }

  // The runningUnlock name picks which RewardedAd binding is used.
  @Named("runningUnlock")
  @InjectedFieldSignature("activity.com.myactivity2.Utils.ads.RunningAdsUtils.rewardedAd")
  public static void injectRewardedAd(RunningAdsUtils instance, RewardedAd rewardedAd) {
    instance.rewardedAd = rewardedAd;
  }
}
