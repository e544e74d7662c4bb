/*
 * Keeps one snapshot of a user's name, country, distance, unit, run count, email and profile link
 * as strings in the private file "isSaveDataSharedPreferenceTime", with a boolean flag set when
 * the snapshot is written. createStatus saves all fields and sets the flag, isLoggedIn and
 * checkStatus report the flag, getStatus reads the fields back into a map, and deleteStatus
 * empties the file. The constructor makes one Editor that all writes reuse, and each write ends in
 * a synchronous commit().
 */
package activity.com.myactivity2.data.pref.SharedPreferenced;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SaveDataSharedPreference
{
    // Shared Preferences
    public SharedPreferences prefs;
    // Editor for Shared Preferences
    public SharedPreferences.Editor editor;
    // Context
    public Context context;


    // Shared preferences file name
    private static final String PREF_NAME = "isSaveDataSharedPreferenceTime";
    // All Shared Preferences Keys
    private static final String IS_PEDOMETER = "IsTimeSaveDataSharedPreference";

    public static final String KEY_NAME = "KEY_NAME";

    public static final String KEY_COUNTRY = "KEY_COUNTRY";

    public static final String KEY_DISTANCE = "KEY_DISTANCE";

    public static final String KEY_DISTANCE_UNIT = "KEY_DISTANCE_UNIT";

    public static final String KEY_RUN_COUNT = "KEY_RUN_COUNT";

    public static final String KEY_EMAIL = "KEY_EMAIL";

    public static final String KEY_PROFILE_LINK="KEY_PROFILE_LINK";

    public int count = 0;

    // Constructor
    public SaveDataSharedPreference(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // This single Editor is reused for every write, so uncommitted edits from one method are
        // saved by the next commit().
        editor = prefs.edit();
    }

    /**
     * Same result as isLoggedIn: true only while the flag written by createStatus is stored.
     */
    public boolean checkStatus() {
        if (!this.isLoggedIn()) {
            return false;
        }
        else
            return true;
    }


    /**
     * Writes all seven strings together with the flag in one commit, so a reader sees either the
     * whole snapshot or none of it.
     */
    public void createStatus(String name,String country,String km,String unit,String run_count,String email, String profile_link)

    {
        editor.putBoolean(IS_PEDOMETER, true);
        editor.putString(KEY_NAME,name);
        editor.putString(KEY_COUNTRY,country);
        editor.putString(KEY_DISTANCE,km);
        editor.putString(KEY_DISTANCE_UNIT,unit);
        editor.putString(KEY_RUN_COUNT,run_count);
        editor.putString(KEY_EMAIL,email);
        editor.putString(KEY_PROFILE_LINK,profile_link);
        editor.commit();

    }


    //delete saved status...
    public void deleteStatus() {
        // clear() runs first on commit whatever the order of calls, so every key in the file is
        // dropped, the flag included.
        editor.clear();
        editor.remove(KEY_RUN_COUNT);
        editor.remove(KEY_DISTANCE);
        editor.commit();
    }



    /**
     * Fields that were never saved, or were removed by deleteStatus, come back as null entries,
     * not as missing keys.
     */
    public HashMap<String, String> getStatus()

    {
        HashMap<String, String> status = new HashMap<>();
        status.put(KEY_NAME, prefs.getString(KEY_NAME, null));
        status.put(KEY_COUNTRY, prefs.getString(KEY_COUNTRY, null));
        status.put(KEY_DISTANCE, prefs.getString(KEY_DISTANCE, null));
        status.put(KEY_DISTANCE_UNIT, prefs.getString(KEY_DISTANCE_UNIT, null));
        status.put(KEY_RUN_COUNT, prefs.getString(KEY_RUN_COUNT, null));
        status.put(KEY_EMAIL, prefs.getString(KEY_EMAIL, null));
        status.put(KEY_PROFILE_LINK, prefs.getString(KEY_PROFILE_LINK, null));

        return status;
    }


    public boolean  isLoggedIn() {
        return this.prefs.getBoolean(IS_PEDOMETER, false);
    }

}
