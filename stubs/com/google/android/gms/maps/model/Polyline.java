// Stand-in for Google Play services Maps (com.google.android.gms.maps): no map rendering; keeps what the app draws.
package com.google.android.gms.maps.model;

/** A line that the app added to a GoogleMap. */
public final class Polyline {
    /** Made by GoogleMap.addPolyline. */
    public Polyline() {
    }
}
