/*
 * Reads the device's music tracks from the media store into a list of Songs models, and formats a
 * millisecond duration as clock text.
 */
package activity.com.myactivity2.utils.SongsUtils;

import activity.com.myactivity2.Models.Songs;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;

public class SongsFunction {

    /**
     * Any failure ends the loop silently and returns the songs read so far, possibly none.
     * Failures include a null cursor or a missing column, where getColumnIndex gives -1 and the
     * read throws. The cursor is closed in every case.
     */
    public static ArrayList<Songs> getListOfSongs(Context act){
        ArrayList<Songs> mSongsList = new ArrayList<>();
        Cursor cursor = null;
        try {
            Uri uri = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            // Keeps only rows flagged as music, in order of the title sort key.
            String selection = android.provider.MediaStore.Audio.Media.IS_MUSIC + " != 0";
            String sortOrder = MediaStore.Audio.Media.TITLE_KEY;
            cursor = act.getContentResolver().query(uri, null, selection, null, sortOrder);

            while (cursor.moveToNext()) {
                Songs songs = new Songs();
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.TITLE));
                String artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST));
                String album  = cursor.getString(cursor.getColumnIndex(android.provider.MediaStore.Audio.Media.ALBUM));
                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION));
                // DATA holds the file path of the track.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA));
                long album_id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID));
                String composer = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.COMPOSER));
                songs.setTitle(name);

                songs.setAlbum(album);
                songs.setArtist(artist);
                songs.setDuration(duration);
                songs.setPath(path);
                songs.setAlbumId(album_id);
                songs.setComposer(composer);

                mSongsList.add(songs);
            }
        } catch (Exception e) {

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return mSongsList;
    }

    /**
     * Minutes and seconds are padded to two digits. Hours are not padded and appear only when
     * non-zero. For example, 3725000 ms gives 5 s, 62 % 60 = 2 min and 1 h, so "1:02:05", while
     * 65000 ms gives "01:05".
     */
    public static String getDuration(long durationinms){
        long seconds = (durationinms / 1000) % 60;
        long minutes = (durationinms / (60 * 1000)) % 60;
        long hours = (durationinms / (60 * 60 * 1000));
        String secondsStr = seconds < 10 ? "0" + seconds : "" + seconds;
        String minutesStr = minutes < 10 ? "0" + minutes : "" + minutes;
        String hoursStr = "" + hours;
        String finalduration = "";

        if (hours > 0) {
            finalduration = hoursStr + ":" + minutesStr + ":" + secondsStr;
        }
        else {
            finalduration = minutesStr + ":" + secondsStr;
        }
        return finalduration;
    }
}
