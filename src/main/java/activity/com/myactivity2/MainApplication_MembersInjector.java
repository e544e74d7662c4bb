package activity.com.myactivity2;

import androidx.work.WorkerFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "CAST_UNSAFE_FROM_OBJECT_TO_PRIMITIVE"
})
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<WorkerFactory> workerFactoryProvider;

  public MainApplication_MembersInjector(Provider<WorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<MainApplication> create(
      Provider<WorkerFactory> workerFactoryProvider) {
    return new MainApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // Each call asks the provider again; whether the same factory returns depends on the
    // provider's scope.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  // Assigns the field directly, so workerFactory must stay non-private.
  @InjectedFieldSignature("activity.com.myactivity2.MainApplication.workerFactory")
  public static void injectWorkerFactory(MainApplication instance, WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
