/*
 * Turns the Retrofit binding into the NetworkInterface API proxy through the held RetrofitModule.
 * Retrofit is taken from a provider only when get() runs, so building this factory does not build
 * Retrofit or its OkHttpClient.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.data.retrofit.NetworkInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("unchecked")
public final class RetrofitModule_ProvideNetworkInterfaceFactory
    implements Factory<NetworkInterface> {
  private final RetrofitModule module;

  /**
   * This is the Retrofit supplier. Whether repeated gets return one instance depends on the
   * provider passed in, not on this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideNetworkInterfaceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkInterface get() {
    // A new proxy is created by Retrofit.create on each call. This class stores none, despite the
    // Singleton scope recorded on it.
    return provideNetworkInterface(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideNetworkInterfaceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideNetworkInterfaceFactory(module, retrofitProvider);
  }

  public static NetworkInterface provideNetworkInterface(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInterface(retrofit));
  }
}
