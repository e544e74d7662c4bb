// Stand-in for Google Play services Maps (com.google.android.gms.maps): no map rendering; keeps what the app draws.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** A camera move, made by CameraUpdateFactory: to a point and zoom, or to fit a box. */
public final class CameraUpdate {
    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;
    /** Map size used while the map's view has not been laid out yet. */
    private static final int UNLAID_SIZE_PX = 1080;

    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    CameraPosition apply(CameraPosition current, int widthPx, int heightPx, float density) {
        if (bounds == null) return new CameraPosition(target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom)));
        if (widthPx <= 0 || heightPx <= 0) widthPx = heightPx = UNLAID_SIZE_PX;
        // World width at zoom z is 256 dp * 2^z; pick the largest z at which the box fits.
        double worldDp = 256.0;
        double availableX = Math.max(1, widthPx - 2 * padding) / density;
        double availableY = Math.max(1, heightPx - 2 * padding) / density;
        double spanX = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0;
        double spanY = mercatorY(bounds.southwest.latitude) - mercatorY(bounds.northeast.latitude);
        double zoomX = spanX > 0 ? log2(availableX / (worldDp * spanX)) : MAX_ZOOM;
        double zoomY = spanY > 0 ? log2(availableY / (worldDp * spanY)) : MAX_ZOOM;
        float fit = (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, Math.min(zoomX, zoomY)));
        return new CameraPosition(bounds.getCenter(), fit);
    }

    /** Web Mercator y of a latitude, 0 at the top of the world and 1 at the bottom. */
    static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
