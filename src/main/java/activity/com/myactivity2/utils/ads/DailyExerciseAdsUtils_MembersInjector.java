/*
 * Dagger members injector that sets the rewardedAd field of a DailyExerciseAdsUtils object. The
 * RewardedAd provider is supplied once, through the constructor or create. Each injectMembers call
 * takes one ad from it and passes it to the static injectRewardedAd, which writes the field
 * directly.
 */
package activity.com.myactivity2.utils.ads;

import com.google.android.gms.ads.rewarded.RewardedAd;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

@DaggerGenerated
public final class DailyExerciseAdsUtils_MembersInjector implements MembersInjector<DailyExerciseAdsUtils> {
  private final Provider<RewardedAd> rewardedAdProvider;

  public DailyExerciseAdsUtils_MembersInjector(Provider<RewardedAd> rewardedAdProvider) {
    this.rewardedAdProvider = rewardedAdProvider;
  }

  public static MembersInjector<DailyExerciseAdsUtils> create(
      Provider<RewardedAd> rewardedAdProvider) {
    return new DailyExerciseAdsUtils_MembersInjector(rewardedAdProvider);
  }

  @Override
  public void injectMembers(DailyExerciseAdsUtils instance) {
    // The provider is asked again on every call, so its own scoping decides whether injected
    // instances share one ad.
    injectRewardedAd(instance, rewardedAdProvider.get());
  }

  /**
   * The qualifier ties this field to the binding named dailyUnlockExercise.
   */
  @InjectedFieldSignature("activity.com.myactivity2.Utils.ads.DailyExerciseAdsUtils.rewardedAd")
  @Named("dailyUnlockExercise")
  public static void injectRewardedAd(DailyExerciseAdsUtils instance, RewardedAd rewardedAd) {
    instance.rewardedAd = rewardedAd;
  }
}
