/*
 * Saves pedometer settings (weight, weight unit, step length, notification setting and distance
 * unit) as strings in the private "PedoMeter" preference file. It also sets an IsPedometerIn flag
 * that checkPedometer reports. That flag name also appears in PedometerRunningCheck, but it lives
 * in a separate file, so the two flags are independent. Callers look up values in
 * getPedometerDetails with the public KEY_ constants.
 */
package activity.com.myactivity2.SharedPreferenced.PedometerSharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class PedometerSettingShared {

    public android.content.SharedPreferences.Editor editor;

    public SharedPreferences preferences;

    public Context context;

    public int count = 0;

    public static final String KEY_DISTANCEUNIT = "distanceunit";

    public static final String KEY_WEIGHT = "weight";

    public static final String KEY_WEIGHTUNIT = "weightunit";

    public static final String KEY_STEPLENGTH = "length";

    public static final String KEY_NOTIFICATIONENABLE = "notification";



    private static final String PREF_NAME = "PedoMeter";




    private static final String IS_PEDOMETER = "IsPedometerIn";



    public PedometerSettingShared(Context context) {

        this.context = context;
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // One Editor is created here and reused by every write method, so edits accumulate on it
        // until commit is called.
        editor = preferences.edit();

    }

    public boolean checkPedometer() {
        if (!this.isLoggedIn()) {
            return false;
        }
        return true;
    }


    /**
     * The parameter order differs from the stored keys: distanceunit comes last but is written
     * first. Swapping arguments at a call site would store values under the wrong keys. All five
     * values and the flag are committed together.
     */
    public void createPedometer(String weight, String weightunit, String length,String notificationenable,String distanceunit) {

        editor.putBoolean(IS_PEDOMETER, true);
        editor.putString(KEY_DISTANCEUNIT, distanceunit);
        editor.putString(KEY_WEIGHT, weight);
        editor.putString(KEY_WEIGHTUNIT, weightunit);
        editor.putString(KEY_STEPLENGTH, length);
        editor.putString(KEY_NOTIFICATIONENABLE,notificationenable);

        editor.commit();
    }


    public void deleteactvity() {

        editor.commit();
    }


    /**
     * Builds a map with all five KEY_ entries; any setting that was never saved maps to null.
     */
    public HashMap<String, String> getPedometerDetails() {

        HashMap<String, String> user = new HashMap<>();

        user.put(KEY_DISTANCEUNIT, preferences.getString(KEY_DISTANCEUNIT, null));
        user.put(KEY_WEIGHTUNIT,preferences.getString(KEY_WEIGHTUNIT,null));
        user.put(KEY_NOTIFICATIONENABLE,preferences.getString(KEY_NOTIFICATIONENABLE,null));
        user.put(KEY_STEPLENGTH,preferences.getString(KEY_STEPLENGTH,null));
        user.put(KEY_WEIGHT,preferences.getString(KEY_WEIGHT,null));



        return user;
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_PEDOMETER, false);
    }
}
