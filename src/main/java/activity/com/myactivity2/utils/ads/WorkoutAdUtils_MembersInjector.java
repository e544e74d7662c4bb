/*
 * Injects a RewardedAd into the rewardedAd field of WorkoutAdUtils, taking it from a Provider
 * captured when the injector is created. Each injectMembers call reads one value from the provider
 * and delegates to the static setter, which is the only place the field is written.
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
public final class WorkoutAdUtils_MembersInjector implements MembersInjector<WorkoutAdUtils> {
  private final Provider<RewardedAd> rewardedAdProvider;

  public WorkoutAdUtils_MembersInjector(Provider<RewardedAd> rewardedAdProvider) {
    this.rewardedAdProvider = rewardedAdProvider;
  }

  public static MembersInjector<WorkoutAdUtils> create(Provider<RewardedAd> rewardedAdProvider) {
    return new WorkoutAdUtils_MembersInjector(rewardedAdProvider);
  }

  @Override
  public void injectMembers(WorkoutAdUtils instance) {
    // Scoping of the bound provider decides whether every WorkoutAdUtils gets the same ad or a
    // fresh one.
    injectRewardedAd(instance, rewardedAdProvider.get());
  }

  // This qualifier must match the workoutUnlock binding in the graph.
  @Named("workoutUnlock")
  @InjectedFieldSignature("activity.com.myactivity2.Utils.ads.WorkoutAdUtils.rewardedAd")
  public static void injectRewardedAd(WorkoutAdUtils instance, RewardedAd rewardedAd) {
    instance.rewardedAd = rewardedAd;
  }
}
