/*
 * Builds PersonalisedRunListPresenter objects from three providers: the data manager, the
 * scheduler provider and a CompositeDisposable. get() asks each provider for a value and passes
 * the three to newInstance, which calls the presenter constructor, so every get() call yields a
 * new presenter. Nothing checks the view type V; the caller fixes it through create.
 */
package activity.com.myactivity2.ui.personalised;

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
public final class PersonalisedRunListPresenter_Factory<V extends PersonalisedRunListMvpView> implements Factory<PersonalisedRunListPresenter<V>> {
  private final javax.inject.Provider<DataManager> dataManagerProvider;

  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  private final javax.inject.Provider<CompositeDisposable> compositeDisposableProvider;

  public PersonalisedRunListPresenter_Factory(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PersonalisedRunListPresenter<V> get() {
    // Values are fetched in constructor order: data manager, scheduler provider, then disposable
    // container. A failure in an earlier provider stops the later ones from being asked.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PersonalisedRunListMvpView> PersonalisedRunListPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PersonalisedRunListPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Needs no providers. It takes values already in hand and only invokes the constructor, so a
  // presenter can be built outside the injection graph.
  public static <V extends PersonalisedRunListMvpView> PersonalisedRunListPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PersonalisedRunListPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
