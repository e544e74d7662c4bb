/*
 * Steers song playback through static state and handlers on player. Play and pause post a string
 * command to PLAY_PAUSE_HANDLER. Previous, repeat and next first check that SongService is
 * running, then move SONG_NUMBER within SONGS_LIST, post an empty message to SONG_CHANGE_HANDLER
 * and clear SONG_PAUSED.
 */
package activity.com.myactivity2.utils.SongsUtils;

import activity.com.myactivity2.services.SongService;
import activity.com.myactivity2.utils.CheckServiceRunning;

import android.content.Context;

public class SongsControl {

    public static void playControl(Context act){

       sendMessage("play");

    }

    /**
     * Posts the command as the message object, with what set to 0. Any exception, such as one from
     * a handler not yet created, is swallowed, so the call then does nothing.
     */
    public static void sendMessage(String message){
        try {
            player.PLAY_PAUSE_HANDLER.sendMessage(player.PLAY_PAUSE_HANDLER.obtainMessage(0,message));
        } catch (Exception e) {

        }
    }

    public static void pauseControl(Context act){

         sendMessage("pause");

    }

    public static void previousControl(Context act){
        if (!CheckServiceRunning.isMyServiceRunning(SongService.class,act)){
            return;
        }
        // Steps back with wrap-around: with 3 songs, index 0 becomes 2. An empty list posts
        // nothing, though SONG_PAUSED is still cleared below.
        if (player.SONGS_LIST.size() > 0){
            if ((player.SONG_NUMBER > 0)){
                player.SONG_NUMBER = player.SONG_NUMBER - 1;
            } else {
                player.SONG_NUMBER = player.SONGS_LIST.size() - 1;
            }
            player.SONG_CHANGE_HANDLER.sendMessage(player.SONG_CHANGE_HANDLER.obtainMessage());
        }

        player.SONG_PAUSED = false;
    }

    public static void repeatcontrol(Context act){
        if (!CheckServiceRunning.isMyServiceRunning(SongService.class,act)){
            return;
        }
        // Posts a change with the index left as it is, so the current song number is handled
        // again.
        if (player.SONGS_LIST.size() > 0){
                player.SONG_NUMBER = player.SONG_NUMBER;
            player.SONG_CHANGE_HANDLER.sendMessage(player.SONG_CHANGE_HANDLER.obtainMessage());
        }
        player.SONG_PAUSED = false;
    }

    public static void nextControl(Context act){
        if (!CheckServiceRunning.isMyServiceRunning(SongService.class,act)){
            return;
        }
        if (player.SONGS_LIST.size() > 0){
                // Steps forward with wrap-around: with 3 songs, index 2 becomes 0.
                if (player.SONG_NUMBER < (player.SONGS_LIST.size() - 1)){
                    player.SONG_NUMBER = player.SONG_NUMBER + 1;
                } else {
                    player.SONG_NUMBER = 0;
                }
            player.SONG_CHANGE_HANDLER.sendMessage(player.SONG_CHANGE_HANDLER.obtainMessage());
        }
        player.SONG_PAUSED = false;
    }
}
