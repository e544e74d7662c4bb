/*
 * Dagger factory that builds ExerciseStartPresenter instances from three providers: a DataManager,
 * a SchedulerProvider and a CompositeDisposable. get pulls one value from each provider and passes
 * them to newInstance, which calls the presenter constructor. create is the static way to build
 * the factory itself, and newInstance also allows direct construction without providers.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseStart;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.utils.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExerciseStartPresenter_Factory<V extends ExerciseStartMvpView> implements Factory<ExerciseStartPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ExerciseStartPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ExerciseStartPresenter<V> get() {
    // Every get asks each provider again, so a provider bound without a scope gives each presenter
    // its own CompositeDisposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ExerciseStartMvpView> ExerciseStartPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ExerciseStartPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ExerciseStartMvpView> ExerciseStartPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ExerciseStartPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
