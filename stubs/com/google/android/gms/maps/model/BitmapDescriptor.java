// Stand-in for Google Play services Maps (com.google.android.gms.maps): no map rendering; keeps what the app draws.
package com.google.android.gms.maps.model;

/** A marker icon (not drawn: the map stand-in renders nothing). */
public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
