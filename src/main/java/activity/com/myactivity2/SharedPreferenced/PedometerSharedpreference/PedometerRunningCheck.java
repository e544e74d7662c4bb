/*
 * Records a pedometer status string in the private "isPedometerRunning" preference file.
 * createStatus also sets an IsPedometerIn flag, which isLoggedIn and checkStatus read back. A
 * single Editor made in the constructor handles all writes.
 */
package activity.com.myactivity2.SharedPreferenced.PedometerSharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class PedometerRunningCheck {

    public SharedPreferences.Editor editor;

    public SharedPreferences preferences;

    public Context context;

    public int count = 0;

    public static final String KEY_STATUS = "status";

    // Sharedpref file name
    private static final String PREF_NAME = "isPedometerRunning";


    // All Shared Preferences Keys
    private static final String IS_PEDOMETER = "IsPedometerIn";



    public PedometerRunningCheck(Context context) {

        this.context = context;
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();

    }

    /**
     * Returns the same result as isLoggedIn: true only once createStatus has committed the flag.
     */
    public boolean checkStatus() {
        if (!this.isLoggedIn()) {
            return false;
        }
        return true;
    }


    /**
     * The flag and the status text go into one commit, so both become visible together.
     */
    public void createStatus(String status) {

        editor.putBoolean(IS_PEDOMETER, true);
        editor.putString(KEY_STATUS, status);

        editor.commit();
    }


    public void deleteStatus() {

        editor.commit();
    }


    /**
     * The map has the single key KEY_STATUS; its value is null when no status was ever stored.
     */
    public HashMap<String, String> getStatus() {

        HashMap<String, String> user = new HashMap<>();

        user.put(KEY_STATUS, preferences.getString(KEY_STATUS, null));


        return user;
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_PEDOMETER, false);
    }
}
