// Stand-in for Google Play services Location (com.google.android.gms.location): hands location requests on to android.location.LocationManager and delivers what it reports to the app.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
