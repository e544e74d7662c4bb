/*
 * Runs the countdown as a foreground service. Each start replaces the static CountDownTimer with
 * one built from the static timervalue that Timer assigns, and every 500 ms it broadcasts the
 * remaining milliseconds on the send_time action to the Timer screen. On each tick it reads
 * Timer's static paused, deleted and stopRequested flags and cancels itself if any is set, so
 * pausing and deleting work through those shared flags rather than through calls into the service.
 * When the countdown finishes, it adds a finish marker to the same reused broadcast intent.
 */
package activity.com.myactivity2.RunningWithNormal;

import activity.com.myactivity2.R;
import activity.com.myactivity2.utils.NotificationChannelHelper;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

public class TimerService extends Service {
    private static final String TAG = "BroadcastService";
    public static final String Send_time = "com.fit.activitymonitor.send_time";
    /**
     * Duration in milliseconds for the next start; it is read only inside onStartCommand.
     */
    public static long timervalue;
    public static long resumevalue;
    public static int FOREGROUND_SERVICE = 121;
    /**
     * Static so that Timer's refresh handler can cancel the running countdown directly.
     */
    public static CountDownTimer countDownTimer;
    public Ringtone ringtone;
    /**
     * One intent is reused for every broadcast, so extras put on it stay on later sends.
     */
    public Intent updateIntent = new Intent(Send_time);

    private void showNotification() {
        Intent notificationIntent = new Intent(this, Timer.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Tapping the notification opens Timer in a fresh task. FLAG_IMMUTABLE is required for
        // PendingIntents on recent Android releases.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);
        Bitmap bm = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        Notification note = new NotificationCompat.Builder(this, NotificationChannelHelper.WORKOUT_CHANNEL_ID)
                .setContentTitle("My Run Tracker")
                .setTicker("Timer")
                .setContentText("Timer is running.")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(Bitmap.createScaledBitmap(bm, 128, 128, false))
                .setContentIntent(pendingIntent)
                .setOngoing(true).build();
        // Promotes the service to the foreground under id 121. This runs on every start, which
        // re-posts the same notification.
        startForeground(FOREGROUND_SERVICE, note);
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initialnotificationcompletealarm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A new CountDownTimer is created on every start, reading the static timervalue, and ticks
        // every 500 ms. It is kept where Timer's refresh can cancel it.
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = new CountDownTimer(timervalue, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Cancelling from a tick stops further ticks, and onFinish then never runs, so a
                // paused or deleted timer does not report completion.
                if (Timer.paused || Timer.deleted || Timer.stopRequested) cancel();
                else {
                    updateIntent.putExtra("sendtime", millisUntilFinished);
                    sendBroadcast(updateIntent);
                }
            }

            @Override
            public void onFinish() {
                updateIntent.putExtra("finish", 80100);
                sendBroadcast(updateIntent);
            }
        }.start();

        showNotification();

        return super.onStartCommand(intent, flags, startId);
    }

    public void initialnotificationcompletealarm() {
        // Looked up once per service instance; stopsound sets it to null, after which playsound
        // does nothing.
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        ringtone = RingtoneManager.getRingtone(getApplicationContext(), notification);
    }

    public void playsound() {
        if (ringtone != null) {
            ringtone.play();

        }
    }

    public void stopsound() {
        if (ringtone != null) {

            ringtone.stop();
            ringtone = null;
        }
    }

}
