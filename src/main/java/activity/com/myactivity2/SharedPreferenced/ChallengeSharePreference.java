/*
 * Persists a distance unit and a distance key in a private preferences file, together with a flag
 * that marks them as saved. createStatus writes all three through the one editor made in the
 * constructor and commits them synchronously. getStatus reads the two strings back, and
 * checkStatus and isLoggedIn report the flag. logoutUser empties the file, so the flag reads false
 * afterwards.
 */
package activity.com.myactivity2.SharedPreferenced;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class ChallengeSharePreference
{
    public int challengeCount;
    public Context challengeContext;
    public SharedPreferences.Editor challengeEditor;
    public SharedPreferences challengePreferences;

    private static final String PREF_NAME = "isChallengeSharePreference12";
    private static final String IS_DETAILS = "IsChallengeSharePreferenceIn12";


    public static final String KEY_DISTANCE_UNIT = "KEY_DISTANCE_UNIT";
    public static final String KEY_DISTANCE_KEY = "KEY_DISTANCE_KEY";

    public ChallengeSharePreference(final Context context) {
        this.challengeCount = 0;
        this.challengeContext = context;
        this.challengePreferences = this.challengeContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Every write method reuses this single editor, so edits staged by one call go out with
        // whatever commit comes next.
        this.challengeEditor = challengePreferences.edit();
    }

    public boolean checkStatus() {
        return this.isLoggedIn();
    }

    public void createStatus(final String distanceUnit, final String distanceKEY) {
        // isLoggedIn reads this flag; getStatus would return the strings without it, but
        // checkStatus would report false.
        this.challengeEditor.putBoolean(IS_DETAILS, true);
        this.challengeEditor.putString(KEY_DISTANCE_UNIT, distanceUnit);
        this.challengeEditor.putString(KEY_DISTANCE_KEY, distanceKEY);
        // commit writes to disk synchronously and blocks the calling thread until the file is
        // written.
        this.challengeEditor.commit();
    }

    public HashMap<String, String> getStatus() {
        final HashMap<String, String> hashMap = new HashMap<>();
        // A missing key yields a null value rather than a missing entry, so both keys are present
        // in every returned map.
        hashMap.put(KEY_DISTANCE_UNIT, this.challengePreferences.getString(KEY_DISTANCE_UNIT, (String) null));
        hashMap.put(KEY_DISTANCE_KEY, this.challengePreferences.getString(KEY_DISTANCE_KEY, (String) null));
        return hashMap;
    }

    public boolean isLoggedIn() {
        return this.challengePreferences.getBoolean(IS_DETAILS, false);
    }

    public void logoutUser() {
        this.challengeEditor.clear();
        this.challengeEditor.commit();
        // The returned flag is not used here; after the clear it reads false.
        this.checkStatus();
    }
}
