// Stand-in for Google Play services Location (com.google.android.gms.location): hands location requests on to android.location.LocationManager and delivers what it reports to the app.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Fixes as delivered in the intent of a PendingIntent given to requestLocationUpdates. */
public final class LocationResult {
    private static final String EXTRA_LOCATIONS = "com.google.android.gms.location.EXTRA_LOCATION_RESULT";

    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = Collections.unmodifiableList(new ArrayList<>(locations));
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public static boolean hasResult(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_LOCATIONS);
    }

    /** Null when the intent carries no result. */
    public static LocationResult extractResult(Intent intent) {
        if (!hasResult(intent)) return null;
        ArrayList<Location> locations = intent.getParcelableArrayListExtra(EXTRA_LOCATIONS);
        return new LocationResult(locations != null ? locations : new ArrayList<>());
    }

    public List<Location> getLocations() {
        return locations;
    }

    void writeTo(Intent intent) {
        intent.putParcelableArrayListExtra(EXTRA_LOCATIONS, new ArrayList<>(locations));
    }
}
