/*
 * Declares the networking graph. A logging interceptor and a Context feed an OkHttpClient, and
 * that client plus a server URL read from a system property feed one Retrofit, which creates the
 * NetworkInterface API proxy. The Application from the constructor is the only state, used both as
 * the Context binding and to read the debuggable flag. Retrofit and NetworkInterface are
 * Singleton-scoped; the client and interceptor are not.
 */
package activity.com.myactivity2.di.module;

import activity.com.myactivity2.data.retrofit.ApiHeaders;
import activity.com.myactivity2.data.retrofit.NetworkInterface;
import activity.com.myactivity2.data.retrofit.UserAgentInterceptor;
import activity.com.myactivity2.di.ActivityContext;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class RetrofitModule {

    /**
     * Read, write and connect timeouts are separate settings, each 15 seconds; changing one leaves
     * the others as they are.
     */
    private static final int WRITE_TIMEOUT_SECONDS = 15;
    private static final int READ_TIMEOUT_SECONDS = 15;
    private static final int CONNECTION_TIMEOUT_SECONDS = 15;

    private Application mApplication;

    public RetrofitModule(Application application) {
        mApplication = application;
    }

    @Provides
    public HttpLoggingInterceptor getHttpLoggingInterceptor() {
        // BODY level, set below for debuggable builds only, logs headers and the whole request and
        // response bodies.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // set your desired log level
        boolean debuggable = (mApplication.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // When FLAG_DEBUGGABLE is clear the level is NONE, so nothing is logged.
        httpLoggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return httpLoggingInterceptor;
    }

    @ActivityContext
    @Provides
    public Context provideContext() {
        return mApplication;
    }

    @Provides
    @Singleton
    public NetworkInterface provideNetworkInterface(Retrofit retrofit) {
        return retrofit.create(NetworkInterface.class);
    }

    @Provides
    public OkHttpClient provideOkHttpClient(HttpLoggingInterceptor interceptor, @ActivityContext Context context) {
        // OkHttp runs application interceptors in the order they are added: logging first, then
        // the User-Agent interceptor, then ApiHeaders. Headers the later two add therefore do not
        // appear in the logged request.
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(new UserAgentInterceptor("User-Agent"))
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(CONNECTION_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new ApiHeaders(context)).build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(@Named("serverUrl") String url, OkHttpClient okHttpClient) {
        // Retrofit needs the base URL path to end in a slash, so a backend.url without one makes
        // this throw IllegalArgumentException. The RxJava3 adapter lets NetworkInterface methods
        // return Rx types, and Gson converts bodies.
        return new Retrofit.Builder()
                .baseUrl(url)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Named("serverUrl")
    public String provideServerUrl() {
        // The backend runs on this machine; the start command and the tests set backend.url to
        // the address of the one they start.
        return System.getProperty("backend.url", "http://localhost:8080/");
    }
}
