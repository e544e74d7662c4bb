/*
 * Receives batched fused-location results delivered by broadcast and keeps only the fixes whose
 * reported accuracy is 40 metres or better. Each kept fix becomes a LocationDataModel with its
 * speed rounded to two decimals and the current help.isRunningActive flag. The resulting list is
 * re-sent inside the app through LocalBroadcastManager under the action
 * "LOCATION_BROADCAST_RECEIVER" with the extra "LAT_LONG". Intents with any other action, or
 * without a LocationResult, are ignored.
 */
package activity.com.myactivity2.Android8Location;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.utils.help;

import android.content.BroadcastReceiver;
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

public class LocationUpdatesBroadcastReceiver extends BroadcastReceiver {
    /**
     * Only intents carrying exactly this action are processed, so the pending intent that requests
     * the location updates must use the same string.
     */
    public static final String ACTION_PROCESS_UPDATES =
            "activity.com.myactivity2.backgroundlocationupdates.action" +
                    ".PROCESS_UPDATES";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_PROCESS_UPDATES.equals(action)) {
                LocationResult result = LocationResult.extractResult(intent);
                if (result != null) {
                    List<Location> locations = result.getLocations();
                    ArrayList<LocationDataModel> locationDataModelList=new ArrayList<>();
                    for(int i=0;i<locations.size();i++){
                        Location location = locations.get(i);
                        String TAG_ADD_DRINKING_ACTIVITY = "" + help.isRunningActive;
                        // keep only fixes accurate to 40 metres or better
                        if (location.getAccuracy() <= 40) {
                            // The timestamp is the time of receipt, not the fix's own time, so all
                            // fixes in one batch get nearly the same value.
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
                    // The broadcast is sent even when every fix was filtered out, and then it
                    // carries an empty list.
                    setConnectBroadcast(context, locationDataModelList);
                }
            }
        }
    }

    /**
     * Rounds to at most two decimals by formatting and parsing back. US symbols keep the separator
     * a dot so that Float.parseFloat accepts it; for example, 3.14159 becomes "3.14" and 2.0
     * becomes "2".
     */
    private float getSpeed(float speed){
        DecimalFormat df = new DecimalFormat("#.##",new DecimalFormatSymbols(Locale.US));
        String s = df.format(speed);
        return Float.parseFloat(s);
    }
    private void setConnectBroadcast(Context context, ArrayList<LocationDataModel> locationDataModel) {
        // Listeners must register for this action name and read the list from "LAT_LONG".
        // LocalBroadcastManager delivers only within this app's process.
        Intent intent = new Intent("LOCATION_BROADCAST_RECEIVER");
        intent.putParcelableArrayListExtra("LAT_LONG", locationDataModel);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

}
