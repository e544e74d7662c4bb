/*
 * Builds SignInPresenter instances from three providers. get() pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable and passes them to newInstance, which calls the
 * presenter constructor. create wraps the providers in a factory, and newInstance can also be
 * called with ready values to skip the providers.
 */
package activity.com.myactivity2.ui.signIn;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInPresenter_Factory<V extends SignInMvpView> implements Factory<SignInPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SignInPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SignInPresenter<V> get() {
    // Each call asks all three providers again, in constructor argument order, and constructs a
    // new presenter; nothing is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SignInMvpView> SignInPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SignInPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // The view type V is chosen by the caller and only parameterises the presenter, so it is not
  // checked at runtime.
  public static <V extends SignInMvpView> SignInPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SignInPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
