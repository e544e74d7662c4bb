/*
 * Plays the song list held in player's static fields through one MediaPlayer. onStartCommand loads
 * the list from DBSong if it is empty, plays the current index and installs two Handlers in
 * player. One Handler replays whatever SONG_NUMBER points to, and the other plays or pauses on a
 * string command. Track completion advances through SongsControl.nextControl, and destroying the
 * service releases the player and calls SongsControl.pauseControl.
 */
package activity.com.myactivity2.services;

import activity.com.myactivity2.Database.DB.DBSong;
import activity.com.myactivity2.Models.Songs;
import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.SongsUtils.SongsControl;
import activity.com.myactivity2.utils.SongsUtils.player;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import java.io.IOException;

public class SongService extends Service implements AudioManager.OnAudioFocusChangeListener{


	public class LocalBinder extends Binder {
		public SongService getService() {
			return SongService.this;
		}
	}

	public MediaPlayer mp;

	/**
	 * Lets the handler callbacks start a track through the instance's private playSong.
	 */
	public static void playSongFor(SongService songService, String songPath, Songs songs) {
		songService.playSong(songPath, songs);	
	}

	/**
	 * May return null once onDestroy has released the player.
	 */
	public static MediaPlayer getMediaPlayer(SongService songService) {
		return songService.mp;
	}

	/**
	 * Function to play a song
	 * @param path - path of the song file
	 * @param songs - the song to play
	 */
	@SuppressLint("NewApi")
	private void playSong(String path, Songs songs){
		// reset returns the player to its idle state, which setDataSource requires when a track
		// was already loaded. prepare blocks until the file is ready. On IOException the error is
		// printed and nothing plays.
		try {
			mp.reset();
			mp.setDataSource(path);
			// start playing
			mp.prepare();
			mp.start();

		} catch (IOException e) {

			e.printStackTrace();
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding yields no binder, so clients control playback through the static handlers
		// instead.
		return null;
	}

	@Override
	public void onAudioFocusChange(int focusChange) {
	}

	@Override
	public void onCreate() {
		mp = new MediaPlayer();
		AudioManager  am =  (AudioManager) getSystemService(AUDIO_SERVICE);

		// Listen for completion event and switch to the next track
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer m) {
				SongsControl.nextControl(getApplicationContext());
				
			}
		});
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		// mp is set to null after release so the play/pause handler sees null and does nothing.
		if (mp != null) {
			mp.stop();
			mp.release();
			mp = null;
		}
		super.onDestroy();
		SongsControl.pauseControl(getApplicationContext());
	}

	@SuppressLint("NewApi")
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
	try{
		// The playlist is read from DBSong only when empty. An out-of-range SONG_NUMBER throws
		// here and is caught below, so nothing plays but the service still returns START_STICKY.
		if(player.SONGS_LIST.size()<=0)
			player.SONGS_LIST = new DBSong().getPlayList();
		      Songs song = player.SONGS_LIST.get(player.SONG_NUMBER);
		      playSong(song.getPath(), song);
		    // These Handlers are created in onStartCommand, so they run on the main thread's
		    // Looper. To switch tracks, senders change SONG_NUMBER first and then send any
		    // message.
		    player.SONG_CHANGE_HANDLER = new Handler(new Handler.Callback() {
			      @Override
			      public boolean handleMessage(Message msg) {
				      Songs song = player.SONGS_LIST.get(player.SONG_NUMBER);
				      String songPath = song.getPath();
				      try {
				    	  SongService.playSongFor(SongService.this, songPath, song);
				      } catch (Exception e) {
				    	  e.printStackTrace();
				      }
				      return false;
			      }
		    });
		    player.PLAY_PAUSE_HANDLER = new Handler(new Handler.Callback() {
			      @Override
			      public boolean handleMessage(Message msg) {
			    	  // msg.obj must be a String. "play" in any case starts playback, the
			    	  // R.string.pause text pauses, and anything else is ignored. SONG_PAUSED
			    	  // mirrors the last action.
			    	  String state = (String) msg.obj;
			    	  final MediaPlayer mp = SongService.getMediaPlayer(
			    			  SongService.this);
			    	  if (mp == null)
			    		  return false;
			    	  if (state.equalsIgnoreCase("play")) {
			    		  player.SONG_PAUSED = false;
			    		  mp.start();
			    	  } else if (state.equalsIgnoreCase(getResources().getString(R.string.pause))) {
			    		  player.SONG_PAUSED = true;
			    		  mp.pause();
			    	  }
			    	  return false;
			      }
		    });

	}catch(Exception e){e.printStackTrace();}
		  return START_STICKY;
		
		
	}



}
