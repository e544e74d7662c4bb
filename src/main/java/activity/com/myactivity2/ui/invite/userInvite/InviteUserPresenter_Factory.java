/*
 * Builds InviteUserPresenter objects for Dagger from three providers: the data manager, the
 * scheduler provider and a CompositeDisposable. The constructor and create only store the
 * providers, and nothing is resolved until get runs. get pulls one value from each provider in
 * that order and passes them to newInstance. newInstance always calls the presenter constructor,
 * so each get yields a new presenter.
 */
package activity.com.myactivity2.ui.invite.userInvite;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InviteUserPresenter_Factory<V extends InviteUserMvpView> implements Factory<InviteUserPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public InviteUserPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public InviteUserPresenter<V> get() {
    // The argument order here must match newInstance and the presenter constructor: data manager,
    // then scheduler provider, then disposable container.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends InviteUserMvpView> InviteUserPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new InviteUserPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Because this is static, a caller that already holds the three values can build a presenter
   * without any provider; V is fixed by the caller's type argument.
   */
  public static <V extends InviteUserMvpView> InviteUserPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new InviteUserPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
