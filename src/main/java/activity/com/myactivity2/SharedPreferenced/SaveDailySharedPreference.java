/*
 * Stores one record of eight strings (name, country, distance, distance unit, run count, email,
 * profile link and date) in its own private preferences file, alongside a presence flag.
 * createStatus writes every field plus the flag and commits synchronously. getStatus reads them
 * back into a map, and checkStatus and isLoggedIn report the flag. deleteStatus empties the file.
 * The key names match those of SaveDataSharedPreference, but the two classes use different files,
 * so their values never collide.
 */
package activity.com.myactivity2.SharedPreferenced;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class SaveDailySharedPreference
{
    public int saveDailyCount;
    public Context saveDailyContext;
    public SharedPreferences.Editor saveDailyEditor;
    public SharedPreferences saveDailyPreferences;

    private static final String PREF_NAME = "isSaveDailySharedPreferenceTime";
    private static final String IS_PEDOMETER = "IsTimeSaveDailySharedPreference";

    public static final String KEY_NAME = "KEY_NAME";
    public static final String KEY_COUNTRY = "KEY_COUNTRY";

    public static final String KEY_EMAIL = "KEY_EMAIL";
    public static final String KEY_PROFILE_LINK = "KEY_PROFILE_LINK";

    public static final String KEY_DISTANCE_UNIT = "KEY_DISTANCE_UNIT";
    public static final String KEY_DISTANCE = "KEY_DISTANCE";
    public static final String KEY_RUN_COUNT = "KEY_RUN_COUNT";
    public static final String DATE = "DATE";

    public SaveDailySharedPreference(final Context context) {
        this.saveDailyCount = 0;
        this.saveDailyContext = context;
        this.saveDailyPreferences = this.saveDailyContext.getSharedPreferences(PREF_NAME, 0);
        // createStatus and deleteStatus both stage their edits on this one editor and commit them
        // together.
        this.saveDailyEditor = saveDailyPreferences.edit();
    }

    public boolean checkStatus() {
        return this.isLoggedIn();
    }

    /**
     * Arguments are positional: s is the name, s2 the country, s3 the distance, s4 the unit, s5
     * the run count, s6 the email, s7 the profile link and s8 the date. Two swapped arguments only
     * show up when the values are read back under the wrong keys.
     */
    public void createStatus(final String s, final String s2, final String s3,
                             final String s4, final String s5, final String s6, final String s7, final String s8) {
        // Writing the flag in the same commit as the fields keeps isLoggedIn and the stored fields
        // in step.
        this.saveDailyEditor.putBoolean(IS_PEDOMETER, true);

        this.saveDailyEditor.putString(KEY_NAME, s);
        this.saveDailyEditor.putString(DATE, s8);
        this.saveDailyEditor.putString(KEY_COUNTRY, s2);
        this.saveDailyEditor.putString(KEY_DISTANCE, s3);
        this.saveDailyEditor.putString(KEY_DISTANCE_UNIT, s4);
        this.saveDailyEditor.putString(KEY_RUN_COUNT, s5);
        this.saveDailyEditor.putString(KEY_EMAIL, s6);
        this.saveDailyEditor.putString(KEY_PROFILE_LINK, s7);

        this.saveDailyEditor.commit();
    }

    public void deleteStatus() {
        // Android applies clear before the other edits in the same commit, so the file ends up
        // empty, flag included. Afterwards isLoggedIn returns false and getStatus returns eight
        // nulls.
        this.saveDailyEditor.clear();
        this.saveDailyEditor.remove(KEY_RUN_COUNT);
        this.saveDailyEditor.remove(KEY_DISTANCE);
        this.saveDailyEditor.commit();
    }

    public HashMap<String, String> getStatus() {
        final HashMap<String, String> hashMap = new HashMap<>();

        // Each of the eight keys gets an entry, null when nothing is stored, so callers must
        // null-check the values; containsKey is always true.
        hashMap.put(KEY_NAME, this.saveDailyPreferences.getString(KEY_NAME, (String) null));
        hashMap.put(DATE, this.saveDailyPreferences.getString(DATE, (String) null));
        hashMap.put(KEY_COUNTRY, this.saveDailyPreferences.getString(KEY_COUNTRY, (String) null));
        hashMap.put(KEY_DISTANCE, this.saveDailyPreferences.getString(KEY_DISTANCE, (String) null));
        hashMap.put(KEY_DISTANCE_UNIT, this.saveDailyPreferences.getString(KEY_DISTANCE_UNIT, (String) null));
        hashMap.put(KEY_RUN_COUNT, this.saveDailyPreferences.getString(KEY_RUN_COUNT, (String) null));
        hashMap.put(KEY_EMAIL, this.saveDailyPreferences.getString(KEY_EMAIL, (String) null));
        hashMap.put(KEY_PROFILE_LINK, this.saveDailyPreferences.getString(KEY_PROFILE_LINK, (String) null));
        return hashMap;
    }

    public boolean isLoggedIn() {
        return this.saveDailyPreferences.getBoolean(IS_PEDOMETER, false);
    }
}
