// Stand-in for Google Play services Maps (com.google.android.gms.maps): no map rendering; keeps what the app draws.
package com.google.android.gms.maps.model;

/** A line's points, width and colour (not kept: the map stand-in draws nothing). */
public final class PolylineOptions {
    public PolylineOptions addAll(Iterable<LatLng> points) {
        return this;
    }

    public PolylineOptions width(float width) {
        return this;
    }

    public PolylineOptions color(int color) {
        return this;
    }
}
