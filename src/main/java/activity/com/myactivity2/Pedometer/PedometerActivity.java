/*
 * Drives the pedometer screen: live step, distance, calorie and goal readings, start, pause and
 * reset controls, an hourly daily chart and a weekly chart dialog. Starting binds to and starts
 * PedometerService. A Runnable on the main-thread handler re-reads a SharedPreferences file every
 * second to refresh the text views. Once the service connects, the buttons are matched to whether
 * it is running. setText runs early in onCreate to find the views, load the goal and wire the
 * listeners. Those anonymous listeners reach the activity's helpers and presenter through static
 * accessors.
 */
package activity.com.myactivity2.Pedometer;

import activity.com.myactivity2.Activity.PedometerListActivity;
import activity.com.myactivity2.Database.DB.DBPedometerData;
import activity.com.myactivity2.Database.DB.DBPedometerHourly;
import activity.com.myactivity2.utils.helper.ChartLibraryClass;
import activity.com.myactivity2.Interfaces.Presenters.PedometerBaseView;
import activity.com.myactivity2.Interfaces.Presenters.PedometerPresenter;
import activity.com.myactivity2.Models.Pedometer;
import activity.com.myactivity2.R;
import activity.com.myactivity2.SharedPreferenced.PedometerSharedpreference.PedometerGoalSharedpreference;
import activity.com.myactivity2.SharedPreferenced.PedometerSharedpreference.PedometerRunningCheck;
import activity.com.myactivity2.SharedPreferenced.Prefs;
import activity.com.myactivity2.utils.CyclingUtils.SpeedChart;
import activity.com.myactivity2.utils.ReferralUrl;
import activity.com.myactivity2.utils.ToastClass;
import activity.com.myactivity2.utils.help;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.pedo.PedometerService;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.StringTokenizer;

public class PedometerActivity extends BaseActivity implements PedometerBaseView {
    /**
     * Editor and file for the saved readings; both are reassigned on every poll and on reset.
     */
    public SharedPreferences.Editor edit = null;
    public SharedPreferences appIntro;
    public TextView textViewcount, mstepstogo, mdistance, mdate, mStepsSinceReboot, textViewgoaltext,textViewcalories, textViewdistanceunit;
    /**
     * Week bounds used by the weekly chart query; the unit is read in setText.
     */
    public String distanceunit, startingweekday, endweekday;
    public PedometerRunningCheck mPedometerRunningCheck;
    public Button textViewsetGoal;
    public ImageView startbutton, stopbutton,resetpedometer;
    /**
     * Last saved-data flag read; the poll shows nothing until it is true.
     */
    public Boolean hasRun;
    /**
     * Created on the thread constructing the activity, so UpdatesToUI runs on the main thread,
     * where it may touch views.
     */
    public final Handler handler = new Handler();

    /**
     * Replaced by the bound instance in onServiceConnected and nulled in onServiceDisconnected;
     * unbinding alone does not clear it.
     */
    public PedometerService serviceClass;
    public LineChart mDailyChart;

    public PedometerPresenter mPedometerPresenter;

    public DBPedometerData stepsDBHelper;

    public DBPedometerHourly stepsDBHelperHourly;

    public PedometerGoalSharedpreference setGoalSharedPreference;

    @Override
    public void init() {

    }

    // Background Service code start
    private void bindStopwatchService() {
        // BIND_AUTO_CREATE creates the service if needed; onServiceConnected then fires
        // asynchronously.
        bindService(new Intent(this, PedometerService.class), mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    public ServiceConnection mServiceConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder binder) {
            // The cast holds only while PedometerService's onBind returns a MyBinder.
            PedometerService.MyBinder b = (PedometerService.MyBinder) binder;
            serviceClass = b.getService();
            // Syncs the buttons now that the service reference is known.
            showCorrectButton();

        }

        public void onServiceDisconnected(ComponentName className) {
            serviceClass = null;
        }
    };

    private void unbindStopwatchService() {

        // Unbinds only when a service reference is held.
        if (serviceClass != null)  {
            unbindService(mServiceConnection);
        }

    }
    // Background Service code End

    public boolean isMyServiceRunning(Class<?> serviceClass) {
        // Matches by fully qualified class name against the services the system reports as
        // running; Integer.MAX_VALUE asks for the whole list.
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Does nothing until a service reference exists. When the service is running, pause and
     * steps-to-go show while start, set-goal and reset hide; otherwise the reverse.
     */
    private void showCorrectButton() {

        if (serviceClass != null) {
            if (isMyServiceRunning(PedometerService.class)) {
                startbutton.setVisibility(View.GONE);
                stopbutton.setVisibility(View.VISIBLE);
                textViewsetGoal.setVisibility(View.GONE);
                mstepstogo.setVisibility(View.VISIBLE);
                resetpedometer.setVisibility(View.GONE);

            }else{
                resetpedometer.setVisibility(View.VISIBLE);
                stopbutton.setVisibility(View.GONE);
                startbutton.setVisibility(View.VISIBLE);
                textViewsetGoal.setVisibility(View.VISIBLE);
                mstepstogo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pedometer1);

        getActivityComponent().inject(PedometerActivity.this);
        stepsDBHelperHourly = new DBPedometerHourly();

        setGoalSharedPreference = new PedometerGoalSharedpreference(getApplicationContext());
        stepsDBHelper = new DBPedometerData();
        mPedometerPresenter = new PedometerPresenter(this);
        serviceClass = new PedometerService();
        // Finds views and wires listeners before the poll starts, since the poll writes into those
        // views.
        setText();
        // When the service is already running, polling resumes after one second, and binding lets
        // showCorrectButton align the buttons.
        if (isMyServiceRunning(PedometerService.class)) {
            handler.removeCallbacks(UpdatesToUI);
            handler.postDelayed(UpdatesToUI, 1000);
            bindStopwatchService();
        }
        mPedometerPresenter.getRunCount(getApplicationContext());
        mPedometerPresenter.getHourlyData(getApplicationContext());
        // Fills the week bounds that the weekly chart query needs.
        getWeekDays();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void getWeekDays() {
        Calendar cal = Calendar.getInstance();

        // The delimiter argument is a set of characters, so every & or % splits, and runs of them
        // give no empty tokens.
        StringTokenizer st = new StringTokenizer(help.getStartEndOFWeek(cal.get(Calendar.WEEK_OF_YEAR), cal.get(Calendar.YEAR)), "&%&%&%");
        // Each pass reads a start/end pair, so the last pair in the string wins.
        while (st.hasMoreTokens()) {
            startingweekday = st.nextToken();
            endweekday = st.nextToken();
        }
    }

    /**
     * Returns 0 for non-numeric or out-of-range text, for example "abc" or "9999999999". Negatives
     * parse as they are, so callers must also check the sign, as the goal dialog does with > 0.
     */
    private static int parseGoal(String option) {
        try {
            return Integer.parseInt(option);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Polls every second by reposting itself after each refresh. Callers remove pending posts
     * before posting, so only one loop runs, and onDestroy removes it.
     */
    public Runnable UpdatesToUI = new Runnable() {
        public void run() {
            getDataFromSharedPreference();
            handler.postDelayed(this, 1000);
        }
    };

    private void getDataFromSharedPreference() {

        // Re-reads the file on each tick, so values written since the last tick are picked up.
        appIntro = getSharedPreferences("PedometerSaveData", 0);
        hasRun = appIntro.getBoolean("Pedometerdata", false);
        edit = appIntro.edit();
        if (hasRun == true) {
            String date = null;
            String step = null;
            String calories = null;
            String distance = null;
            String distanceunit = null;

            date = appIntro.getString("mdate", null);
            step = appIntro.getString("mstep", null);
            calories = appIntro.getString("mcalories", null);
            distance = appIntro.getString("mdistance", null);
            distanceunit = appIntro.getString("mdistanceunit", null);
            // The text "null" in any of these four values skips the text updates; the unit is not
            // checked.
            if (!date .equalsIgnoreCase("null")&& !step .equalsIgnoreCase("null")
                    && !distance .equalsIgnoreCase("null")
                    && !calories.equalsIgnoreCase("null")) {

                if (mdate != null) {
                    mdate.setText(date);
                }
                if (mStepsSinceReboot != null) {
                    mStepsSinceReboot.setText(step);

                }
                if (mdistance != null) {
                    mdistance.setText(distance);
                }
                if (textViewdistanceunit != null) {
                    textViewdistanceunit.setText(distanceunit);
                }

                if (textViewcalories != null) {
                    // Rounds calories to a whole number, for example 123.6 shows as 124.
                    DecimalFormat decimalFormat = new DecimalFormat("#0");
                    textViewcalories.setText(decimalFormat.format(Double.parseDouble(calories)));
                }

            }

            if (step.equalsIgnoreCase("null")) {
                return;
            }
            // Below 10000 steps the count uses a larger font and above it a smaller one; exactly
            // 10000 keeps the current size. A missing view ends the refresh before the goal text
            // is set.
            if (Integer.parseInt(step) < 10000) {
                if (mStepsSinceReboot == null) {
                    return;
                }
                mStepsSinceReboot.setTextSize(75f);

            } else if(Integer.parseInt(step) > 10000){
                if (mStepsSinceReboot == null) {
                    return;
                }
                mStepsSinceReboot.setTextSize(55f);
            }

            // Compares against mySetGoal. With a goal of 4000, 4500 steps show Completed and "+
            // 500", while 3200 steps show "Steps to go" and "- 800". Equal values change neither
            // label.
            if (Integer.parseInt(step) > mySetGoal) {
                if (textViewgoaltext == null) {
                    return;
                }
                textViewgoaltext.setText("Completed");
                int subtracts = Integer.parseInt(step) - mySetGoal;

                if (mstepstogo != null) {
                    mstepstogo.setText("+ " + subtracts);
                }
            } else if (Integer.parseInt(step) < mySetGoal) {
                if (textViewgoaltext != null && mstepstogo != null) {
                    textViewgoaltext.setText("Steps to go");
                    int subtracts = mySetGoal - Integer.parseInt(step);
                    mstepstogo.setText("- " + subtracts);
                }
            }
        }
    }

    /**
     * Daily step goal read by each poll. setText fills it from the stored goal, or 4000 when none
     * is stored, and the goal dialog replaces it.
     */
    public int mySetGoal = 0;

    private void setText() {
        mDailyChart = findViewById(R.id.chart_containerDailySteps);
        textViewdistanceunit = findViewById(R.id.pedokmunit);
        mPedometerRunningCheck =  new PedometerRunningCheck(getApplicationContext());
        textViewcalories = findViewById(R.id.pedocalories);
        mstepstogo = (TextView) findViewById(R.id.pedostepstogo);
        mStepsSinceReboot = (TextView) findViewById(R.id.pedo);
        mdistance = (TextView) findViewById(R.id.pedokm);
        mdate = (TextView) findViewById(R.id.pedodate);
        textViewgoaltext = (TextView) findViewById(R.id.pedosetgoaltext);
        resetpedometer = (ImageView) findViewById(R.id.pedoStartresetrelative);

        startbutton = (ImageView) findViewById(R.id.pedoStartButtonrelative);
        stopbutton = (ImageView) findViewById(R.id.pedoPauseButtonrelative);
        textViewsetGoal = (Button) findViewById(R.id.pedosetGoal);
        textViewcount = (TextView) findViewById(R.id.pedototalcountzzzz);
        textViewcount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), PedometerListActivity.class));
            }
        });
        // Falls back to km/h when no unit is stored. This field is used only as the default unit
        // when reset writes zeros.
        distanceunit = Prefs.getPreferences(getApplicationContext(), ReferralUrl.DISTANCE_SETTING,null);
        if(distanceunit==null){
            distanceunit = "km/h";
        }

        // The stored goal is a string under the key goal and is parsed directly, so it must be
        // numeric.
        if (setGoalSharedPreference.checkActivity()) {
            mySetGoal = Integer.parseInt((String) setGoalSharedPreference.getGoalActivityDetails().get("goal"));
        } else {
            mySetGoal = 4000;
        }


        // Reset asks for confirmation before touching the database.
        resetpedometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(PedometerActivity.this);
                dialog.setContentView(R.layout.dialog);
                dialog.setCancelable(false);

                final TextView zzz = (TextView) dialog.findViewById(R.id.zzz);
                final TextView zzzz = (TextView) dialog.findViewById(R.id.zzzz);
                final RelativeLayout relativeLayoutsave = (RelativeLayout) dialog.findViewById(R.id.dialogsavedata);
                final RelativeLayout relativeLayoutcancel = (RelativeLayout) dialog.findViewById(R.id.dialogcanceldata);

                zzz.setText("Are you sure you want to reset the pedometer ?");
                zzzz.setText("Ok");
                dialog.show();

                relativeLayoutsave.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        final ProgressDialog pdialog = new ProgressDialog(PedometerActivity.this);
                        pdialog.setMessage("Loading..");
                        pdialog.setIndeterminate(false);
                        pdialog.setCancelable(false);
                        pdialog.show();
                        Calendar c = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        String formattedDate = simpleDateFormat.format(c.getTime());
                        // Resets today's row only when step entries exist; resetPedoMeter returns
                        // -1 on failure.
                        if(getStepsDBHelper(PedometerActivity.this).readStepsEntries()!=null) {
                            long save = getStepsDBHelper(PedometerActivity.this).resetPedoMeter(formattedDate);
                            if (save != -1) {
                                appIntro = getSharedPreferences(ReferralUrl.PEDOMETER_SAVE_DATA, 0);
                                hasRun = appIntro.getBoolean(ReferralUrl.PEDOMETER_DATA, false);
                                edit = appIntro.edit();
                                // Writes zeros to the counts the poll reads and keeps the stored
                                // unit. commit() is
                                // synchronous, so the read just below already sees them.
                                edit.putBoolean(ReferralUrl.PEDOMETER_DATA, true);
                                edit.putString(ReferralUrl.PEDOMETER_DATE, formattedDate);
                                edit.putString(ReferralUrl.PEDOMETER_STEP, "0");
                                edit.putString(ReferralUrl.PEDOMETER_CALORIES, "0");
                                edit.putString(ReferralUrl.PEDOMETER_DISTANCE, "0");
                                edit.putString(ReferralUrl.PEDOMETER_DISTANCE_UNIT, appIntro.getString(ReferralUrl.PEDOMETER_DISTANCE_UNIT, distanceunit));
                                edit.commit();
                                // Refreshes the display at once instead of waiting for the next
                                // tick.
                                getDataFromSharedPreference();

                                pdialog.dismiss();
                                ToastClass.show(getApplicationContext(), "Done");
                                // After the daily reset, clears the hourly table and reloads
                                // hourly data so the daily chart matches.
                                getStepsDBHelperHourly(PedometerActivity.this).delete();
                                getPedometerPresenter(PedometerActivity.this).getHourlyData(getApplicationContext());
                            } else {
                                ToastClass.show(getApplicationContext(), "Error");
                                pdialog.dismiss();
                            }
                        }
                    }
                });

                relativeLayoutcancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });

        // The goal dialog opens prefilled with the current goal.
        textViewsetGoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(PedometerActivity.this);
                dialog.setContentView(R.layout.promise_setgoal);
                dialog.setCancelable(false);
                dialog.show();
                help.fullScreenDialog(dialog);

                final EditText edittextsetgoal = (EditText) dialog.findViewById(R.id.setgoaledittext);
                edittextsetgoal.setText("" + getSetGoal(PedometerActivity.this));

                ImageView dialsetgoalcancel = (ImageView) dialog.findViewById(R.id.setgoalclose);

                dialsetgoalcancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                ImageView dialsetgoaldone = (ImageView) dialog.findViewById(R.id.setgoaldone);

                dialsetgoaldone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String option = edittextsetgoal.getText().toString();
                        // An empty field counts as no goal entered
                        if (!option.isEmpty() && parseGoal(option) > 0) {
                            // Persists the goal text and updates mySetGoal so the next poll
                            // compares against it; for example, entering 6000 makes 4500 steps
                            // show "- 1500".
                            getSetGoalSharedPreference(PedometerActivity.this).createGoalActivity(option);
                            setSetGoal(PedometerActivity.this, Integer.parseInt(option));
                            dialog.dismiss();
                        } else {
                            edittextsetgoal.setError("Enter Goal !!");
                            ToastClass.show(getApplicationContext(), "Enter Goal !!");
                        }
                    }
                });

            }
        });

        FloatingActionButton clock_btn = (FloatingActionButton) findViewById(R.id.floating);
        // Opens a full-screen dialog with the weekly step chart.
        clock_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(PedometerActivity.this);
                dialog.setContentView(R.layout.showdailystep_graph);
                dialog.show();
                help.fullScreenDialog(dialog);

                LineChart chart = (LineChart) dialog.findViewById(R.id.chart_container);
                loadWeeklySteps(PedometerActivity.this, chart);
                ImageView cancelempty = (ImageView) dialog.findViewById(R.id.dailystepclose);
                cancelempty.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                ImageView dailystepdone = (ImageView) dialog.findViewById(R.id.dailystepdone);
                dailystepdone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
            }
        });

    }

    /**
     * Loads the week's rows on an io thread and maps each to an Entry, with its list index as x
     * and its steps as y. It then draws on the main thread, so steps 1200, 0 and 3400 become
     * points (0,1200), (1,0) and (2,3400). Errors are only printed.
     */
    private void getWeeklySteps(LineChart chart) {
        getCompositeDisposable().add(
                getWeeklyObservable().subscribeOn(Schedulers.io())
                        .map(new Function<List<Pedometer>, ArrayList<Entry>>() {
                                @Override
                                public ArrayList<Entry> apply(List<Pedometer> myList) {
                                    ArrayList<Entry> entries = new ArrayList<>();
                                    for (int i = 0; i < myList.size(); i++) {
                                        Pedometer product = myList.get(i);
                                        entries.add(new Entry(i, product.getSteps()));
                                    }
                                    return entries;
                                }
                            }
                        ).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                entries -> {
                                    SpeedChart.initializeLineChart(chart, "Pedometer Graph");
                                    ChartLibraryClass.setLineChartData(entries, chart, "Weekly Description");
                                },
                                Throwable::printStackTrace
                        ));
    }

    /**
     * fromCallable defers the query until subscription, so it uses whatever week bounds
     * getWeekDays last set.
     */
    public Observable<List<Pedometer>> getWeeklyObservable() {
        return Observable.fromCallable(() ->
                stepsDBHelper.getALLWEEKLYSTEPS(startingweekday,endweekday));
    }


    /**
     * Flips the buttons, records status false, unbinds, and then stops the service through the
     * held reference.
     */
    public void onclick_pedoPause(View view) {
        help.isWalking = false;
        startbutton.setVisibility(View.VISIBLE);
        stopbutton.setVisibility(View.GONE);
        textViewsetGoal.setVisibility(View.VISIBLE);
        mstepstogo.setVisibility(View.GONE);
        resetpedometer.setVisibility(View.VISIBLE);
        mPedometerRunningCheck.createStatus("false");
        unbindStopwatchService();
        serviceClass.stop();
    }

    public void onclick_pedostart(View view) {
        // ACTIVITY_RECOGNITION is a runtime permission; when it is not granted, only the request
        // is made and this call starts nothing.
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION);
        boolean physicalActivityPermissionGranted = permissionCheck == PackageManager.PERMISSION_GRANTED;
        if (physicalActivityPermissionGranted == false) {
            int PERMISSION_REQUEST_CODE = 409;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, PERMISSION_REQUEST_CODE);
        } else {
            // Restarts the one-second poll without duplicating it, binds to get the service
            // reference, and records status true.
            handler.removeCallbacks(UpdatesToUI);
            handler.postDelayed(UpdatesToUI, 1000);
            help.isWalking = true;
            bindStopwatchService();
            mPedometerRunningCheck.createStatus("true");
            startbutton.setVisibility(View.GONE);
            stopbutton.setVisibility(View.VISIBLE);
            textViewsetGoal.setVisibility(View.GONE);
            mstepstogo.setVisibility(View.VISIBLE);
            resetpedometer.setVisibility(View.GONE);
            try {
                // Starting the service as well as binding keeps it running after the activity
                // unbinds; any exception is shown as a toast.
                startService(new Intent(getApplicationContext(), PedometerService.class));
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onGetSuccess(Object data) {
        // Expects a list of chart entries. An empty list leaves the chart untouched, and drawing
        // errors are only printed.
        ArrayList<Entry> entries = (ArrayList<Entry>) data;
        if(entries.size()>0){
            try {
                initialiseDailyLinechart(entries);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void initialiseDailyLinechart(ArrayList<Entry> entries) {

        SpeedChart.initializeLineChart(mDailyChart, "Pedometer graph");
        ChartLibraryClass.setLineChartData(entries, mDailyChart,"Hourly Description");
        mDailyChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Tapping a point shows its y value, for example "Steps 250.0".
                showMessage("Steps "+e.getY());
            }

            @Override
            public void onNothingSelected() {
            }
        });

    }


    @Override
    public void onSaveSuccess(Object data) {
       // Non-null result text replaces the total count label, which opens the history list when
       // tapped.
       String result = (String) data;
        if(result!=null){
            textViewcount.setText(result);
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the poll, clears the presenter and unbinds in that order. An exception skips the
        // remaining steps.
        try {
            if(handler!=null){
                handler.removeCallbacks(UpdatesToUI);
            }
            mPedometerPresenter.clear();
            unbindStopwatchService();

        } catch (Exception e){

        }

    }

    /**
     * Static accessors let the anonymous listeners reach the activity's fields and private methods
     * through an explicit instance.
     */
    public static DBPedometerData getStepsDBHelper(PedometerActivity pedometerActivity) {
        return pedometerActivity.stepsDBHelper;
    }

    public static DBPedometerHourly getStepsDBHelperHourly(PedometerActivity pedometerActivity) {
        return pedometerActivity.stepsDBHelperHourly;
    }

    public static PedometerPresenter getPedometerPresenter(PedometerActivity pedometerActivity) {
        return pedometerActivity.mPedometerPresenter;
    }

    public static Handler getHandler(PedometerActivity pedometerActivity) {
        return pedometerActivity.handler;
    }

    public static int getSetGoal(PedometerActivity pedometerActivity) {
        return pedometerActivity.mySetGoal;
    }

    public static int setSetGoal(PedometerActivity pedometerActivity, int mySetGoal) {
        pedometerActivity.mySetGoal = mySetGoal;
        return mySetGoal;
    }

    public static PedometerService setServiceClass(PedometerActivity pedometerActivity, PedometerService serviceClass) {
        pedometerActivity.serviceClass = serviceClass;
        return serviceClass;
    }

    public static void updateCorrectButton(PedometerActivity pedometerActivity) {
        pedometerActivity.showCorrectButton();
    }

    public static PedometerGoalSharedpreference getSetGoalSharedPreference(PedometerActivity pedometerActivity) {
        return pedometerActivity.setGoalSharedPreference;
    }

    public static void refreshFromSharedPreference(PedometerActivity pedometerActivity) {
        pedometerActivity.getDataFromSharedPreference();
    }

    public static void loadWeeklySteps(PedometerActivity pedometerActivity, LineChart chart) {
        pedometerActivity.getWeeklySteps(chart);
    }
}
