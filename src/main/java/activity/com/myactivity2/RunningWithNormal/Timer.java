/*
 * Lets the user enter hours, minutes and seconds, starts TimerService with that duration, and
 * draws the remaining time that the service broadcasts every 500 ms. The button handlers set the
 * static paused, deleted and stopRequested flags and TimerService.timervalue around startService.
 * The service's CountDownTimer reads those flags on each tick. Updates come back through a
 * receiver registered in onResume and removed in onStop, and updateGUI then picks between the
 * finish screen and calculatetime. The visible buttons and layouts encode the state: idle shows
 * the entry fields and play, while running shows the progress layout and pause or resume.
 */
package activity.com.myactivity2.RunningWithNormal;

import activity.com.myactivity2.R;

import android.animation.Animator;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.provider.Settings;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Timer extends AppCompatActivity {

    public int totalMillis = 0;
    /**
     * Counts how many ticks have shown each final-second text. At 500 ms per tick, a text such as
     * "0:0:05" usually arrives twice, and only the first arrival writes the digit. The counters
     * are reset on delete and on finish so the next run shows the digits again.
     */
    public int count5Ticks = 0;
    public int count4Ticks = 0;
    public int count3Ticks = 0;
    public int count2Ticks = 0;
    public int count1Ticks = 0;
    public boolean gpsEnabled = false;
    public boolean networkEnabled = false;
    public SpeechRecognizer speech = null;
    /**
     * Remaining milliseconds from the latest tick. Resume restarts the service from this value, so
     * it only reflects ticks received before the pause.
     */
    public long lastSentTime = 0;
    public TimerService timerService;
    /**
     * Static so that TimerService's onTick can read them. If paused, deleted or stopRequested is
     * true, the running CountDownTimer cancels itself on its next tick.
     */
    public static boolean running = false;
    public static boolean resumed = false;
    public static boolean paused = false;
    public static boolean deleted = false;
    public static boolean stopRequested;
    public Intent recognizerIntent;
    public CountDownTimer countDown;
    public TextView playButton;
    public TextView pauseButton;
    public TextView resumeButton;
    public TextView refreshButton;
    public TextView recycleButton;
    public String currentTimeText;
    public static final String Send_time = "com.fit.activitymonitor.send_time";
    private String LOG_TAG = "VoiceRecognitionActivity";
    private EditText edtminute, edthr, edtsec;
    private CountDownTimer countDownTimer, countDownTimer1;
    private TextView textViewShowTime;
    private TextView textViewShowTimecountdown;
    public Intent sendIntent = new Intent(Send_time);

    private boolean blink;
    /**
     * Threshold below which the remaining time blinks red. It stays 0 until setTimer runs, so a
     * screen reopened onto an already running service never blinks.
     */
    private long timeBlinkInMilliseconds;

    public LinearLayout timerLayout;
    public LinearLayout progressBarLayout;

    public Vibrator vibrator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);

        timerService = new TimerService();
        timerLayout = (LinearLayout) findViewById(R.id.lineartimerhide);
        progressBarLayout = (LinearLayout) findViewById(R.id.progressbarhide);
        recycleButton = (TextView) findViewById(R.id.recylcebtnhide);
        refreshButton = (TextView) findViewById(R.id.refreshbtnhide);
        playButton = (TextView) findViewById(R.id.play1);
        pauseButton = (TextView) findViewById(R.id.pause1);
        vibrator = (Vibrator) getApplicationContext().getSystemService(VIBRATOR_SERVICE);
        resumeButton = (TextView) findViewById(R.id.resume1);
        textViewShowTime = (TextView) findViewById(R.id.showremianingtime);
        edthr = (EditText) findViewById(R.id.edittimerhour);
        edtminute = (EditText) findViewById(R.id.edittimerminutes);
        edtsec = (EditText) findViewById(R.id.edittimersecond);
        textViewShowTimecountdown = (TextView) findViewById(R.id.showremianingtimecountdown);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.statuscolor));
        }


        // The view state is not saved, so the running layout is rebuilt when the service is
        // already up, for example after opening the screen from the notification; otherwise the
        // entry layout is shown.
        if (isMyServiceRunning(TimerService.class)) {

            refreshButton.setVisibility(View.GONE);
            recycleButton.setVisibility(View.VISIBLE);
            playButton.setVisibility(View.GONE);
            pauseButton.setVisibility(View.VISIBLE);
            progressBarLayout.setVisibility(View.VISIBLE);
            timerLayout.setVisibility(View.GONE);
        } else {


            progressBarLayout.setVisibility(View.GONE);
            refreshButton.setVisibility(View.GONE);
            timerLayout.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
            resumeButton.setVisibility(View.GONE);
            playButton.setVisibility(View.VISIBLE);
            recycleButton.setVisibility(View.GONE);
        }

    }


    public void onclickplaytimer(View v) {

        long seconds = setTimer();

        // Zero covers both all-empty fields and fields entered as zeros.
        if (seconds == 0) {

            Toast.makeText(getApplicationContext(), "please Enter some number", Toast.LENGTH_SHORT).show();
        } else {

            if (Build.VERSION.SDK_INT > 21) {

                // The reveal grows from the layout centre to the half-diagonal; for example, a
                // 400×300 layout gives centre (200,150) and radius 250.
                int cx = progressBarLayout.getWidth() / 2;
                int cy = progressBarLayout.getHeight() / 2;
                float finalRadius = (float) Math.hypot(cx, cy);
                Animator anim =
                        ViewAnimationUtils.createCircularReveal(progressBarLayout, cx, cy, 0, finalRadius);

                progressBarLayout.setVisibility(View.VISIBLE);
                anim.setDuration(500);
                anim.start();
                // Flags are cleared before the service starts, because a paused or deleted flag
                // left true would make the new timer cancel itself on its first tick.
                paused = false;
                running = true;
                deleted=false;
                stopRequested=false;
                refreshButton.setVisibility(View.GONE);
                recycleButton.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.GONE);
                pauseButton.setVisibility(View.VISIBLE);
                timerLayout.setVisibility(View.GONE);
                // startService returns before onStartCommand runs on the main thread, so the
                // duration assigned on the next line is still what the new CountDownTimer reads.
                startService(new Intent(this, TimerService.class));
                TimerService.timervalue = seconds;

            } else {

                paused = false;
                running = true;
                deleted=false;
                stopRequested=false;
                refreshButton.setVisibility(View.GONE);
                recycleButton.setVisibility(View.VISIBLE);
                playButton.setVisibility(View.GONE);
                pauseButton.setVisibility(View.VISIBLE);
                progressBarLayout.setVisibility(View.VISIBLE);
                timerLayout.setVisibility(View.GONE);
                startService(new Intent(this, TimerService.class));
                TimerService.timervalue = seconds;

            }
            vibrator.vibrate(500);
        }
    }

    /**
     * Matches by fully qualified class name against the running services that ActivityManager
     * reports.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }


    private long setTimer() {

        int s = 0, m = 0, h = 0;

        long millis;
        if (!edtminute.getText().toString().equals("")) {
            m = Integer.parseInt(edtminute.getText().toString());
        }
        if (!edthr.getText().toString().equals("")) {
            h = Integer.parseInt(edthr.getText().toString());
        }
        if (!edtsec.getText().toString().equals("")) {
            s = Integer.parseInt(edtsec.getText().toString());
        }
        // Empty fields count as 0; for example, 1 h, 2 min and 5 s give 3,600,000 + 120,000 +
        // 5,000 = 3,725,000 ms.
        millis = (h * 60 * 60 * 1000) + (m * 60 * 1000) + (s * 1000);
        totalMillis = (h * 60 * 60 * 1000) + (m * 60 * 1000) + (s * 1000);

        timeBlinkInMilliseconds = 30 * 1000;
        return millis;
    }


    /**
     * Only sets the flag. The service's next tick sees paused and cancels its timer, and
     * lastSentTime keeps the last remaining time for resume.
     */
    public void onclickpausetimer(View v) {

        pauseButton.setVisibility(View.GONE);
        resumeButton.setVisibility(View.VISIBLE);
        paused = true;
        stopRequested = false;
        running = false;
    }


    public void onclickrefreshtimer(View v) {

        // Cancels the countdown held in the service's static field without starting a new one,
        // then clears the flags so a later start is not cancelled.
        TimerService.countDownTimer.cancel();

        stopRequested = false;
        paused = false;
        deleted=false;
        pauseButton.setVisibility(View.VISIBLE);
        resumeButton.setVisibility(View.GONE);

    }

    public void onclickdeltealltext(View v) {
        edtminute.setText("");
        edthr.setText("");
        edtsec.setText("");
    }

    public void onclickdeletetimer(View v) {

        // Stopping the service does not cancel its CountDownTimer. Setting deleted at the end
        // makes that timer cancel itself on its next tick.
        stopService(new Intent(this, TimerService.class));
        timerService.stopSelf();

        progressBarLayout.setVisibility(View.GONE);
        refreshButton.setVisibility(View.GONE);
        timerLayout.setVisibility(View.VISIBLE);
        pauseButton.setVisibility(View.GONE);
        resumeButton.setVisibility(View.GONE);
        playButton.setVisibility(View.VISIBLE);
        recycleButton.setVisibility(View.GONE);
        edtminute.setText("");
        edthr.setText("");
        edtsec.setText("");
        // Counters are reset so the last-five-seconds digits appear again on the next run.
        count5Ticks = count4Ticks = count3Ticks = count2Ticks = count1Ticks = 0;
        deleted = true;

    }

    /**
     * Restarts the service from lastSentTime, and onStartCommand cancels any previous timer before
     * building a new one; for example, a pause at 42,500 ms resumes counting down from 42,500 ms.
     * Flags are cleared first so the new timer's ticks are not cancelled.
     */
    public void onclickresumetimer(View v) {

        timerService.stopSelf();

        running=false;
        stopRequested=false;
        paused=false;
        deleted=false;
        pauseButton.setVisibility(View.VISIBLE);
        resumeButton.setVisibility(View.GONE);
        resumed=true;
        // Same ordering as on play: timervalue is set after startService but before onStartCommand
        // runs.
        startService(new Intent(this, TimerService.class));
        TimerService.timervalue = lastSentTime;

    }


    @Override
    public void onPause() {

        super.onPause();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    @Override
    public void onStop() {
        try {
            // The receiver is registered in onResume. The catch absorbs the
            // IllegalArgumentException that unregisterReceiver throws when the receiver is not
            // registered.
            unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        super.onStop();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen receives ticks only while this registration holds. A tick broadcast while the
        // activity is stopped is lost, and the next tick redraws the time.
        registerReceiver(receiver, new IntentFilter(Send_time));

    }

    /**
     * With the service running, the user is sent to the home screen instead of the activity
     * finishing, so the countdown keeps going and the notification leads back. Otherwise the
     * activity finishes with a fade.
     */
    private void closeActivity() {

        if (isMyServiceRunning(TimerService.class)) {

            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }


    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            forwardUpdate(Timer.this, intent);
        }
    };

    /**
     * Static entry point that routes a received intent into the given activity's updateGUI.
     */
    public static void forwardUpdate(Timer activity, Intent intent) {
        activity.updateGUI(intent);
    }

    /**
     * A tick carries "sendtime". The finish broadcast reuses the same intent, so it also carries
     * the last tick's time; it shows "Time up!" instead of that time. Missing extras read as 0.
     */
    private void updateGUI(Intent intent) {
        if (intent.getExtras() != null) {
            lastSentTime = intent.getLongExtra("sendtime", 0);
            int finished = intent.getIntExtra("finish", 0);
            // 80100 is the marker that TimerService.onFinish puts under "finish". Any other value,
            // including a missing extra read as 0, is handled as a tick.
            if (finished == 80100) afterfinished();
            else calculatetime(lastSentTime);
        }
    }

    /**
     * Resets the countdown counters, vibrates for one second, hides pause and resume, and replaces
     * the running display with "Time up!".
     */
    public void afterfinished() {

        count5Ticks = 0;
        count4Ticks = 0;
        count3Ticks = 0;
        count2Ticks = 0;
        count1Ticks = 0;
        playnotificationringtone();
        textViewShowTime.setVisibility(View.VISIBLE);
        vibrator.vibrate(1000);
        pauseButton.setVisibility(View.GONE);
        resumeButton.setVisibility(View.GONE);
        textViewShowTimecountdown.setVisibility(View.GONE);
        textViewShowTime.setText("Time up!");
        edthr.setVisibility(View.VISIBLE);
        edthr.setVisibility(View.VISIBLE);
        edthr.setVisibility(View.VISIBLE);

    }


    /**
     * Truncates to whole seconds and always pads seconds to two digits; minutes are padded only
     * when hours are shown, otherwise they are unpadded and a zero minute prints as "0". For
     * example, 3,725,000 ms gives "1:02:05", 65,000 gives "0:1:05" and 5,999 gives "0:0:05".
     */
    public static String msToString(long ms) {
        long totalSecs = ms / 1000;
        long hours = (totalSecs / 3600);
        long mins = (totalSecs / 60) % 60;
        long secs = totalSecs % 60;
        String minsString = (mins == 0)
                ? "00"
                : ((mins < 10)
                ? "0" + mins
                : "" + mins);
        String secsString = (secs == 0)
                ? "00"
                : ((secs < 10)
                ? "0" + secs
                : "" + secs);

        if (hours > 0) return hours + ":" + minsString + ":" + secsString;
        else if (mins > 0) return "0" + ":" + mins + ":" + secsString;
        else return "0" + ":" + "0" + ":" + secsString;
    }

    /**
     * Formats a remaining time and either shows it, or for the last five whole seconds switches to
     * the large countdown digit view.
     */
    public void calculatetime(long time) {

        long secondsleft = time / 1000;
        // Below the threshold (30 s once setTimer has run), the text turns red and flips
        // visibility on every call. With 500 ms ticks, it is visible for half of each second.
        if (time < timeBlinkInMilliseconds) {
            textViewShowTime.setTextColor(Color.parseColor("#FF0000"));
            if (blink) {
                textViewShowTime.setVisibility(View.VISIBLE);
            } else {
                textViewShowTime.setVisibility(View.INVISIBLE);
            }

            blink = !blink;
        }
        lastSentTime = time;


        currentTimeText = msToString(time);
        // These matches rely on msToString's zero-minute form. Each string usually arrives on two
        // ticks, and the counters keep the digit from being rewritten.
        if (currentTimeText.equals("0:0:05")) {

            count5Ticks++;
            textViewShowTime.setVisibility(View.GONE);
            if (count5Ticks == 1) {


                textViewShowTimecountdown.setVisibility(View.VISIBLE);
                textViewShowTimecountdown.setText("5");

            }

        } else if (currentTimeText.equals("0:0:04")) {

            count4Ticks++;
            textViewShowTime.setVisibility(View.GONE);
            if (count4Ticks == 1) {


                textViewShowTimecountdown.setVisibility(View.VISIBLE);
                textViewShowTimecountdown.setText("4");

            }

        } else if (currentTimeText.equals("0:0:03")) {

            count3Ticks++;
            textViewShowTime.setVisibility(View.GONE);
            if (count3Ticks == 1) {

                textViewShowTimecountdown.setVisibility(View.VISIBLE);

                textViewShowTimecountdown.setText("3");

            }
        } else if (currentTimeText.equals("0:0:02")) {

            count2Ticks++;
            textViewShowTime.setVisibility(View.GONE);

            if (count2Ticks == 1) {

                textViewShowTimecountdown.setVisibility(View.VISIBLE);
                textViewShowTimecountdown.setText("2");


            }
        } else if (currentTimeText.equals("0:0:01")) {

            count1Ticks++;
            textViewShowTime.setVisibility(View.GONE);

            if (count1Ticks == 1) {
                textViewShowTimecountdown.setVisibility(View.VISIBLE);
                textViewShowTime.setVisibility(View.GONE);
                textViewShowTimecountdown.setText("1");


            }
            // The second tick at one second hides the digit, leaving the screen blank until the
            // finish broadcast shows "Time up!".
            if (count1Ticks == 2) {
                textViewShowTime.setVisibility(View.GONE);
                textViewShowTimecountdown.setVisibility(View.GONE);

            }
        } else {
            textViewShowTime.setText(currentTimeText);
        }


    }

    public void playnotificationringtone() {
    }

    public void check_location_on_off() {

        final LocationManager lm = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
        try {
            gpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
        }
        try {
            networkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
        }
        if (!gpsEnabled && !networkEnabled) {
            // notify user
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.custom_dialog_home_location_on);
            dialog.setCancelable(false);
            TextView yesbtn = (TextView) dialog.findViewById(R.id.custom_location_yes);
            TextView nobtn = (TextView) dialog.findViewById(R.id.custom_location_no);
            yesbtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent callGPSSettingIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(callGPSSettingIntent);
                    dialog.dismiss();

                }
            });
            nobtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    finish();
                }
            });

            dialog.show();
        }
    }


    /**
     * Back goes through closeActivity, so a running countdown keeps its activity instead of
     * finishing it.
     */
    @Override
    public void onBackPressed() {
        closeActivity();
    }

}
