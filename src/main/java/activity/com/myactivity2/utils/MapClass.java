/*
 * Styles a GoogleMap from raw JSON style resources and draws a recorded route on it. isMapSet
 * chooses the plain style when the flag is true and the silver sparse style otherwise, and returns
 * whether the map accepted it. initializeMaps takes two lists: the red polyline comes from the
 * first, while the start and end markers and the camera come from the second.
 */
package activity.com.myactivity2.utils;

import activity.com.myactivity2.R;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

public class MapClass {

    public static boolean isMapSet(GoogleMap googleMap, Context context, Boolean isWorkoutMap){

        try {
            // The flag is a boxed Boolean, so a null value throws NullPointerException when
            // unboxed here.
            if(isWorkoutMap){
                return googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                        context, R.raw.map_style_plain));
            }else {
                return googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                        context, R.raw.map_style_silver_sparse));
            }

        } catch (Resources.NotFoundException e) {
            // A missing raw resource is reported as false, the same result as a style the map
            // rejects.
            return false;
        }
    }

    public static GoogleMap initializeMaps(GoogleMap mMap, ArrayList<LatLng>latLngArrayList, ArrayList<LatLng> outdoorWorkoutLocationArray){
        // The second list must hold at least one point, or get(0) throws; with exactly one point,
        // the start and end markers sit at the same spot.
        LatLng startPoint = outdoorWorkoutLocationArray.get(0);
        LatLng endPoint = outdoorWorkoutLocationArray.get(outdoorWorkoutLocationArray.size()-1);
        mMap.addMarker(new MarkerOptions().position(startPoint).title("Starting Point").icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_arrow_back_black_24dp)));
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.addAll(latLngArrayList);
        polylineOptions.width(25);
        polylineOptions.color(Color.RED);
        mMap.addPolyline(polylineOptions);
        mMap.addMarker(new MarkerOptions().position(endPoint).title("End Point"));
        // The camera centres on the last recorded point at street-level zoom 17, not on the whole
        // route.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(endPoint,17));
        return mMap;
    }
}
