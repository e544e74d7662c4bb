/*
 * Sets five fields of a ProfileFragment: the settings adapter, the data manager, the profile
 * presenter, and a grid and a linear layout manager. The two layout managers are qualified with
 * @Named. The component must therefore supply a GridLayoutManager bound as
 * "GridProfileLayoutManager" and a LinearLayoutManager bound as "ProfileLinearManager"; plain
 * bindings of those types do not satisfy them. injectMembers takes one value from each provider
 * and passes it to the static setter that assigns the field.
 */
package activity.com.myactivity2.ui.profile;

import activity.com.myactivity2.data.DataManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final javax.inject.Provider<ProfileSettingAdapter> mProfileSettingAdapterProvider;

  private final javax.inject.Provider<DataManager> dataManagerProvider;

  // Provides the presenter typed against the ProfileMvpView interface. The fragment field must be
  // declared with that same generic type for the assignment in injectMPresenter to compile.
  private final javax.inject.Provider<ProfileMvpPresenter<ProfileMvpView>> mPresenterProvider;

  private final javax.inject.Provider<GridLayoutManager> mGridLayoutManagerProvider;

  private final javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider;

  public ProfileFragment_MembersInjector(
      javax.inject.Provider<ProfileSettingAdapter> mProfileSettingAdapterProvider,
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ProfileMvpPresenter<ProfileMvpView>> mPresenterProvider,
      javax.inject.Provider<GridLayoutManager> mGridLayoutManagerProvider,
      javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider) {
    this.mProfileSettingAdapterProvider = mProfileSettingAdapterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mGridLayoutManagerProvider = mGridLayoutManagerProvider;
    this.mLinearLayoutManagerProvider = mLinearLayoutManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      javax.inject.Provider<ProfileSettingAdapter> mProfileSettingAdapterProvider,
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<ProfileMvpPresenter<ProfileMvpView>> mPresenterProvider,
      javax.inject.Provider<GridLayoutManager> mGridLayoutManagerProvider,
      javax.inject.Provider<LinearLayoutManager> mLinearLayoutManagerProvider) {
    return new ProfileFragment_MembersInjector(mProfileSettingAdapterProvider, dataManagerProvider, mPresenterProvider, mGridLayoutManagerProvider, mLinearLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Injection runs adapter, data manager, presenter, grid manager, linear manager. That sequence
    // decides the order of provider calls, not the order the setters are declared in. A null from
    // any provider is stored without a check.
    injectMProfileSettingAdapter(instance, mProfileSettingAdapterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMGridLayoutManager(instance, mGridLayoutManagerProvider.get());
    injectMLinearLayoutManager(instance, mLinearLayoutManagerProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.profile.ProfileFragment.dataManager")
  public static void injectDataManager(ProfileFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.profile.ProfileFragment.mPresenter")
  public static void injectMPresenter(ProfileFragment instance,
      ProfileMvpPresenter<ProfileMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.profile.ProfileFragment.mProfileSettingAdapter")
  public static void injectMProfileSettingAdapter(ProfileFragment instance,
      ProfileSettingAdapter mProfileSettingAdapter) {
    instance.mProfileSettingAdapter = mProfileSettingAdapter;
  }

  // This name must match both the qualifier on the fragment's field and the one on the binding
  // that provides the grid manager, character for character.
  @Named("GridProfileLayoutManager")
  @InjectedFieldSignature("activity.com.myactivity2.ui.profile.ProfileFragment.mGridLayoutManager")
  public static void injectMGridLayoutManager(ProfileFragment instance,
      GridLayoutManager mGridLayoutManager) {
    instance.mGridLayoutManager = mGridLayoutManager;
  }

  // Uses a different name from the grid manager, so the two layout managers come from separate
  // bindings even though both are RecyclerView layout managers.
  @Named("ProfileLinearManager")
  @InjectedFieldSignature("activity.com.myactivity2.ui.profile.ProfileFragment.mLinearLayoutManager")
  public static void injectMLinearLayoutManager(ProfileFragment instance,
      LinearLayoutManager mLinearLayoutManager) {
    instance.mLinearLayoutManager = mLinearLayoutManager;
  }
}
