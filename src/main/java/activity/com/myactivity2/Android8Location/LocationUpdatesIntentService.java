/*
 * Does the same filtering as the location broadcast receiver, but inside an IntentService. Each
 * intent with the matching action is handled on the service's worker thread. Fixes with accuracy
 * worse than 40 metres are dropped, and the rest become LocationDataModel entries with two-decimal
 * speed and the current help.isRunningActive flag. The list is then broadcast locally as
 * "LOCATION_BROADCAST_RECEIVER" with the extra "LAT_LONG", so listeners get the same data
 * whichever of the two delivery paths produced it.
 */
package activity.com.myactivity2.Android8Location;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.utils.help;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.LocationResult;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationUpdatesIntentService extends IntentService {
    private static final String TAG = LocationUpdatesIntentService.class.getSimpleName();

    /**
     * This action string differs from the receiver's, so an intent built for one path is ignored
     * by the other.
     */
    public static final String ACTION_PROCESS_UPDATES =
            "com.google.android.gms.location.sample.backgroundlocationupdates.action" +
                    ".PROCESS_UPDATES";

    public LocationUpdatesIntentService() {
        // The simple class name becomes the name of the service's worker thread.
        super(TAG);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_PROCESS_UPDATES.equals(action)) {
                LocationResult result = LocationResult.extractResult(intent);
                if (result != null) {
                    List<Location> locations = result.getLocations();
                    ArrayList<LocationDataModel> locationDataModelList=new ArrayList<>();
                    for(int i=0;i<locations.size();i++){
                        Location location = locations.get(i);
                        // keep only fixes accurate to 40 metres or better
                        if(location.getAccuracy() <= 40) {
                            // As in the receiver, the timestamp is the time of processing, not the
                            // time the fix was taken.
                            LocationDataModel locationDataModel = new LocationDataModel(System.currentTimeMillis(),
                                    location.getLatitude(),
                                    location.getLongitude(),
                                    getSpeed(location.getSpeed()),
                                    location.getAccuracy(),
                                    location.hasSpeed(),
                                    help.isRunningActive,
                                    location.getAltitude());
                            locationDataModelList.add(locationDataModel);
                        }
                    }
                    // LocalBroadcastManager is obtained from the application context, which
                    // outlives this service instance.
                    setConnectBroadcast(getApplicationContext(), locationDataModelList);
                }
            }
        }
    }

    /**
     * Uses the same rounding as the receiver: format with "#.##" and US symbols, then parse back,
     * so 0.456 becomes 0.46.
     */
    private float getSpeed(float speed){
        DecimalFormat df = new DecimalFormat("#.##",new DecimalFormatSymbols(Locale.US));
        String s = df.format(speed);
        return Float.parseFloat(s);
    }
    private void setConnectBroadcast(Context context, ArrayList<LocationDataModel> locationDataModel) {
        // The action and extra names must stay identical to the receiver's, because listeners
        // handle both sources through one registration.
        Intent intent = new Intent("LOCATION_BROADCAST_RECEIVER");
        intent.putParcelableArrayListExtra("LAT_LONG", locationDataModel);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

}
