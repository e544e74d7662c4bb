package activity.com.myactivity2.data.retrofit;

import activity.com.myactivity2.data.pref.AppPreferManager;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the backend access token to every request as "Authorization: Bearer <token>". The token is
 * the one AppPreferManager saves under ACCESS_TOKEN (after create_jwt or login), read from the
 * preference file at each request, so a token saved later is sent from then on. With no token
 * saved the request goes out without the header.
 */
public class ApiHeaders implements Interceptor {

    private final Context context;

    public ApiHeaders(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        String token = Prefs.getPreferences(context, AppPreferManager.ACCESS_TOKEN, null);
        Request request = chain.request();
        if (token != null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
