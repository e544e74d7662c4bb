// Stand-in for Maps utils clustering (com.google.maps.android.clustering): groups items into clusters and draws them on the stand-in GoogleMap.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    Collection<T> getItems();

    int getSize();
}
