/*
 * Dagger members injector for ExerciseAdUtils that follows the same flow. A stored RewardedAd
 * provider is read on each injectMembers call, and the ad it returns is assigned straight to the
 * instance's rewardedAd field by the static injectRewardedAd.
 */
package activity.com.myactivity2.utils.ads;

import com.google.android.gms.ads.rewarded.RewardedAd;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class ExerciseAdUtils_MembersInjector implements MembersInjector<ExerciseAdUtils> {
  private final Provider<RewardedAd> rewardedAdProvider;

  public ExerciseAdUtils_MembersInjector(Provider<RewardedAd> rewardedAdProvider) {
    this.rewardedAdProvider = rewardedAdProvider;
  }

  public static MembersInjector<ExerciseAdUtils> create(Provider<RewardedAd> rewardedAdProvider) {
    return new ExerciseAdUtils_MembersInjector(rewardedAdProvider);
  }

  @Override
  public void injectMembers(ExerciseAdUtils instance) {
    // Calling get() here instead of in the constructor delays creating the ad until injection
    // time.
    injectRewardedAd(instance, rewardedAdProvider.get());
  }

  /**
   * The exerciseUnlock qualifier selects a RewardedAd binding separate from the daily-unlock one.
   */
  @InjectedFieldSignature("activity.com.myactivity2.Utils.ads.ExerciseAdUtils.rewardedAd")
  @Named("exerciseUnlock")
  public static void injectRewardedAd(ExerciseAdUtils instance, RewardedAd rewardedAd) {
    instance.rewardedAd = rewardedAd;
  }
}
