/*
 * Builds YoutubePresenter objects from a DataManager, a SchedulerProvider and a
 * CompositeDisposable held behind providers. get draws one value from each provider, left to
 * right, and passes them to newInstance, which just calls the presenter constructor; create
 * mirrors the public constructor and stores the providers without calling them. V is a
 * compile-time view type only.
 */
package activity.com.myactivity2.ui.youtube;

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
public final class YoutubePresenter_Factory<V extends YoutubeMvpView> implements Factory<YoutubePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public YoutubePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public YoutubePresenter<V> get() {
    // A new presenter comes back from every call, since nothing is cached here; whether its
    // dependencies are shared between presenters rests on what each provider returns.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends YoutubeMvpView> YoutubePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new YoutubePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends YoutubeMvpView> YoutubePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new YoutubePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
