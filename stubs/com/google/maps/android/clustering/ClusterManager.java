// Stand-in for Maps utils clustering (com.google.maps.android.clustering): groups items into clusters and draws them on the stand-in GoogleMap.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.collections.MarkerManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the items, groups those that lie within 100 dp of each other at the map's zoom, and has
 * its renderer draw the groups. As the map's camera-idle listener it groups again after each
 * camera move. The stand-in map takes no taps, so the click listeners are never called.
 */
public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    private static final double CLUSTER_DISTANCE_DP = 100;

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    public interface OnClusterItemInfoWindowClickListener<T extends ClusterItem> {
        void onClusterItemInfoWindowClick(T item);
    }

    private final GoogleMap map;
    private final MarkerManager.Collection markers;
    private final MarkerManager.Collection clusterMarkers;
    private final List<T> items = new ArrayList<>();
    private DefaultClusterRenderer<T> renderer;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        MarkerManager markerManager = new MarkerManager(map);
        markers = markerManager.newCollection();
        clusterMarkers = markerManager.newCollection();
        renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public MarkerManager.Collection getMarkerCollection() {
        return markers;
    }

    public MarkerManager.Collection getClusterMarkerCollection() {
        return clusterMarkers;
    }

    public DefaultClusterRenderer<T> getRenderer() {
        return renderer;
    }

    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        markers.clear();
        clusterMarkers.clear();
        this.renderer = renderer;
        cluster();
    }

    public boolean addItems(Collection<T> items) {
        return this.items.addAll(items);
    }

    public void clearItems() {
        items.clear();
    }

    /** Groups the items at the map's current zoom and redraws them. */
    public void cluster() {
        // Groups and draws at once, on the calling thread; the library clusters in a background
        // task.
        renderer.onClustersChanged(group(map.getCameraPosition().zoom));
    }

    @Override
    public void onCameraIdle() {
        // Regroups after every camera move; the library regroups on idle only when the zoom has
        // changed, unless its algorithm asks to regroup on movement.
        cluster();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
    }

    public void setOnClusterItemInfoWindowClickListener(OnClusterItemInfoWindowClickListener<T> listener) {
    }

    /** Each group takes the not yet grouped items in a square of 100 dp around its first item. */
    private Set<Cluster<T>> group(float zoom) {
        // Uses the zoom as given, while the library first truncates it to a whole level. At zoom
        // 10 the span is 100 / 262144, about 0.00038 of the world's width.
        double span = CLUSTER_DISTANCE_DP / (256.0 * Math.pow(2, zoom));
        Set<T> grouped = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Cluster<T>> result = new LinkedHashSet<>();
        for (T first : items) {
            if (grouped.contains(first)) continue;
            List<T> members = new ArrayList<>();
            for (T item : items) {
                if (grouped.contains(item)) continue;
                if (Math.abs(x(item.getPosition()) - x(first.getPosition())) <= span / 2
                        && Math.abs(y(item.getPosition()) - y(first.getPosition())) <= span / 2) {
                    members.add(item);
                    // An item stays in the first group whose square holds it; the library moves it
                    // to a later group whose centre is nearer.
                    grouped.add(item);
                }
            }
            result.add(new ItemGroup<>(first.getPosition(), members));
        }
        return result;
    }

    private static double x(LatLng point) {
        return (point.longitude + 180) / 360;
    }

    private static double y(LatLng point) {
        double sin = Math.sin(Math.toRadians(point.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static final class ItemGroup<T extends ClusterItem> implements Cluster<T> {
        private final LatLng position;
        private final List<T> items;

        ItemGroup(LatLng position, List<T> items) {
            this.position = position;
            this.items = items;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public Collection<T> getItems() {
            return items;
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
