/*
 * Supplies RetrofitNetworkClient instances to Dagger by pulling a NetworkInterface from a Provider
 * and passing it to the client's constructor. create() builds the factory around that Provider,
 * get() makes a client each time it is asked, and newInstance() lets a caller build a client
 * directly from a NetworkInterface it already has.
 */
package activity.com.myactivity2.data.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitNetworkClient_Factory implements Factory<RetrofitNetworkClient> {
  // The source of the wrapped service; it is asked again on every get() call.
  private final Provider<NetworkInterface> networkInterfaceProvider;

  public RetrofitNetworkClient_Factory(Provider<NetworkInterface> networkInterfaceProvider) {
    this.networkInterfaceProvider = networkInterfaceProvider;
  }

  @Override
  public RetrofitNetworkClient get() {
    // Each call builds a new client, so the single shared instance implied by the Singleton scope
    // depends on the caller caching the result.
    return newInstance(networkInterfaceProvider.get());
  }

  // Static entry point that wraps the Provider; it builds no client itself.
  public static RetrofitNetworkClient_Factory create(
      Provider<NetworkInterface> networkInterfaceProvider) {
    return new RetrofitNetworkClient_Factory(networkInterfaceProvider);
  }

  // Builds a client from an existing NetworkInterface, without a Provider.
  public static RetrofitNetworkClient newInstance(NetworkInterface networkInterface) {
    return new RetrofitNetworkClient(networkInterface);
  }
}
