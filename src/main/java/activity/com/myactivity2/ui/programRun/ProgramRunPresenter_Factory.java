/*
 * Builds ProgramRunPresenter instances for a view type V. get pulls a DataManager, a
 * SchedulerProvider and a CompositeDisposable from three providers and hands them to the static
 * newInstance, which calls the presenter constructor. The providers are stored in final fields at
 * construction, so every get call repeats the three lookups.
 */
package activity.com.myactivity2.ui.programRun;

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
public final class ProgramRunPresenter_Factory<V extends ProgramRunMvpView> implements Factory<ProgramRunPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ProgramRunPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ProgramRunPresenter<V> get() {
    // Arguments are fetched in the order data manager, scheduler, disposable. Each call returns a
    // new presenter, but the dependencies it receives may be shared if their providers return the
    // same object.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ProgramRunMvpView> ProgramRunPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ProgramRunPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Can be called without providers, for example to build a presenter by hand from dependencies
   * that already exist.
   */
  public static <V extends ProgramRunMvpView> ProgramRunPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ProgramRunPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
