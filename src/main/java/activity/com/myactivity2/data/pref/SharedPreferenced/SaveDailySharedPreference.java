/*
 * Keeps one snapshot of a user's daily figures (name, date, country, distance, unit, run count,
 * email and profile link) as strings in the private file "isSaveDailySharedPreferenceTime", plus a
 * boolean flag that marks a snapshot as saved. createStatus writes every field and sets the flag,
 * checkStatus and isLoggedIn read the flag, getStatus returns the fields as a map, and
 * deleteStatus empties the file. The constructor makes one Editor and every write reuses it, so
 * changes collect on it until commit() saves them synchronously.
 */
package activity.com.myactivity2.data.pref.SharedPreferenced;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SaveDailySharedPreference
{
    // Shared Preferences
    public SharedPreferences prefs;
    // Editor for Shared Preferences
    public SharedPreferences.Editor editor;
    // Context
    public Context context;


    // Shared preferences file name
    private static final String PREF_NAME = "isSaveDailySharedPreferenceTime";
    // All Shared Preferences Keys
    private static final String IS_PEDOMETER = "IsTimeSaveDailySharedPreference";

    /**
     * The key strings match those in SaveDataSharedPreference, but each class uses its own file,
     * so the values never overwrite each other.
     */
    public static final String KEY_NAME = "KEY_NAME";

    public static final String DATE="DATE";

    public static final String KEY_COUNTRY = "KEY_COUNTRY";

    public static final String KEY_DISTANCE = "KEY_DISTANCE";

    public static final String KEY_DISTANCE_UNIT = "KEY_DISTANCE_UNIT";

    public static final String KEY_RUN_COUNT = "KEY_RUN_COUNT";

    public static final String KEY_EMAIL = "KEY_EMAIL";

    public static final String KEY_PROFILE_LINK="KEY_PROFILE_LINK";

    public int count = 0;

    // Constructor
    public SaveDailySharedPreference(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // This single Editor is shared by createStatus and deleteStatus, so pending changes from
        // one are saved by the other's commit.
        editor = prefs.edit();
    }

    /**
     * Gives the same answer as isLoggedIn: true only after createStatus has run and before
     * deleteStatus.
     */
    public boolean checkStatus() {
        if (!this.isLoggedIn()) {
            return false;
        }
        else
            return true;
    }


    public void createStatus(String name,String country,String km,String unit,String run_count,String email, String profile_link,String date)

    {
        // Sets the flag that isLoggedIn reads, so a snapshot counts as present once this edit is
        // committed.
        editor.putBoolean(IS_PEDOMETER, true);
        editor.putString(KEY_NAME,name);
        editor.putString(DATE,date);
        editor.putString(KEY_COUNTRY,country);
        editor.putString(KEY_DISTANCE,km);
        editor.putString(KEY_DISTANCE_UNIT,unit);
        editor.putString(KEY_RUN_COUNT,run_count);
        editor.putString(KEY_EMAIL,email);
        editor.putString(KEY_PROFILE_LINK,profile_link);
        // commit() writes to disk on the calling thread before returning; its boolean success
        // result is ignored here.
        editor.commit();

    }


    //delete saved status...
    public void deleteStatus() {
        // On commit, clear() is applied before the other edits, so every key in this file,
        // including the flag, is removed and isLoggedIn returns false afterwards.
        editor.clear();
        editor.remove(KEY_RUN_COUNT);
        editor.remove(KEY_DISTANCE);
        editor.commit();
    }



    /**
     * Each map key is one of the public KEY_ or DATE constants; any field never saved maps to
     * null.
     */
    public HashMap<String, String> getStatus()

    {
        HashMap<String, String> status = new HashMap<>();
        status.put(KEY_NAME, prefs.getString(KEY_NAME, null));
        status.put(DATE, prefs.getString(DATE, null));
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
