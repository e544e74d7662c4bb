/*
 * Keeps a user's name, image, email and country in a private preferences file, with a flag
 * recording that a session was created. createSession writes all four plus the flag and commits
 * synchronously. getUserDetails reads them back, checkLogin and isLoggedIn report the flag, and
 * logoutUser empties the file. All state goes through the preferences of the context passed in.
 */
package activity.com.myactivity2.SharedPreferenced;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class UserSession extends Application
{
    public static final String KEY_COUNTRY = "country";
    public static final String KEY_EMAIL = "email";

    public static final String KEY_IMAGE_URL = "image";
    public static final String KEY_NAME = "name";
    public int sessionCount;
    public Context sessionContext;
    public SharedPreferences.Editor sessionEditor;
    public SharedPreferences sessionPreferences;
    private static final String PREF_NAME = "IsDataClass";
    private static final String IS_DETAILS = "IsDataIn";

    public UserSession(final Context context) {
        this.sessionCount = 0;
        this.sessionContext = context;
        this.sessionPreferences = this.sessionContext.getSharedPreferences(PREF_NAME, 0);
        this.sessionEditor = this.sessionPreferences.edit();
    }

    /**
     * Returns the same value as isLoggedIn: b stays true only when the flag is set.
     */
    public boolean checkLogin() {
        boolean b = true;
        if (!this.isLoggedIn())
            b = false;
        return b;
    }

    /**
     * Values are stored under the short lowercase constants above, for example the image under
     * "image", and getUserDetails reads back with the same constants.
     */
    public void createSession(final String name, final String image, final String email, final String country) {
        this.sessionEditor.putBoolean(IS_DETAILS, true);
        this.sessionEditor.putString(KEY_NAME, name);
        this.sessionEditor.putString(KEY_IMAGE_URL, image);
        this.sessionEditor.putString(KEY_EMAIL, email);
        this.sessionEditor.putString(KEY_COUNTRY, country);
        this.sessionEditor.commit();
    }

    public HashMap<String, String> getUserDetails() {
        final HashMap<String, String> hashMap = new HashMap<>();
        // Keys never written come back as null values, so each of the four entries needs a null
        // check.
        hashMap.put(KEY_EMAIL, this.sessionPreferences.getString(KEY_EMAIL, (String) null));
        hashMap.put(KEY_IMAGE_URL, this.sessionPreferences.getString(KEY_IMAGE_URL, (String) null));
        hashMap.put(KEY_NAME, this.sessionPreferences.getString(KEY_NAME, (String) null));
        hashMap.put(KEY_COUNTRY, this.sessionPreferences.getString(KEY_COUNTRY, (String) null));
        return hashMap;
    }

    public boolean isLoggedIn() {
        return this.sessionPreferences.getBoolean(IS_DETAILS, false);
    }

    public void logoutUser() {
        // Clearing removes the flag together with the details, so after the commit checkLogin
        // returns false and getUserDetails gives four nulls.
        this.sessionEditor.clear();
        this.sessionEditor.commit();
    }
}
