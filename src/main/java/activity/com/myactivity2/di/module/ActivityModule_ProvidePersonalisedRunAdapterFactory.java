/*
 * Builds a PersonalisedRunAdapter for injection from a Context that the module method turns into
 * an adapter. The metadata records the ActivityContext qualifier, which tells this Context binding
 * apart from other Context bindings by more than type alone.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.ui.personalised.PersonalisedRunAdapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@ScopeMetadata
public final class ActivityModule_ProvidePersonalisedRunAdapterFactory implements Factory<PersonalisedRunAdapter> {
  private final ActivityModule module;

  /**
   * Resolved again on each get call, so the adapter always receives whatever Context the qualified
   * binding yields at that moment.
   */
  private final Provider<Context> contextProvider;

  public ActivityModule_ProvidePersonalisedRunAdapterFactory(ActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonalisedRunAdapter get() {
    return providePersonalisedRunAdapter(module, contextProvider.get());
  }

  public static ActivityModule_ProvidePersonalisedRunAdapterFactory create(ActivityModule module,
      Provider<Context> contextProvider) {
    return new ActivityModule_ProvidePersonalisedRunAdapterFactory(module, contextProvider);
  }

  /**
   * The module's personalisedRunAdapter method does the construction. A null result throws
   * NullPointerException here, so a missing adapter fails at injection time.
   */
  public static PersonalisedRunAdapter providePersonalisedRunAdapter(ActivityModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.personalisedRunAdapter(context));
  }
}
