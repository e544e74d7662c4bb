/*
 * Fills the two injected ad-helper fields of RunningNormalOptions from Dagger providers. The
 * constructor or create stores the providers. Each injectMembers call then pulls a value from each
 * provider and assigns it through the static inject methods, which can also be called directly.
 * Whether get returns a shared or a new instance depends on the binding's scope.
 */
package activity.com.myactivity2.RunningWithNormal;

import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.RunningAdsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class RunningNormalOptions_MembersInjector implements MembersInjector<RunningNormalOptions> {
  private final Provider<RunningAdsUtils> rewardedAdUtilsProvider;

  private final Provider<AdsUtils> adsUtilsProvider;

  public RunningNormalOptions_MembersInjector(Provider<RunningAdsUtils> rewardedAdUtilsProvider,
      Provider<AdsUtils> adsUtilsProvider) {
    this.rewardedAdUtilsProvider = rewardedAdUtilsProvider;
    this.adsUtilsProvider = adsUtilsProvider;
  }

  public static MembersInjector<RunningNormalOptions> create(
      Provider<RunningAdsUtils> rewardedAdUtilsProvider, Provider<AdsUtils> adsUtilsProvider) {
    return new RunningNormalOptions_MembersInjector(rewardedAdUtilsProvider, adsUtilsProvider);
  }

  @Override
  public void injectMembers(RunningNormalOptions instance) {
    // Each provider is asked once per call, the rewarded-ad helper first and then the general ads
    // helper.
    injectRewardedAdUtils(instance, rewardedAdUtilsProvider.get());
    injectAdsUtils(instance, adsUtilsProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("activity.com.myactivity2.RunningWithNormal.RunningNormalOptions.rewardedAdUtils")
  public static void injectRewardedAdUtils(RunningNormalOptions instance,
      RunningAdsUtils rewardedAdUtils) {
    instance.rewardedAdUtils = rewardedAdUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.RunningWithNormal.RunningNormalOptions.adsUtils")
  public static void injectAdsUtils(RunningNormalOptions instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }
}
