/*
 * Turns location fixes into a speed in km/h, in mph or, for any other unit string, in metres per
 * second. The static Speed uses the fix's own speed when it has one, and otherwise derives a speed
 * from the previous fix kept in the shared static LastLocation, so its calls must come in time
 * order from one track. The instance Speed reads the newest stored LocationDataModel instead, and
 * getSpeed converts a value already computed in m/s.
 */
package activity.com.myactivity2.utils.CyclingUtils;

import activity.com.myactivity2.Models.LocationDataModel;

import android.location.Location;

import java.util.List;

public class CalculateSpeed {
    /**
     * These factors multiply m/s, so 10 m/s gives 36 km/h or about 22.4 mph.
     */
    private static final float METERSPERSEC_to_KPH = 3.6f;
    private static final float METERSPERSEC_to_MPH = 2.2369363f;
    /**
     * Previous fix, shared by every caller of the static Speed and replaced on each call, so that
     * the next fix without a speed is measured against it.
     */
    private static Location LastLocation;

    public static Double Speed(Location location, String type) {
        double speed = 0.0;
        if (location.hasSpeed()) {
            speed = location.getSpeed();
            if (type.equals("km/h")) {
                speed = speed * METERSPERSEC_to_KPH;
            } else if (type.equals("mph")) {
                speed = speed * METERSPERSEC_to_MPH;
            }
            LastLocation = location;
        } else {
            // The first fix without a speed has nothing to compare against, so it only seeds
            // LastLocation and yields 0.
            if (LastLocation == null) {
                LastLocation = location;
                speed = 0.0;
            } else {
                // Fix times are in milliseconds, so fixes 2000 ms apart give 2.0 s, and 20 m over
                // that gap gives 10 m/s.
                double diffTimeSeconds = (location.getTime() - LastLocation.getTime()) / 1000.0;
                double diffDistance = LastLocation.distanceTo(location);
                speed = (diffDistance / diffTimeSeconds);
                if (type.equals("km/h")) {
                    // The cast drops the fraction before the unit conversion, so 5.7 m/s becomes 5
                    // and then 18 km/h.
                    speed = ((int) speed * METERSPERSEC_to_KPH);
                } else if (type.equals("mph")) {
                    speed = ((int) speed * METERSPERSEC_to_MPH);
                }
                LastLocation = location;
            }
            // This cap applies only to derived speeds: a value above 150 in the chosen unit is
            // reported as 0, while speeds reported by the fix are not capped.
            if (speed > 150) {
                speed = 0;
                return speed;
            }
        }
        return speed;
    }

    /**
     * A unit other than km/h or mph returns 0 rather than the input value.
     */
    public static Double getSpeed(double calculatedSpeed, String unit) {
        double speed = 0.0;
        if (unit.equals("km/h")) {
            speed = METERSPERSEC_to_KPH * calculatedSpeed;
        } else if (unit.equals("mph")) {
            speed = METERSPERSEC_to_MPH * calculatedSpeed;
        }
        return speed;
    }

    /**
     * Looks only at the newest model, and returns 0 if that model carries no speed, with no
     * fallback to the distance between models.
     */
    public Double Speed(List<LocationDataModel> mLocationList, String type) {
        LocationDataModel lastModel = getLastLocationDataModel(mLocationList);
        if (lastModel == null) {
            return 0.0;
        }
        double speed = 0.0;
        if (lastModel.isHasSpeed()) {
            speed = lastModel.getSpeed();
            if (type.equals("km/h")) {
                speed = speed * METERSPERSEC_to_KPH;
            } else if (type.equals("mph")) {
                speed = speed * METERSPERSEC_to_MPH;
            }
        }
        return speed;
    }

    /**
     * Both branches pick the last element; a null or empty list gives null.
     */
    public LocationDataModel getLastLocationDataModel(List<LocationDataModel> mLocationList) {
        if (mLocationList != null && !mLocationList.isEmpty()) {
            int index;
            if (mLocationList.size() > 1) {
                index = mLocationList.size() - 1;
            } else {
                index = 0;
            }
            return mLocationList.get(index);
        }
        return null;
    }
}
