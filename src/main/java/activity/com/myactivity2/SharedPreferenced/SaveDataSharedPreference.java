/*
 * Stores one record of seven strings (name, country, distance, distance unit, run count, email and
 * profile link) in its own private preferences file, alongside a presence flag. createStatus
 * writes every field plus the flag and commits synchronously. getStatus reads them back,
 * checkStatus and isLoggedIn report the flag, and deleteStatus empties the file. The file name
 * differs from that of SaveDailySharedPreference, so the shared key names do not collide.
 */
package activity.com.myactivity2.SharedPreferenced;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SaveDataSharedPreference
{
    public int saveDataCount;
    public Context saveDataContext;
    public SharedPreferences.Editor saveDataEditor;
    public SharedPreferences saveDataPreferences;


    private static final String PREF_NAME = "isSaveDataSharedPreferenceTime";
    private static final String IS_PEDOMETER = "IsTimeSaveDataSharedPreference";

    public static final String KEY_NAME = "KEY_NAME";
    public static final String KEY_COUNTRY = "KEY_COUNTRY";

    public static final String KEY_EMAIL = "KEY_EMAIL";
    public static final String KEY_PROFILE_LINK = "KEY_PROFILE_LINK";

    public static final String KEY_DISTANCE_UNIT = "KEY_DISTANCE_UNIT";
    public static final String KEY_DISTANCE = "KEY_DISTANCE";
    public static final String KEY_RUN_COUNT = "KEY_RUN_COUNT";


    public SaveDataSharedPreference(final Context context) {
        this.saveDataCount = 0;
        this.saveDataContext = context;
        this.saveDataPreferences = this.saveDataContext.getSharedPreferences(PREF_NAME, 0);
        // A single editor serves both createStatus and deleteStatus, and each call commits its own
        // staged edits.
        this.saveDataEditor = this.saveDataPreferences.edit();
    }

    public boolean checkStatus() {
        return this.isLoggedIn();
    }

    /**
     * Arguments are positional: s is the name, s2 the country, s3 the distance, s4 the unit, s5
     * the run count, s6 the email and s7 the profile link. Unlike the daily class, this record has
     * no date.
     */
    public void createStatus(final String s, final String s2, final String s3,
                             final String s4, final String s5, final String s6, final String s7) {
        // The flag is set in the same commit as the fields, so a true isLoggedIn means the full
        // record was written.
        this.saveDataEditor.putBoolean(IS_PEDOMETER, true);

        this.saveDataEditor.putString(KEY_NAME, s);
        this.saveDataEditor.putString(KEY_COUNTRY, s2);
        this.saveDataEditor.putString(KEY_DISTANCE, s3);
        this.saveDataEditor.putString(KEY_DISTANCE_UNIT, s4);
        this.saveDataEditor.putString(KEY_RUN_COUNT, s5);
        this.saveDataEditor.putString(KEY_EMAIL, s6);
        this.saveDataEditor.putString(KEY_PROFILE_LINK, s7);

        this.saveDataEditor.commit();
    }

    public void deleteStatus() {
        // Android runs clear first at commit time regardless of order, so all keys go, including
        // the flag. isLoggedIn then returns false.
        this.saveDataEditor.clear();
        this.saveDataEditor.remove(KEY_RUN_COUNT);
        this.saveDataEditor.remove(KEY_DISTANCE);
        this.saveDataEditor.commit();
    }

    public HashMap<String, String> getStatus() {
        final HashMap<String, String> hashMap = new HashMap<>();

        // Values are null for keys never written, and all seven keys always appear in the map.
        hashMap.put(KEY_NAME, this.saveDataPreferences.getString(KEY_NAME, (String) null));
        hashMap.put(KEY_COUNTRY, this.saveDataPreferences.getString(KEY_COUNTRY, (String) null));
        hashMap.put(KEY_DISTANCE, this.saveDataPreferences.getString(KEY_DISTANCE, (String) null));
        hashMap.put(KEY_DISTANCE_UNIT, this.saveDataPreferences.getString(KEY_DISTANCE_UNIT, (String) null));
        hashMap.put(KEY_RUN_COUNT, this.saveDataPreferences.getString(KEY_RUN_COUNT, (String) null));
        hashMap.put(KEY_EMAIL, this.saveDataPreferences.getString(KEY_EMAIL, (String) null));
        hashMap.put(KEY_PROFILE_LINK, this.saveDataPreferences.getString(KEY_PROFILE_LINK, (String) null));
        return hashMap;
    }

    public boolean isLoggedIn() {
        return this.saveDataPreferences.getBoolean(IS_PEDOMETER, false);
    }
}
