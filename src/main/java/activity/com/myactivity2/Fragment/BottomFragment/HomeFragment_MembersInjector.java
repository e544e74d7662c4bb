/*
 * Sets HomeFragment's adsUtils field as a Dagger MembersInjector. injectMembers takes an AdsUtils
 * from the provider on each call and hands it to the static injectAdsUtils, which can also be
 * called directly with an instance already in hand.
 */
package activity.com.myactivity2.Fragment.BottomFragment;

import activity.com.myactivity2.utils.ads.AdsUtils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<AdsUtils> adsUtilsProvider;

  public HomeFragment_MembersInjector(Provider<AdsUtils> adsUtilsProvider) {
    this.adsUtilsProvider = adsUtilsProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<AdsUtils> adsUtilsProvider) {
    return new HomeFragment_MembersInjector(adsUtilsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectAdsUtils(instance, adsUtilsProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.Fragment.BottomFragment.HomeFragment.adsUtils")
  public static void injectAdsUtils(HomeFragment instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }
}
