/*
 * Receives batched fused-location results sent by broadcast, keeps each fix whose accuracy radius
 * is 40 metres or less, and re-sends them inside the app. Each kept fix becomes a
 * LocationDataModel stamped with the receive time and the current help.isRunningActive flag. The
 * list goes out as a local broadcast with action "LOCATION_BROADCAST_RECEIVER" and extra
 * "LAT_LONG". An intent with another action, or one carrying no LocationResult, is ignored.
 */
package activity.com.myactivity2.location;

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

    public static final String ACTION_PROCESS_UPDATES =
        "activity.com.myactivity2.backgroundlocationupdates.action" + ".PROCESS_UPDATES";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (ACTION_PROCESS_UPDATES.equals(action)) {
                LocationResult result = LocationResult.extractResult(intent);
                if (result != null) {
                    List<Location> locations = result.getLocations();
                    ArrayList<LocationDataModel> locationDataModel = new ArrayList<>();
                    for (Location userLocation : locations) {
                        // Location accuracy is a radius in metres, so larger means worse; a fix at
                        // 40.0 is kept and one at 40.1 is dropped. If every fix is dropped, an
                        // empty list is still broadcast.
                        if (userLocation.getAccuracy() <= 40.0) {
                            // The timestamp is the receive time, not Location.getTime(), so all
                            // fixes in one batch get almost the same time.
                            locationDataModel.add(
                                new LocationDataModel(System.currentTimeMillis(), userLocation.getLatitude(),
                                    userLocation.getLongitude(), getSpeed(userLocation.getSpeed()),
                                    userLocation.getAccuracy(), userLocation.hasSpeed(), help.isRunningActive, userLocation.getAltitude()));
                        }
                    }
                    setConnectBroadcast(context, locationDataModel);
                    return;
                }
            }
        }
    }
    private float getSpeed(float speed) {
        // Rounds to at most two decimals, e.g. 3.14159 formats to "3.14" and parses back to 3.14f.
        // Locale.US forces a '.' separator, which Float.parseFloat needs; a locale that writes
        // "3,14" would make the parse throw.
        DecimalFormat formater = new DecimalFormat("#.##", new DecimalFormatSymbols( Locale.US ));
        return Float.parseFloat(formater.format(speed));
    }
    private void setConnectBroadcast(Context context,
                                            ArrayList<LocationDataModel> locationDataModel) {
        // Only receivers registered with LocalBroadcastManager in this process for this action get
        // the list.
        Intent serviceIntent = new Intent("LOCATION_BROADCAST_RECEIVER");
        serviceIntent.putParcelableArrayListExtra("LAT_LONG",
            locationDataModel);

        LocalBroadcastManager.getInstance(context).sendBroadcast(serviceIntent);
    }
}
