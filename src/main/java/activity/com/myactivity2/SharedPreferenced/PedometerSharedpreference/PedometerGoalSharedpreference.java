/*
 * Stores one goal string in the private "SetGoal" preference file, with an IsGoalSet flag that
 * createGoalActivity sets and that isLoggedIn and checkActivity report. The constructor creates
 * one Editor, which every write reuses and commits synchronously.
 */
package activity.com.myactivity2.SharedPreferenced.PedometerSharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class PedometerGoalSharedpreference {

    public SharedPreferences.Editor editor;

    public SharedPreferences preferences;

    public Context context;

    public int count = 0;

    public static final String KEY_GOAL = "goal";

    // Sharedpref file name
    private static final String PREF_NAME = "SetGoal";


    // All Shared Preferences Keys
    private static final String IS_GOALSET = "IsGoalSet";



    public PedometerGoalSharedpreference(Context context) {

        this.context = context;
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();

    }

    public boolean checkActivity() {
        if (!this.isLoggedIn()) {
            return false;
        }
        return true;
    }


    public void createGoalActivity(String goal) {

        editor.putBoolean(IS_GOALSET, true);
        editor.putString(KEY_GOAL, goal);

        editor.commit();
    }


    /**
     * Removes only the goal text and leaves IsGoalSet true, so checkActivity still returns true
     * while getGoalActivityDetails then maps "goal" to null.
     */
    public void deleteactvity() {
        editor.remove(KEY_GOAL);
        editor.commit();
    }


    /**
     * The returned map holds only KEY_GOAL, whose value is null when no goal was ever stored.
     */
    public HashMap<String, String> getGoalActivityDetails() {

        HashMap<String, String> user = new HashMap<>();

        user.put(KEY_GOAL, preferences.getString(KEY_GOAL, null));


        return user;
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(IS_GOALSET, false);
    }
}
