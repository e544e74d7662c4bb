/*
 * Draws location points on a Google Map through the maps-utils clustering library. Single items
 * get an icon built by GoogleMapClass from their truncated speed and unit text, and groups get an
 * icon showing their item count. The constructor registers this renderer as the cluster manager's
 * click listeners and makes the manager the map's camera-idle and marker-click listener.
 * Reclustering and taps therefore flow through the manager back into this class. Tapping a cluster
 * animates the camera to fit all its items.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.R;
import activity.com.myactivity2.ui.UserInfoActivity;
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils;
import activity.com.myactivity2.utils.helper.GoogleMapClass;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;

@SuppressLint("InflateParams")
public class MarkerClusterRenderer extends DefaultClusterRenderer<LocationDataModel> implements ClusterManager.OnClusterClickListener<LocationDataModel>, ClusterManager.OnClusterItemClickListener<LocationDataModel>, ClusterManager.OnClusterItemInfoWindowClickListener<LocationDataModel> {
    private LayoutInflater layoutInflater;
    private final IconGenerator clusterIconGenerator;
    /**
     * One inflated layout is reused for every cluster icon; its count text is overwritten before
     * each makeIcon call, so it keeps no per-cluster state.
     */
    private final View clusterLocationDataModelView;
    private GoogleMap googleMap;
    private Context context;
    private String distanceUnit;
    private BottomSheetBehavior startNavBottomSheet;
    private UserInfoActivity.UnitSystem unitSystem;

    public MarkerClusterRenderer(@NonNull Context context, GoogleMap map, ClusterManager<LocationDataModel> clusterManager, UserInfoActivity.UnitSystem system) {
        super(context, map, clusterManager);
        this.context = context;
        googleMap = map;
        unitSystem = system;
        this.layoutInflater = LayoutInflater.from(context);
        this.distanceUnit = DistanceUtils.getDistanceUnit(system);

        // Inflated without a parent because it is only handed to the icon generator to be drawn
        // into bitmaps.
        clusterLocationDataModelView = layoutInflater.inflate(R.layout.single_cluster_marker_view, null);

        clusterIconGenerator = new IconGenerator(context);
        // A transparent background leaves only the inflated layout visible in the icon, replacing
        // the generator's default bubble.
        clusterIconGenerator.setBackground(ContextCompat.getDrawable(context, android.R.color.transparent));
        clusterIconGenerator.setContentView(clusterLocationDataModelView);

        clusterManager.setOnClusterClickListener(this);
        clusterManager.setOnClusterItemClickListener(this);
        clusterManager.setOnClusterItemInfoWindowClickListener(this);
        // A map holds one camera-idle and one marker-click listener, so these calls replace any
        // set earlier. The manager reclusters when the camera settles and routes marker taps to
        // the listeners registered above.
        googleMap.setOnCameraIdleListener(clusterManager);
        googleMap.setOnMarkerClickListener(clusterManager);
    }

    @Override
    public void onBeforeClusterItemRendered(LocationDataModel item, MarkerOptions markerOptions) {
        // Speed is truncated to an int and joined to the unit with no space, so 12.7 gives "12"
        // followed by the unit; the title puts a space before the unit.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(GoogleMapClass.getMarkerBitmapFromView((int) item.getSpeed() + distanceUnit, context)));
        markerOptions.title(item.getTitle() + " " + distanceUnit);
    }

    @Override
    public void onClusterItemRendered(LocationDataModel clusterItem, Marker marker) {
        // The tag lets any code holding the Marker get back its LocationDataModel.
        marker.setTag(clusterItem);
        marker.setTitle(clusterItem.getTitle() + " " + distanceUnit);
    }

    @Override
    public int getBucket(Cluster<LocationDataModel> cluster) {
        // The exact item count replaces the library's rounded bucket ranges, so each distinct size
        // counts as its own bucket.
        return cluster.getSize();
    }

    @Override
    public boolean onClusterClick(Cluster<LocationDataModel> cluster) {
        // Returning false for a null cluster leaves the tap unconsumed.
        if (cluster == null) return false;
        // Zoom in the cluster. Need to create LatLngBounds and including all the cluster items
        // inside of bounds, then animate to center of the bounds.

        // Create the builder to collect all essential cluster items for the bounds.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LocationDataModel item : cluster.getItems()) {
            builder.include(item.getPosition());
        }
        // Get the LatLngBounds
        final LatLngBounds bounds = builder.build();

        // Animate camera to the bounds
        try {
            // The bounds are padded by 100 pixels. newLatLngBounds can throw if the map has not
            // been laid out yet; the error is then logged and the tap still counts as handled.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // True consumes the tap, so the map's default marker behaviour does not also run.
        return true;
    }

    @Override
    public boolean onClusterItemClick(LocationDataModel item) {
        // False lets the map's default marker behaviour for a single item, such as showing its
        // info window, go ahead.
        return false;
    }

    @Override
    public void onClusterItemInfoWindowClick(LocationDataModel item) {

    }

    @Override
    public void onBeforeClusterRendered(Cluster<LocationDataModel> cluster, MarkerOptions markerOptions) {
        // Show the number of items of the cluster on its icon.
        TextView sizeTextView = clusterLocationDataModelView.findViewById(R.id.singleClusterMarkerSizeTextView);
        // The text must be set before makeIcon, because the generator measures and draws the view
        // as it is at that moment.
        sizeTextView.setText(String.valueOf(cluster.getSize()));
        Bitmap icon = clusterIconGenerator.makeIcon();
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(icon));
    }
}
