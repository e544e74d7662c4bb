/*
 * Exposes the personalised run list presenter through its MVP interface. The concrete presenter
 * comes from a provider, and the module's personalisedRunListPresenter method turns it into the
 * interface-typed binding. No scope is recorded and nothing is cached here, so every get call
 * repeats both the provider lookup and the module call.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.personalised.PersonalisedRunListMvpPresenter;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListMvpView;
import activity.com.myactivity2.ui.personalised.PersonalisedRunListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ActivityModule_ProvidePersonalisedRunListPresenterFactory implements Factory<PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView>> {
  private final ActivityModule module;

  /**
   * Holds the source of concrete presenters, which is queried once per get call, never at
   * construction.
   */
  private final Provider<PersonalisedRunListPresenter<PersonalisedRunListMvpView>> presenterProvider;

  public ActivityModule_ProvidePersonalisedRunListPresenterFactory(ActivityModule module,
      Provider<PersonalisedRunListPresenter<PersonalisedRunListMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView> get() {
    // The concrete presenter is resolved before the module method runs. Two get calls therefore
    // mean two provider lookups and two module calls.
    return providePersonalisedRunListPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePersonalisedRunListPresenterFactory create(
      ActivityModule module,
      Provider<PersonalisedRunListPresenter<PersonalisedRunListMvpView>> presenterProvider) {
    return new ActivityModule_ProvidePersonalisedRunListPresenterFactory(module, presenterProvider);
  }

  /**
   * Also usable without a factory instance. A null from the module method raises
   * NullPointerException rather than yielding a null presenter.
   */
  public static PersonalisedRunListMvpPresenter<PersonalisedRunListMvpView> providePersonalisedRunListPresenter(
      ActivityModule instance,
      PersonalisedRunListPresenter<PersonalisedRunListMvpView> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.personalisedRunListPresenter(presenter));
  }
}
