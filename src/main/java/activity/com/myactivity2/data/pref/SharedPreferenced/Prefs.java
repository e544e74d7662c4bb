/*
 * Reads and writes one private preferences file named "MyRunTrackerSharedPref" through static
 * helpers. Each helper opens that file by name and then either reads one typed value, falling back
 * to a caller-given default, or writes one value with apply(), which updates memory at once and
 * saves to disk in the background. Three model objects are stored as Gson JSON strings: the
 * activity goal and the programme details under fixed keys, and the personalised run under a key
 * the caller picks. The class holds no state, so no call order is needed, but all helpers share
 * one key space and a key must be read with the type it was written with.
 */
package activity.com.myactivity2.data.pref.SharedPreferenced;

import activity.com.myactivity2.data.db.model.PersonalisedRun;
import activity.com.myactivity2.data.db.model.ProgrammeDetails;
import activity.com.myactivity2.data.modal.ActivityGoal;
import activity.com.myactivity2.ui.runningSettings.ActivityGoalType;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class Prefs {

    /**
     * Stores a string under key; apply() returns before the disk write finishes, so a read
     * straight after still sees the new value in memory.
     */
    public static void setPreferences(Context context, String key, String value){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }


    public static String getPreferences(Context context,String key,String defaultValue){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        String value=preferences.getString(key,defaultValue);
       return value;
        }

    /**
     * Adds one to the int under key, starting from defaultValue when the key is absent; with no
     * entry and defaultValue 5, getInt gives 5 and 6 is stored.
     */
    public  void incrementInt(Context context, String key, int defaultValue) {
        int value;
        try {
            value = getInt(context,key,defaultValue);
            value++;
            setInt(context,key,value);
        } catch(Exception e) {
            // Reached when getInt throws, for example when the key already holds a non-int value,
            // so the key is reset to 0 rather than counted up from the default.
            setInt(context,key,0);
        }

    }

    public static boolean getBoolean(Context context,String key,boolean defaultValue){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        boolean value=preferences.getBoolean(key,defaultValue);
        return value;
    }
    public static int getInt(Context context,String key,int defaultValue){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        int value=preferences.getInt(key,defaultValue);
        return value;
    }

    public static void setBoolean(Context context, String key, boolean value){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static void setInt(Context context, String key, int value){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void setLong(Context context, String key, long value){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static long getLong(Context context, String key, long defaultValue){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        long value=preferences.getLong(key,defaultValue);
        return value;
    }

    /**
     * Always writes under the fixed key "activityGoal", which getActivityGoalPreferences reads
     * back; a later call replaces the earlier goal.
     */
    public static void setActivityGoalPreferences(Context context, ActivityGoal activityGoal){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(activityGoal);
        editor.putString("activityGoal", json);
        editor.apply();
    }

    /**
     * The key chosen here must be passed unchanged to getPersonalisedPreferences to read the run
     * back.
     */
    public static void setPersonalisedPreferences(Context context, String key, PersonalisedRun personalisedRun){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(personalisedRun);
        editor.putString(key, json);
        editor.apply();
    }

    /**
     * Uses the fixed key "programmeDetails", the same one getProgrammeDetailsPreferences reads.
     */
    public static void setProgrammeDetailsPreferences(Context context, ProgrammeDetails programmeDetails){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(programmeDetails);
        editor.putString("programmeDetails", json);
        editor.apply();
    }

    public static ProgrammeDetails getProgrammeDetailsPreferences(Context context){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        // With nothing stored the string is null; Gson's fromJson then returns null, so callers
        // get null rather than an exception.
        String programmeDetails=preferences.getString("programmeDetails",null);
        // The TypeToken yields the plain ProgrammeDetails class here, since the type has no
        // generic parameters.
        Type type = new TypeToken<ProgrammeDetails>(){}.getType();
        Gson gson = new Gson();
        ProgrammeDetails personalisedRun = gson.fromJson(programmeDetails,type);
        return personalisedRun;
    }

    public static ActivityGoal getActivityGoalPreferences(Context context){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        String activityGoal=preferences.getString("activityGoal",null);
        // Only stored JSON is parsed; with nothing stored, the else branch builds a default goal
        // instead of returning null.
        if(activityGoal != null){
            Type type = new TypeToken<ActivityGoal>(){}.getType();

            Gson gson = new Gson();
            ActivityGoal activityGoal1 = gson.fromJson(activityGoal,type);
            return activityGoal1;
        } else {
            // Default goal: a value of 0.0 and the lowercased string form of
            // ActivityGoalType.FREE_STYLE.
            return new ActivityGoal(0.0,ActivityGoalType.FREE_STYLE.toString().toLowerCase());
        }
    }

    /**
     * Returns null when nothing is stored under key, unlike getActivityGoalPreferences, which
     * falls back to a default object.
     */
    public static PersonalisedRun getPersonalisedPreferences(Context context,String key){
        SharedPreferences preferences = context.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE);
        String personalized=preferences.getString(key,null);
        if(personalized != null){
            Type type = new TypeToken<PersonalisedRun>(){}.getType();

            Gson gson = new Gson();
            PersonalisedRun personalisedRun = gson.fromJson(personalized,type);
            return personalisedRun;
        } else {
            return null;
        }
    }


}
