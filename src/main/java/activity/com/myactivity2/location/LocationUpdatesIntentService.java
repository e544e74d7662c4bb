/*
 * Handles fused-location results delivered to an IntentService and publishes them inside the app.
 * It does the same work as the broadcast receiver version: fixes with an accuracy radius of 40
 * metres or less become LocationDataModel entries stamped with the receive time and
 * help.isRunningActive. The list is then sent as a local "LOCATION_BROADCAST_RECEIVER" broadcast
 * under "LAT_LONG". IntentService runs onHandleIntent on one worker thread and handles queued
 * intents one at a time.
 */
package activity.com.myactivity2.location;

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

/**
 * Handler for updates to location.
 */
public class LocationUpdatesIntentService extends IntentService {
    private static final String TAG = LocationUpdatesIntentService.class.getSimpleName();
    /**
     * This string differs from the receiver's action. A PendingIntent aimed at this service must
     * carry exactly this action, or onHandleIntent ignores it.
     */
    public static final String ACTION_PROCESS_UPDATES =
        "com.google.android.gms" +
            ".location.sample.backgroundlocationupdates.action" +
            ".PROCESS_UPDATES";

    public LocationUpdatesIntentService() {
        // The tag becomes the name of the service's worker thread.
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
                    ArrayList<LocationDataModel> locationDataModel = new ArrayList<>();
                    for (Location userLocation : locations) {
                        // A fix with an accuracy radius above 40 metres is skipped. The list may
                        // end up empty and is still broadcast.
                        if (userLocation.getAccuracy() <= 40.0) {
                            // Time is taken when the intent is handled, not from the fix, so
                            // queued or batched fixes can carry later, near-identical times.
                            locationDataModel.add(
                                new LocationDataModel(System.currentTimeMillis(), userLocation.getLatitude(),
                                    userLocation.getLongitude(), getSpeed(userLocation.getSpeed()),
                                    userLocation.getAccuracy(), userLocation.hasSpeed(), help.isRunningActive, userLocation.getAltitude()));
                        }
                    }
                    // The application context is used because LocalBroadcastManager is per
                    // process. Receivers registered through any context in the app still get the
                    // list.
                    setConnectBroadcast(getApplicationContext(), locationDataModel);

                    return;
                }
            }
        }
    }
    private float getSpeed(float speed) {
        // Rounds to two decimals with a '.' separator, e.g. 1.006 becomes "1.01" and then 1.01f,
        // so parseFloat works in every device locale.
        DecimalFormat formater = new DecimalFormat("#.##", new DecimalFormatSymbols( Locale.US ));
        return Float.parseFloat(formater.format(speed));
    }
    private void setConnectBroadcast(Context context,
                                     ArrayList<LocationDataModel> locationDataModel) {
        Intent serviceIntent = new Intent("LOCATION_BROADCAST_RECEIVER");
        serviceIntent.putParcelableArrayListExtra("LAT_LONG",
            locationDataModel);

        LocalBroadcastManager.getInstance(context).sendBroadcast(serviceIntent);
    }
}
