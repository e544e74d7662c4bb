package activity.com.myactivity2.utils.SongsUtils;

import activity.com.myactivity2.Models.Songs;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared state of the song player: the playlist, the index of the current song, and the handlers
 * that SongService installs for SongsControl to change songs and to play or pause.
 */
public class player {
    public static List<Songs> SONGS_LIST = new ArrayList<>();
    public static int SONG_NUMBER = 0;
    public static boolean SONG_PAUSED = true;
    public static Handler SONG_CHANGE_HANDLER;
    public static Handler PLAY_PAUSE_HANDLER;
}
