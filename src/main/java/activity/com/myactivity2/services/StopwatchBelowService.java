/*
 * Hosts a StopWatchClass in a bound service so clients can start, pause, lap and reset it and read
 * the elapsed time as text. Creating the service clears the shared help.count and help.arrayList,
 * and reset clears them again along with the stopwatch.
 */
package activity.com.myactivity2.services;

import activity.com.myactivity2.utils.CyclingUtils.StopWatchClass;
import activity.com.myactivity2.utils.help;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;

public class StopwatchBelowService   extends Service {
	
	/**
	 * Returned from onBind. getService hands clients this instance so they can call its public
	 * methods directly.
	 */
	public LocalBinder m_binder = new LocalBinder();   // interface for clients that bind
	
	public StopWatchClass m_stopwatch;                 // an instance of the stop watch class
	
	   public class LocalBinder extends Binder {
		      public StopwatchBelowService getService() {
		        // Return this instance so clients can call public methods
		        return StopwatchBelowService.this;
		      }
		    }
	
	
		public static final String TAG = "StopwatchBelowService";
		@Override
		public IBinder onBind(Intent arg0) {
			
			return m_binder;
		}
	
		@Override
		public void onCreate() {
			super.onCreate();

		    // Shared static state in help is cleared here, so a new service instance starts with
		    // an empty list and a count of zero.
		    help.count = 0;
		    help.arrayList = new ArrayList<>();
		    m_stopwatch = new StopWatchClass();
		}
		
		@Override
		public int onStartCommand(Intent intent, int flags, int startId) {
			showNotification();
			// START_STICKY asks the system to recreate the service if it is killed.
			return Service.START_STICKY;
		}

		
		public static int FOREGROUND_SERVICE = 109091;
		
		private void showNotification() {
	}
	
	/**
	 * Pads single digits to two places: 7 becomes "07", and 12 stays "12".
	 */
	public String formatDigits(long num) {      // helper that formats numbers properly for display
	    return num < 10 ? "0" + num : Long.toString(num);
	  }
	  
	  /**
	   * Splits milliseconds into hours, minutes, seconds and tenths, and shows hours only when
	   * above zero. Examples: 750 gives 00.00.7, 12345 gives 00.12.3, and 3725400 gives 1.02.05.4.
	   */
	  public String formatElapsedTime( long now) { // helper that formats ELAPSED time values into legible form
	    long hours = 0, minutes = 0, seconds = 0, tenths = 0;
	    StringBuilder sb = new StringBuilder();

	    if (now < 1000) {
	      tenths = now / 100;
	    } else if (now < 60000) {
	      seconds = now / 1000;
	      now -= seconds * 1000;
	      tenths = (now / 100);
	    } else {
	      hours = now / 3600000;
	      now -= hours * 3600000;
	      minutes = now / 60000;
	      now -= minutes * 60000;
	      seconds = now / 1000;
	      now -= seconds * 1000;
	      tenths = (now / 100);
	    }

	    if (hours > 0) {
	      sb.append(hours).append(".");
	    }

	    sb.append(formatDigits(minutes)).append(".");
	    sb.append(formatDigits(seconds)).append(".");
	    sb.append(tenths);

	    return sb.toString();
	  }
	
	  public long getElapsedTime() {
	    return m_stopwatch.getElapsedTime();
	  }
	  
	  public String getFormattedElapsedTime() {     // gets elapsed time in human readable format
	    return formatElapsedTime( getElapsedTime() );
	  }
	  
	  public boolean isStopwatchRunning() {
	    return m_stopwatch.isRunning();
	  }
	  
	  public long lap() {
	    return m_stopwatch.lap();
	  }
	  
	  public void pause() {
	    m_stopwatch.pause();
	  }
	  
	  /**
	   * Clears the shared list and count as well as the stopwatch, and drops any foreground state
	   * along with its notification.
	   */
	  public void reset() {
		  help.arrayList.clear();
		    
	    m_stopwatch.reset();
	    stopForeground(true);

	    help.count = 0;	 
	  }
	  
	  public void start() {
	    m_stopwatch.start();
	  }
	  
	  public void stopService() {
	    // Pausing first freezes the elapsed time before the service stops itself.
	    m_stopwatch.pause();
	    stopForeground(true);
        stopSelf();
	  }

	  public static final String CHANNEL_FOUR_ID = "activity.com.myactivity2"+".FOUR";
      public static final String CHANNEL_FOUR_NAME = "Stopwatch";
	

}
