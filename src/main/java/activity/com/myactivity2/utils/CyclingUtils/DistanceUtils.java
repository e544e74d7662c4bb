/*
 * Converts distances between metres, kilometres and miles according to a UnitSystem, then rounds
 * them to two decimals as a number or formats them as two-decimal text. Several methods take
 * metres and return kilometres for METRIC or miles for IMPERIAL, while getDistanceForHome takes
 * kilometres and getDistanceRun takes a per-step value times a step count. Coordinate distances
 * come from Android's Location.distanceBetween, and there are pound, kilogram and calorie helpers.
 * No state is kept, and every method is static.
 */
package activity.com.myactivity2.utils.CyclingUtils;

import activity.com.myactivity2.ui.UserInfoActivity.UnitSystem;

import android.location.Location;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DistanceUtils {

    /**
     * When unitValue is "mi" or "km" in any case, the distance is formatted unchanged with no
     * conversion. Otherwise it is treated as metres and converted by unitSystem, and a null or
     * unknown system gives "0.0". For example, 1609.34 with a null unitValue and IMPERIAL gives
     * about 1.0 mile, so the result is "1.00".
     */
    public static String getDistance(double distance, UnitSystem unitSystem, String unitValue) {
        if (unitValue == null || (!unitValue.equalsIgnoreCase("mi") && !unitValue.equalsIgnoreCase("km"))) {
            if (unitSystem == UnitSystem.IMPERIAL) {
                distance = metersToMiles(distance);
            } else if (unitSystem == UnitSystem.METRIC) {
                distance = metersToKm(distance);
            } else {
                return "0.0";
            }
        }
        return getFormattedString(distance);
    }

    /**
     * Takes metres and returns kilometres or miles rounded by getDistanceUpTo2. A null or unknown
     * unitSystem returns 0.0 without converting.
     */
    public static double getDistance(double distance, UnitSystem unitSystem) {
        if (unitSystem == UnitSystem.IMPERIAL) {
            distance = metersToMiles(distance);
        } else if (unitSystem == UnitSystem.METRIC) {
            distance = metersToKm(distance);
        } else {
            return 0.0;
        }
        return getDistanceUpTo2(distance);
    }

    /**
     * An explicit "mi" or "km" is returned with its original case. Anything else falls back to the
     * system, and any system other than METRIC, including null, gives "mi".
     */
    public static String getDistanceUnit(UnitSystem unitSystem, String unitValue) {
        if (unitValue != null && (unitValue.equalsIgnoreCase("mi") || unitValue.equalsIgnoreCase("km"))) {
            return unitValue;
        } else if (unitSystem == UnitSystem.METRIC) {
            return "km";
        } else {
            return "mi";
        }
    }

    public static String getDistanceUnit(UnitSystem unitSystem) {
        if (unitSystem == UnitSystem.METRIC) {
            return "km";
        } else {
            return "mi";
        }
    }

    /**
     * Locale.US keeps the decimal separator a dot whatever the device locale. For example, 2.345
     * becomes "2.35".
     */
    public static String getFormattedString(Double distance) {
        return String.format(Locale.US, "%.2f", distance);
    }

    /**
     * The "#.##" pattern keeps at most two decimals, and Locale.US makes the output parseable by
     * Float.parseFloat. The result passes through float precision before being widened back to
     * double. For example, 3.14159 becomes "3.14" and then about 3.14.
     */
    public static double getDistanceUpTo2(double d) {
        final DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat df = new DecimalFormat("#.##", otherSymbols);
        return Float.parseFloat(df.format(d));

    }

    /**
     * Any system that is not IMPERIAL, including null, is treated as kilometres. The millimetre
     * part is dropped by the long conversion before rounding. For example, 2.5 km gives 2500.0 and
     * 1.5 mi gives 2414.0.
     */
    public static double getDistanceInMeter(UnitSystem unitSystem, double distance) {

        double distanceInM = distance;

        if (unitSystem == UnitSystem.IMPERIAL) {
            distanceInM = milesToMeters(distance);
        } else {
            distanceInM = kmToMeters(distance);
        }
        return getDistanceUpTo2(distanceInM);
    }

    /**
     * The metre result is converted to miles or kilometres without rounding. A null or unknown
     * unitSystem leaves the result at 0.0.
     */
    public static double getDistanceBetweenTwoLatLng(double lat1, double lng1, double lat2, double lng2, UnitSystem unitSystem) {
        final float[] results = new float[1];
        Location.distanceBetween(lat1, lng1, lat2, lng2, results);
        final float distanceInMeters = results[0];
        double distance = 0.0f;
        if (unitSystem == UnitSystem.IMPERIAL) {
            distance = metersToMiles(distanceInMeters);
        } else if (unitSystem == UnitSystem.METRIC) {
            distance = metersToKm(distanceInMeters);
        }

        return distance;
    }

    public static double getDistanceBetweenTwoLatLngInMeters(double lat1, double lng1, double lat2, double lng2) {
        final float[] results = new float[1];
        Location.distanceBetween(lat1, lng1, lat2, lng2, results);
        return results[0];
    }

    public static double convertPoundToKg(double lbs) {
        return lbs * 0.4536;
    }

    public static double convertKgToPound(double kg) {
        return kg * 2.2046;
    }


    /**
     * Unlike the metre-based methods, this one takes kilometres: it converts only for IMPERIAL and
     * otherwise formats the value unchanged.
     */
    public static String getDistanceForHome(double distance, UnitSystem unitSystem) {
        if (unitSystem == UnitSystem.IMPERIAL) {
            distance = kmToMiles(distance);
        }
        return getFormattedString(distance);
    }

    public static String getDistanceUpTo2(double distance, UnitSystem unitSystem) {
        if (unitSystem == UnitSystem.IMPERIAL) {
            distance = metersToMiles(distance);
        } else if (unitSystem == UnitSystem.METRIC) {
            distance = metersToKm(distance);
        } else {
            return "0.0";
        }
        return getFormattedString(distance);
    }

    /**
     * The float factor is widened to double, and the product is truncated toward zero, so 1.5
     * miles gives 2414.
     */
    public static long milesToMeters(double miles) {
        return (long) (miles * 1609.34f);
    }


    public static double kmToMiles(double km) {
        return (km * 0.621371f);
    }

    public static long kmToMeters(double km) {
        return (long) (km * 1000.0f);
    }

    public static double metersToKm(double meter) {
        return (meter / 1000.0);
    }

    public static double milesToKm(double miles) {
        return (miles * 1.60934f);
    }

    public static double metersToMiles(double meter) {
        return (meter * 0.000621371192f);
    }

    /**
     * The product of distance and steps is divided by 100000, and for IMPERIAL it is divided again
     * by 1.609344. For example, 70 and 1000 steps give "0.70" for METRIC and "0.43" for IMPERIAL.
     * Any other system gives "0.00".
     */
    public static String getDistanceRun(Double distance, int steps, UnitSystem unitSystem) {

        double result = 0.0f;

        if (unitSystem == UnitSystem.METRIC) {
            result = ((distance * steps) / 100000.0);
        } else if (unitSystem == UnitSystem.IMPERIAL) {
            result = ((distance * steps) / 100000.0 / 1.609344);
        }
        return getFormattedString(result);
    }

    /**
     * For METRIC, the distance is first converted from kilometres to miles. The result is weight ×
     * 0.75 × miles, so a weight of 70 over 10 km gives "326.22". Any other system uses the
     * distance as given.
     */
    public static String getCaloriesBurn(Double distance, Double userWeight, UnitSystem unitSystem) {
        Double mileDistance = distance;
        if (unitSystem == UnitSystem.METRIC) {
            mileDistance = distance * 0.62137119;
        }
       return getFormattedString(userWeight * 0.75 * mileDistance);
    }




}
