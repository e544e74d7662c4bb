/*
 * Stores a playlist of Songs as one JSON string in a private SharedPreferences file, beside a
 * boolean flag that marks a playlist as written. createPlaylist reads the stored list, appends a
 * song, removes duplicates and writes the list back. getSongsPlaylist parses the list, and
 * deletePlaylist wipes the file, flag included. Both read paths check the flag through isLoggedIn,
 * so JSON is parsed only after a write. One editor, taken in the constructor, is reused for every
 * commit.
 */
package activity.com.myactivity2.SharedPreferenced.SongsSharedPreference;

import activity.com.myactivity2.Models.Songs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SongsPlaylistShared extends Application {

    public static final String KEY_SONGS = "songs";
    private static final String
            // Sharedpref file name
            PREF_NAME = "SongsPlaylistShared",
            // All Shared Preferences Keys
            IS_DETAILS = "IsSongsPlaylistIn19";
    private Context _context;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so only this app can read the file.
     */
    private int PRIVATE_MODE = 0;
    private SharedPreferences pref;
    private SharedPreferences.Editor editor;
    private Gson gson = new Gson();

    public SongsPlaylistShared(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    /**
     * Returns exactly what isLoggedIn returns: true once a playlist has been written and not yet
     * deleted.
     */
    public boolean checkPlaylist() {
        boolean result = false;
        if (!isLoggedIn()) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Adds a song to the stored playlist, dropping duplicates
     */
    public void createPlaylist(Songs songs) {
        List<Songs> songsList = null;
        String Djson = null;

        // No flag means nothing is stored yet, so the playlist starts as a one-element list.
        if (!isLoggedIn()) {
            songsList = new ArrayList<>();
            songsList.add(songs);
        } else {
            Djson = pref.getString(KEY_SONGS, null);
            Type type = new TypeToken<List<Songs>>() {
            }.getType();
            songsList = gson.fromJson(Djson, type);
            songsList.add(songs);
            // Duplicates are dropped by Songs' equals and hashCode; a HashSet keeps no order, so
            // the stored order can change on each add.
            Set<Songs> hs = new HashSet<>();
            hs.addAll(songsList);
            songsList.clear();
            songsList.addAll(hs);

        }

        Djson = gson.toJson(songsList);
        // Mark that a playlist is stored
        editor.putBoolean(IS_DETAILS, true);

        // Store the playlist as JSON
        editor.putString(KEY_SONGS, Djson);

        // commit changes
        editor.commit();

    }

    /**
     * Clears the stored playlist
     */
    public void deletePlaylist() {
        // Clearing all data from Shared Preferences
        editor.clear();
        // The clear removes the flag too, so isLoggedIn turns false and getSongsPlaylist returns
        // an empty list.
        editor.commit();
    }

    public List<Songs> getSongsPlaylist() {
        Gson gson = new Gson();
        List<Songs> songs = new ArrayList<>();
        if (isLoggedIn()) {
            String Djson = pref.getString(KEY_SONGS, null);
            Type type = new TypeToken<List<Songs>>() {
            }.getType();
            songs = gson.fromJson(Djson, type);
        }
        return songs;
    }

    /**
     * Whether a playlist has been stored
     **/
    public boolean isLoggedIn() {
        return pref.getBoolean(IS_DETAILS, false);
    }


}
