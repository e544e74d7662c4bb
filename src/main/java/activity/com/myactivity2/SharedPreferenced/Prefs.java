/*
 * Static helpers read and write booleans, ints and strings in one shared preferences file, opened
 * in mode 0 (private) by every method. The setters use apply, which updates the in-memory copy at
 * once and writes to disk in the background, so a getter called right after sees the new value.
 * incrementInt is the only instance method and chains getInt and setInt.
 */
package activity.com.myactivity2.SharedPreferenced;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs
{
    public static boolean getBoolean(final Context context, final String key, final boolean defaultValue) {
        return context.getSharedPreferences("MyRunTrackerSharedPref", 0).getBoolean(key, defaultValue);
    }

    public static int getInt(final Context context, final String s, final int n) {
        return context.getSharedPreferences("MyRunTrackerSharedPref", 0).getInt(s, n);
    }

    //getPreference
    public static String getPreferences(final Context context, final String key, final String defaultValue) {
        return context.getSharedPreferences("MyRunTrackerSharedPref", 0).getString(key, defaultValue);
    }

    public static void setBoolean(final Context context, final String key, final boolean value) {
        final SharedPreferences.Editor edit = context.getSharedPreferences("MyRunTrackerSharedPref", 0).edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    public static void setInt(final Context context, final String key, final int value) {
        final SharedPreferences.Editor edit = context.getSharedPreferences("MyRunTrackerSharedPref", 0).edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public static void setPreferences(final Context context, final String key, final String value) {
        final SharedPreferences.Editor edit = context.getSharedPreferences("MyRunTrackerSharedPref", 0).edit();
        edit.putString(key, value);
        edit.apply();
    }

    /**
     * Reads the stored int, with the argument as the default when the key is absent, and stores
     * one more. For example, an absent key with value 5 stores 6, and a stored 3 stores 4. If the
     * read throws, as getInt does when the key holds a non-int, the key is reset to 0.
     */
    public void incrementInt(final Context context, final String s, final int value) {
        try {
            setInt(context, s, getInt(context, s, value) + 1);
        }
        catch (Exception t) {
            setInt(context, s, 0);
        }
    }
}
