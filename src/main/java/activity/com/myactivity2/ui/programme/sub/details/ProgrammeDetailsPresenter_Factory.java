/*
 * Produces ProgrammeDetailsPresenter objects typed by view V. Construction only stores three
 * providers, and no dependency is fetched until get runs. get asks the data manager, scheduler and
 * composite disposable providers once each and passes the results to newInstance, the one place
 * the presenter constructor is called.
 */
package activity.com.myactivity2.ui.programme.sub.details;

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
public final class ProgrammeDetailsPresenter_Factory<V extends ProgrammeDetailsMvpView> implements Factory<ProgrammeDetailsPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProgrammeDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProgrammeDetailsPresenter<V> get() {
    // Builds a new presenter per call. All three arguments are evaluated before newInstance runs,
    // so a provider that throws stops the call before any presenter is built.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Same as the constructor, made generic so the caller picks V.
   */
  public static <V extends ProgrammeDetailsMvpView> ProgrammeDetailsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProgrammeDetailsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Can also be used directly with dependencies already in hand, skipping the providers.
   */
  public static <V extends ProgrammeDetailsMvpView> ProgrammeDetailsPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProgrammeDetailsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
