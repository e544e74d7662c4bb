/*
 * Builds the Retrofit instance from the server URL named serverUrl and an OkHttpClient, both
 * fetched from providers when get() runs. The module sets the base URL, the RxJava3 call adapter,
 * the Gson converter and the client.
 */
package activity.com.myactivity2.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings("unchecked")
public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  /**
   * This provider supplies the serverUrl-named String, read from the backend.url system property
   * with a localhost default.
   */
  private final Provider<String> urlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<String> urlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.urlProvider = urlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The URL is fetched before the client, so a bad URL is only reported by Retrofit's build step
    // after the client already exists.
    return provideRetrofit(module, urlProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<String> urlProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, urlProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, String url,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(url, okHttpClient));
  }
}
