/*
 * Fills the dataManager field of a RestDayActivity from a Provider<DataManager>. The constructor,
 * or create, keeps the provider. injectMembers takes one DataManager from it on each call and
 * passes it to the static injectDataManager, which can also be called directly with a DataManager
 * already at hand.
 */
package activity.com.myactivity2.ui.dayOff;

import activity.com.myactivity2.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RestDayActivity_MembersInjector implements MembersInjector<RestDayActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public RestDayActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RestDayActivity> create(Provider<DataManager> dataManagerProvider) {
    return new RestDayActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RestDayActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.dayOff.RestDayActivity.dataManager")
  public static void injectDataManager(RestDayActivity instance, DataManager dataManager) {
    // The field is written directly from this class, so dataManager in RestDayActivity must not be
    // private.
    instance.dataManager = dataManager;
  }
}
