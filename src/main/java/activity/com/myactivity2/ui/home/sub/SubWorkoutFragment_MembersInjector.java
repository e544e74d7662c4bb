/*
 * Dagger-generated injector that fills three fields of a SubWorkoutFragment: its ads helper, its
 * LinearLayoutManager and its presenter. The constructor, or create, stores one Provider per
 * field. injectMembers then calls each Provider's get once and assigns the result through the
 * matching static inject method. The fragment's fields are written directly, so they must stay
 * visible to this package and keep the names recorded in the field signatures.
 */
package activity.com.myactivity2.ui.home.sub;

import activity.com.myactivity2.utils.ads.AdsUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SubWorkoutFragment_MembersInjector implements MembersInjector<SubWorkoutFragment> {
  private final Provider<AdsUtils> adsUtilsProvider;

  private final Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  private final Provider<SubWorkoutMvpPresenter<SubWorkoutMvpView>> mPresenterProvider;

  public SubWorkoutFragment_MembersInjector(Provider<AdsUtils> adsUtilsProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<SubWorkoutMvpPresenter<SubWorkoutMvpView>> mPresenterProvider) {
    this.adsUtilsProvider = adsUtilsProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubWorkoutFragment> create(Provider<AdsUtils> adsUtilsProvider,
      Provider<LinearLayoutManager> mLinearLayoutManagerProvider,
      Provider<SubWorkoutMvpPresenter<SubWorkoutMvpView>> mPresenterProvider) {
    return new SubWorkoutFragment_MembersInjector(adsUtilsProvider, mLinearLayoutManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SubWorkoutFragment instance) {
    // Fields are set in a fixed order: ads helper, layout manager, then presenter. Each
    // injectMembers call asks every Provider again, and whether that yields a new object depends
    // on how that Provider is bound.
    injectAdsUtils(instance, adsUtilsProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.home.sub.SubWorkoutFragment.adsUtils")
  public static void injectAdsUtils(SubWorkoutFragment instance, AdsUtils adsUtils) {
    instance.adsUtils = adsUtils;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.home.sub.SubWorkoutFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(SubWorkoutFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.home.sub.SubWorkoutFragment.mPresenter")
  public static void injectMPresenter(SubWorkoutFragment instance,
      SubWorkoutMvpPresenter<SubWorkoutMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
