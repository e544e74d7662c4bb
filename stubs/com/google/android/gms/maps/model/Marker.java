// Stand-in for Google Play services Maps (com.google.android.gms.maps): no map rendering; keeps what the app draws.
package com.google.android.gms.maps.model;

import java.util.List;

/** A marker that the app added to a GoogleMap; remove() takes it off that map. */
public final class Marker {
    private final List<Marker> owner;
    private final LatLng position;

    /** Made by GoogleMap.addMarker, which passes its own list of markers. */
    public Marker(List<Marker> owner, MarkerOptions options) {
        this.owner = owner;
        this.position = options.getPosition();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setTitle(String title) {
    }

    public void setTag(Object tag) {
    }

    public void remove() {
        owner.remove(this);
    }
}
