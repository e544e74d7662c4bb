/*
 * Sets the dataManager field of a TakeADayOffActivity from a Provider<DataManager>. create, or the
 * constructor, stores the provider. Each injectMembers call asks the provider for a DataManager
 * and hands it to the static injectDataManager, which is also callable on its own when a
 * DataManager is already held.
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
public final class TakeADayOffActivity_MembersInjector implements MembersInjector<TakeADayOffActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public TakeADayOffActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<TakeADayOffActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new TakeADayOffActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(TakeADayOffActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  @InjectedFieldSignature("activity.com.myactivity2.ui.dayOff.TakeADayOffActivity.dataManager")
  public static void injectDataManager(TakeADayOffActivity instance, DataManager dataManager) {
    // The assignment reaches into the activity, so its dataManager field must stay visible to this
    // package.
    instance.dataManager = dataManager;
  }
}
