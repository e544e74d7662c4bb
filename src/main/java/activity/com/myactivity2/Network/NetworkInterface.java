/*
 * Retrofit GET for current weather at a latitude and longitude, with key and units as query
 * parameters, returned as an RxJava Observable.
 */
package activity.com.myactivity2.Network;

import activity.com.myactivity2.Models.RestApi.Temperature;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NetworkInterface {
    @GET("/data/2.5/weather?")
    Observable<Temperature> getTemperature(@Query("lat") float latitude, @Query("lon") float longitude, @Query("APPID") String apiKey, @Query("units") String units);

}
