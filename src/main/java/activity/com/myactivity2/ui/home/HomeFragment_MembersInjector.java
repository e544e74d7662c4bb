/*
 * Fills the three injectable fields of a HomeFragment: its presenter, a RunningAdsUtils and an
 * AdsUtils. The injector is built once through create or the constructor, then injectMembers is
 * called for each fragment instance. It asks every provider for a value and passes it to the
 * matching static setter, which assigns the field directly. Each setter can also be called alone
 * to set one field.
 */
package activity.com.myactivity2.ui.home;

import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.RunningAdsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider;

  /**
   * The provider and its target field are named rewardedAdUtils but carry a RunningAdsUtils value.
   */
  private final Provider<RunningAdsUtils> rewardedAdUtilsProvider;

  private final Provider<AdsUtils> adsUtilsProvider;

  public HomeFragment_MembersInjector(Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider,
      Provider<RunningAdsUtils> rewardedAdUtilsProvider, Provider<AdsUtils> adsUtilsProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.rewardedAdUtilsProvider = rewardedAdUtilsProvider;
    this.adsUtilsProvider = adsUtilsProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeMvpPresenter<HomeMvpView>> mPresenterProvider,
      Provider<RunningAdsUtils> rewardedAdUtilsProvider, Provider<AdsUtils> adsUtilsProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider, rewardedAdUtilsProvider, adsUtilsProvider);
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.home.HomeFragment.adsUtils")
  public static void injectAdsUtils(HomeFragment instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.home.HomeFragment.mPresenter")
  public static void injectMPresenter(HomeFragment instance,
      HomeMvpPresenter<HomeMvpView> mPresenter) {
    // A direct field write, so mPresenter must be visible to this package; the annotation above
    // names the exact field.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.home.HomeFragment.rewardedAdUtils")
  public static void injectRewardedAdUtils(HomeFragment instance,
      RunningAdsUtils rewardedAdUtils) {
    instance.rewardedAdUtils = rewardedAdUtils;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Values are requested in the order presenter, RunningAdsUtils, AdsUtils. If a provider
    // throws, fields set earlier stay set and later ones are left unchanged.
    injectMPresenter(instance, mPresenterProvider.get());
    injectRewardedAdUtils(instance, rewardedAdUtilsProvider.get());
    injectAdsUtils(instance, adsUtilsProvider.get());
  }
}
