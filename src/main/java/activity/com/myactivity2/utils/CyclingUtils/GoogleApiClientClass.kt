/*
 * Requests fused location updates that arrive through a PendingIntent instead of a callback, so
 * results reach a broadcast receiver or intent service rather than this object. initialize must
 * run first because it creates both the client and the request. Until then, requestLocationUpdates
 * and removeLocationUpdates silently do nothing. Both calls build their intent through
 * getPendingIntent with the same target, action and request code 0. On a given device this yields
 * a matching PendingIntent, so removal cancels the registration that the request made.
 */
package activity.com.myactivity2.utils.CyclingUtils

import activity.com.myactivity2.location.LocationUpdatesBroadcastReceiver
import activity.com.myactivity2.location.LocationUpdatesIntentService
import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices

class GoogleApiClientClass {

    private val REQUEST_PERMISSIONS_REQUEST_CODE = 34
    private val TAG: String = GoogleApiClientClass::class.java.simpleName

    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Updates are wanted every 4000 ms and accepted as often as every 2000 ms.
     */
    private val UPDATE_INTERVAL = 4000L
    private val FASTEST_UPDATE_INTERVAL= UPDATE_INTERVAL / 2
    /**
     * A maximum wait equal to the interval means updates are not held back for batching beyond one
     * interval.
     */
    private val MAX_WAIT_TIME = UPDATE_INTERVAL * 1
    private var mLocationRequest: LocationRequest? = null



    /**
     * Fills mLocationRequest; the non-null assertions below hold because the field is assigned on
     * the line before them.
     */
    private fun createLocationRequest() {
        mLocationRequest = LocationRequest.create()
        mLocationRequest!!.interval = UPDATE_INTERVAL
        mLocationRequest!!.fastestInterval = FASTEST_UPDATE_INTERVAL
        mLocationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest!!.maxWaitTime = MAX_WAIT_TIME
    }

    // Updates go to the broadcast receiver on Android O and later, to the intent service before that.
    private fun getPendingIntent(context: Context): PendingIntent {
        val pendingIntent: PendingIntent
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                val intent = Intent(context, LocationUpdatesBroadcastReceiver::class.java)
                intent.action = "activity.com.myactivity2.backgroundlocationupdates.action.PROCESS_UPDATES"

                // From Android 12 a PendingIntent must declare its mutability; FLAG_MUTABLE lets
                // the location service add the location results to the intent it delivers.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                    pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE)
                }else{
                    pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                }

         }
        else {
            val intent = Intent(context, LocationUpdatesIntentService::class.java)
            intent.action = "com.google.android.gms.location.sample.backgroundlocationupdates.action.PROCESS_UPDATES"
            pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        return pendingIntent
    }

    fun initialize(context: Context){
        fusedLocationProviderClient= LocationServices.getFusedLocationProviderClient(context)
        createLocationRequest()

    }

    fun removeLocationUpdates(context: Context) {
        // Without a prior initialize the client is null and nothing is removed.
        if (fusedLocationProviderClient != null) {
            fusedLocationProviderClient!!.removeLocationUpdates(getPendingIntent(context))
        }
    }

    fun requestLocationUpdates(context: Context) {

        // Updates are requested if either fine or coarse location is granted; only when both are
        // missing is the toast shown instead.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) !=   PackageManager.PERMISSION_GRANTED
            &&  ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) !=   PackageManager.PERMISSION_GRANTED) {

            Toast.makeText(context,"To track your real time run, My Run Tracker needs location access set to All the time. Go to location permission settings to change location access",Toast.LENGTH_LONG).show()

        }else{

            // Skipped without any message if initialize has not been called.
            if (mLocationRequest != null && fusedLocationProviderClient != null) {
                fusedLocationProviderClient!!.requestLocationUpdates(mLocationRequest!!, getPendingIntent(context))
            }
        }

    }


}
