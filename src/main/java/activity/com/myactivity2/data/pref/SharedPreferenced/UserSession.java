/*
 * Saves a signed-in user's name, image URL, email and country in the private file "IsDataClass",
 * along with a flag that records that details were saved. createSession writes the values and sets
 * the flag, isLoggedIn and checkLogin read the flag, getUserDetails returns the stored values, and
 * logoutUser wipes the file. One Editor made in the constructor is reused by every write, and each
 * write is saved with a synchronous commit().
 */
package activity.com.myactivity2.data.pref.SharedPreferenced;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * Although it extends Application, each instance is built with a caller's Context, and storage
 * goes through that Context; only the MODE_PRIVATE constant is taken from the inherited Context
 * type.
 */
public class UserSession extends Application
{
    // Shared Preferences
    public SharedPreferences prefs;
    // Editor for Shared Preferences
    public SharedPreferences.Editor editor;
    // Context
    public Context context;
    private static final String PREF_NAME = "IsDataClass";
    private static final String IS_DETAILS = "IsDataIn";
    public static final String KEY_NAME = "name";
    public static final String KEY_IMAGE_URL = "image";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_COUNTRY = "country";
    public int count = 0;

    public UserSession(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREF_NAME, MODE_PRIVATE);
        // The Editor is kept for the object's lifetime and shared by createSession and logoutUser.
        editor = prefs.edit();
    }

    /**
     * Returns the flag unchanged: true once createSession has committed, false after logoutUser.
     */
    public boolean checkLogin() {
        if (!this.isLoggedIn()) {
            return false;
        } else
            return true;
    }

    /**
     * The flag and the four values are saved in one commit, so isLoggedIn never turns true without
     * the details being written.
     */
    public  void createSession(String name, String url, String emaill, String country)

    {
        this.editor.putBoolean(IS_DETAILS, true);
        this.editor.putString(KEY_NAME, name);
        this.editor.putString(KEY_IMAGE_URL, url);
        this.editor.putString(KEY_EMAIL, emaill);
        this.editor.putString(KEY_COUNTRY, country);
        this.editor.commit();
    }


    /**
     * The map is keyed by the public KEY_ constants ("name", "image", "email", "country"), with
     * null for any value never saved.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();

        user.put(KEY_EMAIL, prefs.getString(KEY_EMAIL, null));

        user.put(KEY_IMAGE_URL, prefs.getString(KEY_IMAGE_URL, null));

        user.put(KEY_NAME, prefs.getString(KEY_NAME, null));

         user.put(KEY_COUNTRY, prefs.getString(KEY_COUNTRY, null));

        return user;
    }

    public boolean isLoggedIn() {
        return this.prefs.getBoolean(IS_DETAILS, false);
    }

    //delete userSession...
    public void logoutUser() {
        // Removes every key in "IsDataClass", the flag included, so isLoggedIn returns false
        // afterwards.
        this.editor.clear();
        this.editor.commit();
    }

}
