/*
 * Creates SubProgrammePresenter objects for a view type V. The three providers, for the data
 * manager, the scheduler provider and the composite disposable, are kept in final fields. get
 * reads each provider once and passes the results to newInstance, which runs the presenter
 * constructor with them in that order.
 */
package activity.com.myactivity2.ui.programme.sub;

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
public final class SubProgrammePresenter_Factory<V extends SubProgrammeMvpView> implements Factory<SubProgrammePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SubProgrammePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SubProgrammePresenter<V> get() {
    // Each call yields a new presenter. V is tied to the presenter only through the type
    // parameter, and nothing about V is checked at run time.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same provider arguments. V is fixed by the
   * caller's type context.
   */
  public static <V extends SubProgrammeMvpView> SubProgrammePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SubProgrammePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SubProgrammeMvpView> SubProgrammePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SubProgrammePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
