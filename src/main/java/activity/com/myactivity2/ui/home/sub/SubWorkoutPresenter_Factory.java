/*
 * Dagger-generated factory that builds SubWorkoutPresenter instances from a DataManager, a
 * SchedulerProvider and a CompositeDisposable. It keeps one Provider for each dependency. get
 * pulls a value from all three and passes them to newInstance, which calls the presenter's
 * constructor. The view type V stays open until the caller of create fixes it.
 */
package activity.com.myactivity2.ui.home.sub;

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
public final class SubWorkoutPresenter_Factory<V extends SubWorkoutMvpView> implements Factory<SubWorkoutPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SubWorkoutPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SubWorkoutPresenter<V> get() {
    // Every call constructs a new presenter, because this class caches nothing between calls.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SubWorkoutMvpView> SubWorkoutPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SubWorkoutPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SubWorkoutMvpView> SubWorkoutPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Usable on its own when the three dependencies are already at hand, with no need to wrap them
    // in Providers.
    return new SubWorkoutPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
