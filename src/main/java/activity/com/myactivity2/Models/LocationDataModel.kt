/*
 * Holds one timestamped location fix with speed, accuracy and altitude. It is Parcelable so it can
 * pass between Android components, and it is a ClusterItem so map clustering places it at its
 * latitude and longitude.
 */
package activity.com.myactivity2.Models

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
class LocationDataModel(var timeStamp: Long = 0, var latitude: Double = 0.0,
                        var longitude: Double = 0.0, var speed: Double = 0.0, var accuracy: Double = 0.0, var isHasSpeed: Boolean = false,
                        var isRunning: Boolean = false, var altitude: Double = 0.0) : Parcelable, ClusterItem {
    override fun getPosition(): LatLng {
        return LatLng(latitude, longitude)
    }

    /**
     * The title truncates speed toward zero, so a speed of 5.9 shows as "Distance 5".
     */
    override fun getTitle(): String {
        return "Distance ${speed.toInt()}"
    }

    override fun getSnippet(): String {
        return ""
    }
}
