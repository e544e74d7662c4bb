/*
 * Makes RunningShowPresenter instances for view type V from three providers kept in final fields.
 * get resolves the data manager, the scheduler provider and the composite disposable, in that
 * order, and newInstance passes them to the presenter constructor. Both create and the constructor
 * only store the providers.
 */
package activity.com.myactivity2.ui.show;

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
public final class RunningShowPresenter_Factory<V extends RunningShowMvpView> implements Factory<RunningShowPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RunningShowPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public RunningShowPresenter<V> get() {
    // Every call builds a separate presenter, though the CompositeDisposable or other dependencies
    // it gets can be shared if their providers return one object.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RunningShowMvpView> RunningShowPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RunningShowPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers, so callers that already hold the three dependencies can build a presenter
   * directly.
   */
  public static <V extends RunningShowMvpView> RunningShowPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RunningShowPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
