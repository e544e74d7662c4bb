/*
 * Holds one set of running options (name, distance to cover and time) as strings in the private
 * "RunningNormalOptionsSharedPref" preference file. createOptions sets an IsRunningOptionsIn flag,
 * which isLoggedIn and checkName report. A single Editor from the constructor performs every
 * write.
 */
package activity.com.myactivity2.SharedPreferenced.RunningSharedPreference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class RunningOptionShared {

    public android.content.SharedPreferences.Editor editor;

    public SharedPreferences preferences;

    public Context context;

    public int count = 0;

    public static final String KEY_NAME = "name";

    public static final String KEY_DISTANCE_COVER = "distanceCover";

    public static final String KEY_TIME = "time";


    private static final String PREF_NAME = "RunningNormalOptionsSharedPref";




    private static final String IS_NAME = "IsRunningOptionsIn";



    public RunningOptionShared(Context context) {

        this.context = context;
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();

    }

    /**
     * Returns the same result as isLoggedIn: true only after createOptions has committed the flag.
     */
    public boolean checkName() {
        if (!this.isLoggedIn()) {
            return false;
        }
        return true;
    }


    /**
     * All three values and the flag are written in one commit, exactly as the strings passed in; a
     * later call overwrites all three.
     */
    public void createOptions(String name, String distance_cover,String time) {

        editor.putBoolean(IS_NAME, true);
        editor.putString(KEY_NAME, name);
        editor.putString(KEY_DISTANCE_COVER, distance_cover);
        editor.putString(KEY_TIME,time);

        editor.commit();
    }


    public void deleteactvity() {

        editor.commit();
    }


    /**
     * Returns a map keyed by KEY_NAME, KEY_DISTANCE_COVER and KEY_TIME; any value never stored
     * maps to null.
     */
    public HashMap<String, String> getNameDetails() {

        HashMap<String, String> user = new HashMap<>();

        user.put(KEY_NAME, preferences.getString(KEY_NAME, null));
        user.put(KEY_DISTANCE_COVER,preferences.getString(KEY_DISTANCE_COVER,null));
        user.put(KEY_TIME,preferences.getString(KEY_TIME,null));


        return user;
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_NAME, false);
    }
}
