/*
 * Builds the OkHttpClient from the logging interceptor and the ActivityContext-qualified Context.
 * Both come from providers and are fetched in that order inside get(), then passed to the module,
 * which adds the user-agent and ApiHeaders interceptors and the timeouts. The static
 * provideOkHttpClient accepts ready values instead of providers.
 */
package activity.com.myactivity2.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
@QualifierMetadata("activity.com.myactivity2.di.ActivityContext")
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * This Context provider supplies the ActivityContext-qualified Context, which is the
   * Application, and it is passed to ApiHeaders.
   */
  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // With no scope recorded, each call builds a new client and fetches a fresh interceptor. Two
    // calls therefore give two clients with separate connection pools.
    return provideOkHttpClient(module, httpLoggingInterceptorProvider.get(), contextProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(RetrofitModule instance,
      HttpLoggingInterceptor interceptor, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(interceptor, context));
  }
}
