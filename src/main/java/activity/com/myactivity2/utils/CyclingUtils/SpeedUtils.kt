/*
 * Converts speeds from metres per second to km/h or mph and reads speeds from recorded
 * LocationDataModel lists. The Location-based getSpeed uses the speed a fix reports when it has
 * one. Otherwise it derives speed from distance and time since the previous fix, kept in
 * LastLocation. Because this is a single object, that previous fix is shared by every caller.
 */
package activity.com.myactivity2.utils.CyclingUtils

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.ui.UserInfoActivity
import android.location.Location

object SpeedUtils {
    /**
     * 1 m/s equals 3.6 km/h and about 2.2369 mph.
     */
    private const val METERSPERSEC_to_KPH = 3.6f
    private const val METERSPERSEC_to_MPH = 2.2369362920544f
    /**
     * Updated on every call to the Location-based getSpeed, whether or not the fix reports a
     * speed.
     */
    private var LastLocation: Location? = null
    fun getSpeed(pCurrentLocation: Location, unitSystem: UserInfoActivity.UnitSystem): Double {
        var current_speed = 0.0
        if (pCurrentLocation.hasSpeed()) {
            current_speed = pCurrentLocation.speed.toDouble()
            if (unitSystem == UserInfoActivity.UnitSystem.METRIC)
                // For a unit system that is neither metric nor imperial, the value stays in m/s.
                current_speed = METERSPERSEC_to_KPH * current_speed else if (unitSystem == UserInfoActivity.UnitSystem.IMPERIAL) current_speed =
                METERSPERSEC_to_MPH * current_speed
            LastLocation = pCurrentLocation
            return current_speed
        } else {
            // The first fix without speed is only stored, so this call returns 0.0.
            if (LastLocation == null) {
                LastLocation = pCurrentLocation
            } else {
                // Times are in milliseconds and are converted to fractional seconds, e.g. 2500 ms
                // becomes 2.5 s.
                val timeDiff = (pCurrentLocation.time
                        - LastLocation!!.time) / 1000.0
                // Metres over seconds gives m/s, e.g. 10 m in 2.5 s is 4 m/s.
                current_speed = LastLocation!!.distanceTo(pCurrentLocation) / timeDiff
                if (unitSystem == UserInfoActivity.UnitSystem.METRIC)
                    // The m/s value is truncated to an integer before converting, e.g. 4.9 m/s
                    // becomes 4 and then 14.4 km/h.
                    current_speed = (METERSPERSEC_to_KPH * current_speed.toInt()).toDouble() else if (unitSystem == UserInfoActivity.UnitSystem.IMPERIAL) current_speed =
                    (METERSPERSEC_to_MPH * current_speed.toInt()).toDouble()
                LastLocation = pCurrentLocation
            }
        }
        // Values above 150 in the chosen unit are reset to 0.0. This is reached only by the
        // derived-speed path, since reported speeds return earlier.
        if (current_speed > 150) current_speed = 0.0
        return current_speed
    }

    fun getSpeedUnit(unitSystem: UserInfoActivity.UnitSystem): String {
        return if (unitSystem == UserInfoActivity.UnitSystem.METRIC) "km/h" else "mph"
    }

    /**
     * Averages only nonzero speeds, e.g. 0, 10 and 20 give 15; an empty or all-zero list gives
     * 0.0.
     */
    fun getAverageSpeed(locationDataModelList: ArrayList<LocationDataModel>): Double {
        var avgSpeed = 0.0
        var Ncount = 0
        for (locationDataModel in locationDataModelList) {
            if (locationDataModel?.speed != 0.0) {
                avgSpeed += locationDataModel.speed
                Ncount++
            }
        }
        if (Ncount > 0) avgSpeed /= Ncount
        return avgSpeed
    }

    /**
     * Expects speed in m/s; an unrecognised unit yields the text 0.0.
     */
    fun getSpeedUpTo2(speed: Double, unit: UserInfoActivity.UnitSystem): String {
        val speedUpTo2: String = if (unit == UserInfoActivity.UnitSystem.IMPERIAL) {
            DistanceUtils.getFormattedString(METERSPERSEC_to_MPH.toDouble() * speed)
        } else if (unit == UserInfoActivity.UnitSystem.METRIC) {
            DistanceUtils.getFormattedString(METERSPERSEC_to_KPH * speed)
        } else {
            "0.0"
        }
        return speedUpTo2
    }

    /**
     * Gives 0.0 for a null or empty list or when the last entry has no speed; no unit conversion
     * is applied here.
     */
    fun getSpeed(locationDataModelList: List<LocationDataModel>?): Double {
        val locationDataModel = getLastLocationDataModel(locationDataModelList) ?: return 0.0
        return if (locationDataModel.isHasSpeed) DistanceUtils.getDistanceUpTo2(locationDataModel.speed) else 0.0
    }

    /**
     * An unrecognised unit system leaves current_speed at 0.0.
     */
    fun getSpeed(speed: Double, unitSystem: UserInfoActivity.UnitSystem): Double {
        var current_speed = 0.0
        if (unitSystem == UserInfoActivity.UnitSystem.METRIC) current_speed =
            METERSPERSEC_to_KPH * speed else if (unitSystem == UserInfoActivity.UnitSystem.IMPERIAL) current_speed =
            METERSPERSEC_to_MPH * speed
        return DistanceUtils.getDistanceUpTo2(current_speed)
    }

    fun getLastLocationDataModel(locationDataModels: List<LocationDataModel>?): LocationDataModel? {
        return if (locationDataModels != null && !locationDataModels.isEmpty()) {
            // Both branches pick the last element, since for a one-item list index 0 equals size
            // minus 1.
            locationDataModels[if (locationDataModels.size <= 1) 0 else locationDataModels.size - 1]
        } else null
    }
}
