// Stand-in for Google Play services Location (com.google.android.gms.location): hands location requests on to android.location.LocationManager and delivers what it reports to the app.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers with every LocationManager provider but "passive", and sends each fix it reports, as
 * a LocationResult, through the app's PendingIntent (so LocationResult.extractResult works in the
 * receiver or service it names). Requests are matched by PendingIntent, as by the real client.
 */
public class FusedLocationProviderClient {
    private static final Map<PendingIntent, LocationListener> LISTENERS = Collections.synchronizedMap(new HashMap<>());

    private final Context context;
    private final LocationManager locationManager;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext();
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Fails with the SecurityException when the app lacks location permission. */
    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent pendingIntent) {
        removeLocationUpdates(pendingIntent);
        LocationListener listener = location -> {
            Intent fillIn = new Intent();
            LocationResult.create(Collections.singletonList(location)).writeTo(fillIn);
            try {
                pendingIntent.send(context, 0, fillIn);
            } catch (PendingIntent.CanceledException e) {
                removeLocationUpdates(pendingIntent);
            }
        };
        try {
            for (String provider : locationManager.getAllProviders()) {
                if (LocationManager.PASSIVE_PROVIDER.equals(provider)) continue;
                locationManager.requestLocationUpdates(provider, 0, 0f, listener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        LISTENERS.put(pendingIntent, listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(PendingIntent pendingIntent) {
        LocationListener listener = LISTENERS.remove(pendingIntent);
        if (listener != null) locationManager.removeUpdates(listener);
        return Tasks.forResult(null);
    }
}
