/*
 * Shows one workout (distance, calories, average and top speed, a speed chart, the route on a map
 * and the activity log) and saves it. onCreate sets up the layout, views and presenter, then init
 * picks a data source from the RUNNING_TYPE extra: a stored record fetched by key, or a
 * just-finished run read from shared preferences plus intent extras. The presenter is built with
 * this screen as its view, and its results arrive through the overridden RunningShowBaseView
 * callbacks, which fill the speed fields, chart and record fields. Saving first stores the run
 * locally. After login, distance and activity checks, it either runs Firestore transactions on the
 * lifetime and daily totals or adds the run to totals kept in shared preferences. onDestroy
 * disposes subscriptions and clears the run's temporary data.
 */
package activity.com.myactivity2.Activity;

import activity.com.myactivity2.Database.DB.DBCycling;
import activity.com.myactivity2.utils.helper.ChartLibraryClass;
import activity.com.myactivity2.utils.helper.GoogleMapClass;
import activity.com.myactivity2.utils.helper.InternetConnection;
import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.Interfaces.Presenters.RunningShowBaseView;
import activity.com.myactivity2.Interfaces.Presenters.RunningShowPresenter;
import activity.com.myactivity2.Models.CyclingData;
import activity.com.myactivity2.R;
import activity.com.myactivity2.services.JobSchedulers.CheckDataExistJobScheduler;
import activity.com.myactivity2.SharedPreferenced.SaveDailySharedPreference;
import activity.com.myactivity2.SharedPreferenced.SaveDataSharedPreference;
import activity.com.myactivity2.SharedPreferenced.UserSession;
import activity.com.myactivity2.utils.ActivityRecoginisationCheck;
import activity.com.myactivity2.Utils.FirebaseAnalyticsClass;
import activity.com.myactivity2.utils.FormatDate;
import activity.com.myactivity2.utils.FullScreenClass;
import activity.com.myactivity2.utils.NumberFormatter;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.ToastClass;
import activity.com.myactivity2.ui.filter.ImageFilterActivity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.Transaction;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.losers.argraphlibrary.Modal.GraphConfig;
import com.losers.argraphlibrary.Modal.PlotGraph;
import com.losers.argraphlibrary.SupportingClasses.VideoRecorder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class RunningShowActivity extends AppCompatActivity implements OnMapReadyCallback,
RunningShowBaseView{
    /**
     * Lowest OpenGL ES version accepted by checkIsSupportedDevice, compared against the parsed
     * version string: "3.1" passes, "2.0" fails.
     */
    public static final double MIN_OPENGL_VERSION=3.0;
    @BindView(R.id.expore_ar_btn)
    public Button mARButton;
    public String country;
    public TextView distanceText;
    public TextView avgSpeedText;
    public TextView maxSpeedText;
    public TextView workoutStartText;
    public TextView caloriesText;
    public TextView timeText;
    public TextView activityTypeText;
    public Button logsButton;
    public FirebaseFirestore db;
    /**
     * Chosen by the caller and read back in init. SHOW_DATA loads a stored record by key.
     * NORMAL_RUNNING and MAP_RUNNING read a just-finished run, and MAP_RUNNING skips the activity
     * type and logs from the intent.
     */
    public enum RUNNING_TYPE{
        NORMAL_RUNNING,MAP_RUNNING,SHOW_DATA
    }
    /**
     * mDistance starts at "0" so savedata can always parse it: an unfilled run parses to 0 and
     * falls under the 0.10 threshold. mAvgSpeed stays null until a speed list arrives, and
     * savedata treats null as nothing to save. A null or empty mActivityType keeps the activity
     * type row hidden.
     */
    public String mDistance="0", mCalories, mStartTime, mDuration, mMapDataList, mSpeedDataList, mAvgSpeed=null, mMaxSpeed, mActivityKey, mActivityType =null;
    public String mDistanceUnit;
    public String mSpeedUnit;
    /**
     * Both lists are replaced, not cleared, by getDataFromMaps and onDatabaseData. The map draws
     * whatever mapArrayList holds at the moment it finishes loading.
     */
    public ArrayList<Double>mSpeedArrayList=new ArrayList<>();
    public ArrayList<LatLng>mapArrayList=new ArrayList<>();
    public LineChart mChart;
    public GoogleMap mMap;
    /**
     * Set only for SHOW_DATA. With it set, back and delete close the screen at once instead of
     * asking for confirmation.
     */
    public AtomicBoolean isDataFromDatabase=new AtomicBoolean(false);
    public Gson gson=new Gson();
    public FormatDate formatDate;
    @BindView(R.id.running_scrollview)
    public ScrollView mRunningScrollview;
    @BindView(R.id.transparent_image)
    public ImageView mTransparentImage;
    public RunningShowPresenter presenter;
    /**
     * Set for MAP_RUNNING before getDataFromMaps runs, so that method leaves mActivityType and
     * mLogArraylist at their earlier values.
     */
    public AtomicBoolean isDataFromMap=new AtomicBoolean(false);
    public RUNNING_TYPE runningType;
    public ActivityRecoginisationCheck mActivityRecoginisationCheck;
    public String mActivityDetection;
    public ArrayList<String> mLogArraylist;
    public Unbinder unbinder;
    public UserSession mUserSession;
    public String mUserEmail;
    public String mUserName;
    public String mUserProfile;
    /**
     * Shared by both Firestore transactions: addDataToDataBase points it at the lifetime document
     * and addDailyDatabase repoints it at the daily one. Each transaction body reads it again
     * through getSfDocRef.
     */
    public DocumentReference sfDocRef;
    /**
     * Each showProgressDialog call creates a new dialog and drops the old reference, so
     * hideProgressDialog only dismisses the most recent one.
     */
    public ProgressDialog mProgressDialog;
    public final FirebaseAnalyticsClass mFirebaseAnalyticsClass = new FirebaseAnalyticsClass();
    /**
     * Holds the init subscription so onDestroy can dispose it if the screen closes first.
     */
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();



    /*
    Builds the intent that opens this screen with the workout duration, start time and activity key
     */
   public static Intent getActivityIntent(Context context, RUNNING_TYPE activityName, String distance, String caloriesBurnt, String ActivityKey)
    {
        // The distance argument is stored under the workout-duration key and caloriesBurnt under
        // the start-time key. getDataFromMaps reads them back as mDuration and mStartTime.
        Intent intent= new Intent(context,RunningShowActivity.class);
        intent.putExtra(activity.com.myactivity2.utils.help.ACTIVITYNAME,activityName);
        intent.putExtra(activity.com.myactivity2.utils.help.WORKOUTDURATION,distance);
        intent.putExtra(activity.com.myactivity2.utils.help.SENDWORKOUTSTARTTIME,caloriesBurnt);
        intent.putExtra(activity.com.myactivity2.utils.help.ACTIVITYKEY, ActivityKey);
        return intent;
    }

    /*
    Builds the intent that opens this screen with the workout duration, activity type, logs,
    start time and activity key
     */
    public static Intent getActivityIntent(Context context, RUNNING_TYPE activityName,String distance, String caloriesBurnt,
                                           ArrayList<String>log, String activityType, String ActivityKey)
    {
        // Extras are placed so that caloriesBurnt lands under the activity-type key and
        // activityType under the start-time key. getDataFromMaps reads them back as mActivityType
        // and mStartTime.
        Intent intent= new Intent(context, RunningShowActivity.class);
        intent.putExtra(activity.com.myactivity2.utils.help.ACTIVITYNAME,activityName);
        intent.putExtra(activity.com.myactivity2.utils.help.WORKOUTDURATION,distance);
        intent.putExtra(activity.com.myactivity2.utils.help.ACTIVTY_TYPE,caloriesBurnt);
        intent.putStringArrayListExtra(activity.com.myactivity2.utils.help.LOGS,log);
        intent.putExtra(activity.com.myactivity2.utils.help.SENDWORKOUTSTARTTIME,activityType);
        intent.putExtra(activity.com.myactivity2.utils.help.ACTIVITYKEY, ActivityKey);
        return intent;
    }


    /**
     * Reads the intent extras and fills the screen according to the running type.
     */
    private void init(Bundle bundle)
    {
        // observeOn(mainThread) comes before map, so the lambda runs on the main thread even
        // though the subscription starts on io. Any exception thrown while reading the extras ends
        // in onError, which closes the screen.
        mCompositeDisposable.add(Single.just(bundle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(bundle1 -> {
                    mDistanceUnit = SettingUtils.getInstance().getDistanceUnit(getApplicationContext());
                    mSpeedUnit = SettingUtils.getInstance().getSpeedUnit(getApplicationContext());
            // The enum travels as a Serializable extra. If it is missing, runningType is null, no
            // branch matches, and onSuccess still shows the default fields: mDistance "0" and null
            // for the rest.
            runningType= (RUNNING_TYPE) bundle1.getSerializable(activity.com.myactivity2.utils.help.ACTIVITYNAME);
            if(runningType==RUNNING_TYPE.SHOW_DATA) {
                isDataFromDatabase.set(true);
                getDataFromDataBase(bundle1.getString("key"));
            }
            else if(runningType==RUNNING_TYPE.NORMAL_RUNNING)
            {
                // NORMAL_RUNNING and MAP_RUNNING both keep the activity key and ask the presenter
                // for the user's activity; onActivityData is where mActivityDetection gets set,
                // which savedata's upload check needs.
                mActivityKey = bundle1.getString(activity.com.myactivity2.utils.help.ACTIVITYKEY);
                getDataFromMaps(bundle1);
                getUserActivity(mActivityKey);
            }
            else if(runningType==RUNNING_TYPE.MAP_RUNNING)
            {
                isDataFromMap.set(true);
                mActivityKey = bundle1.getString(activity.com.myactivity2.utils.help.ACTIVITYKEY);
                getDataFromMaps(bundle1);
                getUserActivity(mActivityKey);

            }
           return true;
        }).subscribeWith(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                // A stored run only hides the done_show view here, because setDataToTv is called
                // from onDatabaseData instead. A just-finished run shows the values prepared by
                // getDataFromMaps.
                if(runningType==RUNNING_TYPE.SHOW_DATA)
                {

                    findViewById(R.id.done_show).setVisibility(View.GONE);

                }
                else
                {
                    // For NORMAL_RUNNING the activity type row and logs button are shown even when
                    // no activity type came with the intent.
                    if(runningType==RUNNING_TYPE.NORMAL_RUNNING) {
                        activityTypeText.setVisibility(View.VISIBLE);
                        logsButton.setVisibility(View.VISIBLE);
                    }
                    setMapsDataIntoTextView(RunningShowActivity.this,getDistance2(RunningShowActivity.this),
                            getCalories2(RunningShowActivity.this),getStartTime(RunningShowActivity.this),
                            getDuration(RunningShowActivity.this));
                }

            }

            @Override
            public void onError(Throwable e) {
                finish();
            }
        }));
    }
    /*
    Get data from database using its node key
     */
    private void getDataFromDataBase(String key)
    {
        presenter.dataFromDatabase(key);
    }

    /*
    Reads the finished run's distance, calories and route from shared preferences and the rest from the intent
     */
    private void getDataFromMaps(Bundle bundle)
    {
        // Fresh lists keep a second call from appending to an earlier route or speed list.
        mapArrayList=new ArrayList<>();
        mSpeedArrayList=new ArrayList<>();
        SharedPreferences sharedPreferences= getSharedPreferences("distance",MODE_PRIVATE);
        String distance_Sharedpreferenced=sharedPreferences.getString("distance",null);
        String calories_Sharedpreferenced=sharedPreferences.getString("calories",null);

        // Both values must be stored. Otherwise mDistance keeps "0" and mCalories stays null.
        if(distance_Sharedpreferenced!=null && calories_Sharedpreferenced!=null)
        {
            try{
                // Locale.US keeps a dot as the decimal separator so later Double.parseDouble calls
                // work, e.g. "3.14159" becomes "3.14". If parsing fails, the exception is only
                // printed and the earlier values stay.
                mDistance= String.format(Locale.US,"%.2f",Double.valueOf(distance_Sharedpreferenced));
                mCalories=String.format(Locale.US,"%.2f",Double.valueOf(calories_Sharedpreferenced));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        SharedPreferences sharedPreferences1= getSharedPreferences("MAPS_LATLNG",MODE_PRIVATE);
        String latlngList=sharedPreferences1.getString("array",null);
        if(latlngList!=null)
        {
            // The route is stored as Gson JSON of a LatLng list; the TypeToken keeps the element
            // type for deserialisation.
            Type type = new TypeToken<ArrayList<LatLng>>() {}.getType();
            ArrayList<LatLng> latlngArrayList = gson.fromJson(latlngList, type);
            mapArrayList.addAll(latlngArrayList);
        }

        if(!isDataFromMap.get())
        {
            mActivityType = bundle.getString(activity.com.myactivity2.utils.help.ACTIVTY_TYPE);
            mLogArraylist =bundle.getStringArrayList(activity.com.myactivity2.utils.help.LOGS);
        }
        mStartTime= bundle.getString(activity.com.myactivity2.utils.help.SENDWORKOUTSTARTTIME);
        mDuration=bundle.getString(activity.com.myactivity2.utils.help.WORKOUTDURATION);
        // Requests the speed list from the presenter; onLinearDoubleGraphData is the callback that
        // then sets the average and max speed.
        presenter.speedDoubleList(getApplicationContext());
        String s=mStartTime+"DSADSADS";

    }

    /*
        Initialising views for further work
     */
    public void bindView()
    {
        // Must run before init, because its onSuccess writes into these views.
        logsButton=findViewById(R.id.confirmationlogs);
        distanceText=findViewById(R.id.runningnormalsavedatadistance);
        caloriesText=findViewById(R.id.runningnormalsavedatacalories);
        maxSpeedText=findViewById(R.id.runningnormalsavedataspeed);
        avgSpeedText=findViewById(R.id.runningnormalsavedataavgspeed);
        workoutStartText=findViewById(R.id.runningnormalsavedataworkoutstart);
        timeText=findViewById(R.id.runningnormalsavedatatime);
        mChart=findViewById(R.id.linechart);
        activityTypeText=findViewById(R.id.runningnormalshowdataoption);
    }

    /**
     * Asks the presenter to turn the speeds into chart entries.
     * @param arrayList speeds to be charted
     */
    private void initialiseLinechart(ArrayList<Double> arrayList) {
        // The converted entries are drawn in onLinearEntryGraphData.
        presenter.speedEntityList(arrayList);
    }

    private void getUserActivity(String key) {
        presenter.userActivity(key, getApplicationContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: ButterKnife must bind mARButton and the scroll and overlay views before
        // init and onMapReady use them, and the presenter must exist before init calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_running_show);
        unbinder = ButterKnife.bind(this);
        presenter=new RunningShowPresenter(this);
        bindView();
        SupportMapFragment supportMapFragment=(SupportMapFragment)getSupportFragmentManager()
                .findFragmentById(R.id.runningnormaldatamap);
        // The route is drawn only after both the map and its tiles are ready; see onMapReady.
        supportMapFragment.getMapAsync(this);
        mActivityRecoginisationCheck=new ActivityRecoginisationCheck(getApplicationContext());
        mLogArraylist=new ArrayList<>();
        formatDate=new FormatDate();
        Bundle bundle=getIntent().getExtras();
        // With no extras there is no running type to show, so the screen closes before init.
        if(bundle==null){
            finish();
            return;
        }
        init(bundle);
        // The AR button is hidden on every start, so its branch in onViewClicked is reached only
        // if something makes it visible again.
        mARButton.setVisibility(View.GONE);

    }
    public static boolean checkIsSupportedDevice(final Activity activity) {
        // Returns false below API 24. Otherwise it parses the device's GL ES version string and
        // compares it with MIN_OPENGL_VERSION.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {

            return false;
        }
        String openGlVersionString =
                ((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE))
                        .getDeviceConfigurationInfo()
                        .getGlEsVersion();
        if (Double.parseDouble(openGlVersionString) < MIN_OPENGL_VERSION) {

            return false;
        }
        return true;
    }
    /**
     * Shows the values of a just finished run in the text views.
     */
    private void setMapsDATAintoTextview(String distance, String calories, String starttime, String duration)
    {
        // Speed fields are not set here; onLinearDoubleGraphData fills them when the speed list
        // arrives. Distance uses the unit from current settings, while calories are shown without
        // a unit.
        if(mActivityType!=null && !mActivityType.isEmpty())
        {
            activityTypeText.setVisibility(View.VISIBLE);
            activityTypeText.setText(mActivityType);
            logsButton.setVisibility(View.VISIBLE);
        }
        distanceText.setText(distance+" "+mDistanceUnit);
        caloriesText.setText(calories);
        workoutStartText.setText(starttime);
        timeText.setText(duration);
    }
    /**
     * Shows the values of a stored run in the text views.
     */
    private void setDataToTv(String distance,String calories,String maxSpeed,String avgspeed,String starttime,String duration, String distanceUnit, String speedUnit)
    {
        // Units come from the stored record, so a run saved in miles still shows "mi" after the
        // setting changes.
        if(mActivityType!=null && !mActivityType.isEmpty())
        {
            activityTypeText.setVisibility(View.VISIBLE);
            activityTypeText.setText(mActivityType);
            logsButton.setVisibility(View.VISIBLE);
        }
        distanceText.setText(distance+" "+distanceUnit);
        maxSpeedText.setText(maxSpeed+" "+speedUnit);
        avgSpeedText.setText(avgspeed+" "+speedUnit);
        caloriesText.setText(calories);
        workoutStartText.setText(starttime);
        timeText.setText(duration);
    }

    /**
     * Save button handler.
     * @param view
     */

    public void btn_running_normal_save_data(View view)
    {
        savedata();
    }


    /**
     * Stores the run locally, then uploads it to Firestore, or keeps it for a later upload
     * when there is no internet connection.
     */
    private void savedata()
    {
        // A null mAvgSpeed means no speed list has arrived yet. The screen closes without storing
        // anything.
        if(mAvgSpeed==null) {
            finish();
            return;
        }
        // The device locale's country code is uploaded with the totals and the report.
        country = getResources().getConfiguration().locale.getCountry();
        // The local insert runs on the computation scheduler and is not waited for: the checks
        // below run at once. The insert captures the distance before the mile conversion further
        // down.
        getDaveDataIntoDatabaseObservable()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
            // Without a login the run is kept locally only, and the user goes to the news feed.
            if(!mUserSession.checkLogin())
            {
                goToNewsFeedActivity();
                return;
            }
            try{
                // Runs under 0.10 in the run's own unit are kept locally but not uploaded. A
                // distance that cannot be parsed is ignored, and the upload checks continue.
                if(Double.parseDouble(mDistance) <0.10)
                {
                    goToNewsFeedActivity();
                    return;
                }
            }
            catch(Exception ignored){}

            // The detected activity and the parsed average speed decide whether the run may count.
            // When rejected, dialog type 2 offers a Report button, and mDistance is still in the
            // run's own unit.
            if(!ActivityRecoginisationCheck.isRunShouldUpload(mActivityDetection,
                NumberFormatter.getInstance().getLocaleEnglishNumber(mAvgSpeed).doubleValue()))
        {
            createDialog("This run cannot be updated on database ..",2);
            return;
        }
        // Uploaded totals, offline ones too, are always labelled "km". Example: 5.00 mi becomes "8.05".
        if(mDistanceUnit.equalsIgnoreCase("mi"))
            mDistance = String.format(Locale.US,"%.2f",milesTokm(Double.parseDouble(mDistance)));
        // Offline, both the lifetime and the daily totals are added in shared preferences;
        // saveDailyDataOfflineIfInternetNotPresent also moves to the news feed.
        if(!InternetConnection.checkConnection(getApplicationContext())) {
            saveDataOfflineIfInternetNotPresent();
            saveDailyDataOfflineIfInternetNotPresent();
            ToastClass.show(getApplicationContext(), "Don't worry we will update your run once you connect with Internet!!");
            return;
        }

            // Online: the lifetime transaction runs first, and it chains into the daily one.
            addDataToDataBase();
    }




    private Observable<Boolean> getDaveDataIntoDatabaseObservable() {
        // onComplete is emitted only when the insert succeeds. After an exception the stream never
        // terminates. The distance is taken now, in the run's own unit, before savedata converts
        // mDistance for the upload.
        String distance = mDistance;
        return Observable.create(emitter -> {
            try{
                // Stores the run with its own distance and speed units, the speed and route lists
                // and the day, date and month, which onDatabaseData later reads back as a
                // CyclingData record.
                DBCycling dbCycling=new DBCycling();
                dbCycling.insert(mStartTime, formatDate.getDay(),mCalories,distance,mAvgSpeed,mMaxSpeed,mDuration,
                        mLogArraylist, mSpeedArrayList, mapArrayList, formatDate.getToday(), formatDate.getMonth(),
                        mDistanceUnit, mSpeedUnit, mActivityType);
                emitter.onComplete();
            }catch (Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    /**
     * If data is not save successfully , saving here in shredpreference so when network comes back we can update
     */

    private void saveDataOfflineIfInternetNotPresent() {
        // The job is scheduled only on API 21+, where JobScheduler exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CheckDataExistJobScheduler.schedule(getApplicationContext());
        }
        SaveDataSharedPreference saveDataSharedPreference=new SaveDataSharedPreference(getApplicationContext());
        // The first pending run creates the record with count "1". Later runs add to it: a stored
        // 2.5 km over 1 run plus a 3.0 km run becomes "5.5" km over "2" runs. The distance is
        // always labelled "km", since savedata has already converted miles.
        if(!saveDataSharedPreference.checkStatus())
        {
            // formatEmail needs a non-null email, which holds here because savedata returns for
            // logged-out users first.
            saveDataSharedPreference.createStatus(mUserName,country, mDistance,"km","1",formatEmail(mUserEmail),mUserProfile);
        }
        else
        {
            HashMap<String, String> user = saveDataSharedPreference.getStatus();
            String runCount = user.get("KEY_RUN_COUNT");
            int count = Integer.parseInt(runCount);
            count = count + 1;
            String distance = user.get("KEY_DISTANCE");
            Double countDistance = Double.parseDouble(distance) + Double.parseDouble(mDistance);
            saveDataSharedPreference.createStatus(mUserName,country,String.valueOf(countDistance),"km",String.valueOf(count),
                    formatEmail(mUserEmail),mUserProfile);
        }
    }
    private void saveDailyDataOfflineIfInternetNotPresent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CheckDataExistJobScheduler.schedule(getApplicationContext());
        }
        SaveDailySharedPreference saveDailySharedPreference=new SaveDailySharedPreference(getApplicationContext());
        HashMap<String, String> user = saveDailySharedPreference.getStatus();
        String time = user.get("DATE");
        // The daily totals add up only while the stored DATE equals today. Any other date, or no
        // record, starts a new day with this run as run 1.
        if(time!=null && time.equalsIgnoreCase(help.getTodayDate()))
        {
            String runCount = user.get("KEY_RUN_COUNT");
            int count = Integer.parseInt(runCount);
            count = count + 1;
            String distance = user.get("KEY_DISTANCE");
            Double countDistance = Double.parseDouble(distance) + Double.parseDouble(mDistance);
            saveDailySharedPreference.createStatus(mUserName,country,String.valueOf(countDistance),
                    "km",String.valueOf(count),formatEmail(mUserEmail),mUserProfile, help.getTodayDate());
            // Both branches leave for the news feed, so this method also ends the screen when the
            // daily Firestore transaction fails.
            goToNewsFeedActivity();

        }
        else
        {
            saveDailySharedPreference.createStatus(mUserName,country, mDistance,"km","1",
                    formatEmail(mUserEmail),mUserProfile, help.getTodayDate());
            goToNewsFeedActivity();

        }
    }


    private void goToNewsFeedActivity() {
        Intent i = new Intent(getApplicationContext(), BottomNavigationActivity.class);
        startActivity(i);
        finish();
    }

   /***
    * Average of the given speeds
    * @param speed
    * @return average speed
    */
    private double getAvgSpeed(ArrayList<Double> speed)
    {
        // Plain arithmetic mean: [4.0, 6.0, 8.0] gives 6.0. An empty list would give NaN, which is
        // why the caller requires more than one value.
        double speedSum=0;
        for(double speeds:speed){
            speedSum = speedSum +speeds;
        }
        return (speedSum / speed.size());
    }


    /**
     * Receives the speed list, shows average and max speed and draws the chart.
     */
    @Override
    public void onLinearDoubleGraphData(Object data) {
        // Copies into the existing list instead of swapping references, so other holders of
        // mSpeedArrayList see the new values.
        this.mSpeedArrayList.clear();
        this.mSpeedArrayList.addAll((ArrayList<Double>) data);
        // One reading or none gives "0" for both speeds. With [4.0, 6.5] the average 5.25 is
        // formatted as "5.3" and the max as "6.5". Setting mAvgSpeed here is what lets savedata
        // proceed.
        if(mSpeedArrayList.size()>1) {
            mAvgSpeed = String.format(Locale.US, "%.1f", getAvgSpeed(mSpeedArrayList));
            mMaxSpeed = String.format(Locale.US, "%.1f", getMaxSpeed(mSpeedArrayList));
            Float.parseFloat(mMaxSpeed);
        }
        else
        {
            mAvgSpeed = "0";
            mMaxSpeed = "0";
        }
                maxSpeedText.setText(mMaxSpeed+" "+mSpeedUnit);
                avgSpeedText.setText(mAvgSpeed+" "+mSpeedUnit);
        initialiseLinechart(mSpeedArrayList);

    }

    @Override
    public void onLinearEntryGraphData(Object chartList) {
        // A null or empty entry list leaves the chart as it was.
        ArrayList<Entry> arrayList = (ArrayList<Entry>) chartList;
        if(arrayList != null && !arrayList.isEmpty())
            ChartLibraryClass.setLineChartData(arrayList,mChart, "Speed Description");
    }

    @Override
    public void onChartPieData(Object chartPieData) {
        ArrayList<Entry> logArrayList= (ArrayList<Entry>) chartPieData;
        if(logArrayList!=null)
            showPieChart(logArrayList);
    }

    @Override
    public void onChartPieDataError() {

    }

    @Override
    public void onDatabaseData(Object data) {
        // Only the first record of the list is shown; a null or empty list changes nothing.
        List<CyclingData> mCyclingData= (List<CyclingData>) data;
        if (mCyclingData != null && !mCyclingData.isEmpty()) {
            this.mStartTime= mCyclingData.get(0).getStarttime();
            this.mDistance=mCyclingData.get(0).getDistance();
            this.mCalories=mCyclingData.get(0).getCalories();
            this.mDistanceUnit = mCyclingData.get(0).getDistanceUnit();
            this.mSpeedUnit = mCyclingData.get(0).getSpeedUnit();
            this.mSpeedDataList=mCyclingData.get(0).getSpeed();
            this.mDuration=mCyclingData.get(0).getTime();
            this.mMapDataList=mCyclingData.get(0).getMap();
            this.mAvgSpeed=mCyclingData.get(0).getAvgSpeed();
            this.mMaxSpeed=mCyclingData.get(0).getMaxSpeed();
            this.mActivityType = mCyclingData.get(0).getActivityType();
            this.mLogArraylist = mCyclingData.get(0).getLog();
            float mMaxSpeedFloat = 0;
            // mMaxSpeed is parsed only when present; a null max speed would make Float.parseFloat
            // throw.
            if(mMaxSpeed!=null) {
                mMaxSpeedFloat = Float.parseFloat(mMaxSpeed);
            }
            if(!mLogArraylist.isEmpty()){
                // The logs button is made visible through runOnUiThread, and only when the stored
                // log is non-empty.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        logsButton.setVisibility(View.VISIBLE);
                    }
                });
            }
            Gson gson=new Gson();
            Type type = new TypeToken<ArrayList<Double>>() {}.getType();
            // Speeds and route are stored as JSON strings and decoded with Gson into the same list
            // types that getDataFromMaps uses.
            mSpeedArrayList = gson.fromJson(mSpeedDataList, type);

            Type type1 = new TypeToken<ArrayList<LatLng>>() {}.getType();
            mapArrayList = gson.fromJson(mMapDataList, type1);
            // The speed list goes straight to the chart. The stored average and max strings are
            // shown as saved and are not recomputed by onLinearDoubleGraphData.
            initialiseLinechart(mSpeedArrayList);
            setDataToTv(mDistance,mCalories,mMaxSpeed,mAvgSpeed,mStartTime,mDuration, mDistanceUnit, mSpeedUnit);
        }
    }

    private void showPieChart(ArrayList<Entry> logArrayList) {
        ArrayList<String>barLabel=new ArrayList<>();
        ArrayList<Entry>entries=new ArrayList<>();
    }

    /**
     * Back closes a stored run directly and asks for confirmation otherwise
     */
    @Override
    public void onBackPressed() {
        delete_activity();
    }

    @Override
    public void onDestroy() {
        // The progress dialog is dismissed so no dialog outlives the window, and disposing the
        // subscriptions stops init's callback after destruction.
        super.onDestroy();
        hideProgressDialog();
        mCompositeDisposable.clear();
        presenter.clear();
        unbinder.unbind();
        reset(getApplicationContext());
    }
    public void reset(Context context)
    {
        // Empties the static help.arrayListLog when present and calls help's clearDataMaps and
        // clearRunning with the application context.
        if(help.arrayListLog!=null)
            help.arrayListLog.clear();
        activity.com.myactivity2.utils.help.clearDataMaps(context);
        activity.com.myactivity2.utils.help.clearRunning(context);
    }
    private void delete_activity()
    {
        // A stored run closes directly. Anything else goes through dialog type 1, whose Ok button
        // discards and goes to the bottom navigation screen.
        if(isDataFromDatabase.get())
            finish();
        else
            createDialog("Are you sure ?",1);
    }


    private double getMaxSpeed(ArrayList<Double> speed)
    {
        // Collections.max throws on an empty list; onLinearDoubleGraphData calls it only with more
        // than one speed.
        return Collections.max(speed);
    }


    /**
     * Sets up the map and draws the route once the map has loaded
     * @param googleMap
     */

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap=googleMap;
        // help.isNight() is passed to GoogleMapClass.isMapSet when the map is set up.
        GoogleMapClass.isMapSet(mMap,getApplicationContext(),help.isNight());
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // The map sits inside a ScrollView, and the transparent overlay takes its touches. Down
        // and move tell the scroll view not to intercept, and returning false lets the gesture
        // reach the map. Up hands scrolling back to the scroll view.
        mTransparentImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mRunningScrollview.requestDisallowInterceptTouchEvent(true);
                        return false;
                    case MotionEvent.ACTION_UP:
                        mRunningScrollview.requestDisallowInterceptTouchEvent(false);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        mRunningScrollview.requestDisallowInterceptTouchEvent(true);
                        return false;
                    default:
                        return true;
                }
            }
        });
        // The route is read from mapArrayList only after the tiles load, so whichever list is
        // current at that moment gets drawn.
        mMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                drawpolygon(getMapArrayList(RunningShowActivity.this));
            }
        });

    }

    private void drawpolygon(ArrayList<LatLng> mapArrayList){
        // A route needs at least two points. An empty or single-point list leaves the map
        // untouched.
        if(mapArrayList.size()>1)
            mMap = GoogleMapClass.initializeMaps(mMap, mapArrayList);
    }

    public void confimationLog(View view)
    {
        // The dialog cannot be cancelled by back or outside taps and closes only through the close
        // image. It lists each line of mLogArraylist.
        Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.log_dialog);
        dialog.setCancelable(false);
        FullScreenClass.fullScreenDialog(dialog);
        ListView listView=dialog.findViewById(R.id.logListview);
        ArrayAdapter arrayAdapter=new ArrayAdapter(this, R.layout.log_listview,R.id.textone,mLogArraylist);
        listView.setAdapter(arrayAdapter);
        arrayAdapter.notifyDataSetChanged();
        ImageView cancel=dialog.findViewById(R.id.logclose);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void btn_running_normal_delete_data(View view)
        {
            delete_activity();
        }

    private void createDialog(String content,int number)
    {
        // The positive Ok button always goes to the bottom navigation screen and closes this one.
        // number 2 adds a Report button that uploads only when online, and any other number adds a
        // plain Dismiss.
        AlertDialog.Builder dialog=new AlertDialog.Builder(this);
        dialog.setMessage(content);
        dialog.setCancelable(true);
        dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
                startActivity(new Intent(getApplicationContext(),BottomNavigationActivity.class));
                finish();
            }
        });
        DialogInterface.OnClickListener onClickListener;
        String messagePrint="";
        if(number==2) {
            messagePrint="Report";
            onClickListener=new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                    if(InternetConnection.checkConnection(getApplicationContext()))
                        Report(true);
                    else
                        ToastClass.show(getApplicationContext(),"No Internet !!");
                }
            };
        }
        else
        {
            messagePrint="Dismiss";
            onClickListener=new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            };
        }
        dialog.setNegativeButton(messagePrint, onClickListener);
        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    private void Report(boolean state)
    {
        // Adds one document to the "Report" collection. Distance is parsed from mDistance, which
        // is still in the run's own unit because savedata returns before converting miles.
        db=FirebaseFirestore.getInstance();
        showProgressDialog();
        Map<String, Object> user = new HashMap<>();
        user.put("email",mUserEmail);
        user.put("country",country);
        user.put("Distance",Double.parseDouble(mDistance));
        user.put("Activity",mActivityDetection);
        user.put("Average Speed",mAvgSpeed);
        user.put("date", formatDate.getToday());
        user.put("Duration",mDuration);
        user.put("Speed Arraylist",mSpeedArrayList);
        db.collection("Report")
                .add(user)
                .addOnSuccessListener(new OnSuccessListener<DocumentReference>() {
                    @Override
                    public void onSuccess(DocumentReference documentReference) {
                        hideProgressDialog();
                        String message = "DocumentSnapshot written with ID: " + documentReference.getId();
                        // Only state true moves on to the bottom navigation screen. On failure the
                        // user stays here with a toast.
                        if(state) {
                            Intent intent = new Intent(getApplicationContext(), BottomNavigationActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        hideProgressDialog();
                        ToastClass.show(getApplicationContext(),"Error");
                    }
                });
    }

    public static String formatEmail(String name) {
        return name.replace("@", "_").replace(".","_");
    }

    @Override
    public void onActivityData(Object activDetection) {
        // Stored for ActivityRecoginisationCheck.isRunShouldUpload in savedata and for the report.
        mActivityDetection = (String) activDetection;
    }

    /**
     * Static accessors like this one let the Firestore transaction classes read the activity's
     * fields.
     */
    public static String getDistance2(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mDistance;
    }

    /**
     * 5.0 miles gives 8.0467 km.
     */
    public static double milesTokm(double miles) {
        return (miles * 1.60934);
    }

    /**
     * 10.0 km gives 6.21371 miles.
     */
    public static double kmTomiles(double miles) {
        return (miles * 0.621371);
    }

    public static String getCalories2(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mCalories;
    }

    public static String getStartTime(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mStartTime;
    }

    public static String getDuration(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mDuration;
    }

    public static void setMapsDataIntoTextView(RunningShowActivity runningShowActivity, String distance2, String calories2, String startTime, String duration) {
        runningShowActivity.setMapsDATAintoTextview(distance2, calories2,startTime, duration);
    }

    public static ArrayList getMapArrayList(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mapArrayList;
    }

    public static void drawPolygonOf(RunningShowActivity runningShowActivity, ArrayList mapArrayList1) {
        runningShowActivity.drawpolygon(mapArrayList1);
    }

    public static DocumentReference getSfDocRef(RunningShowActivity runningShowActivity) {
        return runningShowActivity.sfDocRef;
    }

    public static String getUserName(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mUserName;
    }

    public static String getUserEmail(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mUserEmail;
    }

    private void getUserData() {
        // Runs on every onStart, so savedata always sees the current session. Without a login, the
        // email, name and profile keep their earlier values.
        mUserSession = new UserSession(getApplicationContext());
        if (mUserSession.checkLogin()) {
            HashMap<String, String> user = mUserSession.getUserDetails();
            mUserEmail = user.get("email");
            mUserName = user.get("name");
            mUserProfile = user.get("image");
        }
    }
    private void addDataToDataBase() {
        // Firestore may run the transaction body more than once, so it reads the snapshot before
        // writing and writes nothing else. The document id is the formatted email.
        db = FirebaseFirestore.getInstance();
        showProgressDialog();
        sfDocRef = db.collection("userRun").document(formatEmail(mUserEmail));
        db.runTransaction(new Transaction.Function<Double>() {
            @Override
            public Double apply(Transaction transaction) throws FirebaseFirestoreException {
                DocumentSnapshot snapshot = transaction.get(sfDocRef);
                // A new user starts with this run: runCount 1.0 is stored as a number so the
                // update path can read it with getDouble.
                if (!snapshot.exists()) {
                    Map<String, Object> user1 = new HashMap<>();
                    user1.put("name", mUserName);
                    user1.put("distance", Double.parseDouble(getDistance2(RunningShowActivity.this)));
                    user1.put("country", country);
                    user1.put("distanceUnit", "km");
                    user1.put("runCount", 1.0);
                    user1.put("email", formatEmail(mUserEmail));
                    user1.put("profileLink", mUserProfile);
                    transaction.set(getSfDocRef(RunningShowActivity.this), user1);
                    return 0.0;
                }

                // Adds to the stored totals: 12.5 km over 3 runs plus a 2.5 km run becomes 15.0
                // over 4.0. The distance was already converted to km in savedata.
                double newDistance = snapshot.getDouble("distance") + Double.parseDouble(getDistance2(RunningShowActivity.this));
                Double runCount = snapshot.getDouble("runCount");
                runCount = runCount + 1;
                Map<String, Object> user2 = new HashMap<>();
                user2.put("distance", newDistance);
                user2.put("runCount", runCount);
                transaction.update(getSfDocRef(RunningShowActivity.this), user2);
                return newDistance;
            }
        }).addOnSuccessListener(new OnSuccessListener<Double>() {
            @Override
            public void onSuccess(Double result) {
                String message = "Transaction success: " + String.valueOf(result);
                hideProgressDialog();
                    // The daily totals are updated after success and after failure alike. A
                    // failure also records the run in the offline lifetime totals.
                    addDailyDatabase();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                hideProgressDialog();
                saveDataOfflineIfInternetNotPresent();
                    addDailyDatabase();

            }
        });
    }

    private void addDailyDatabase() {
        db = FirebaseFirestore.getInstance();
        showProgressDialog();
        // The slash path resolves to a document named by the formatted email, in a subcollection
        // named by today's date, under document userRun of dailyRun, giving one document per user
        // per day.
        sfDocRef = db.collection("dailyRun").document("userRun" + "/" +  help.getTodayDate() + "/" + formatEmail(mUserEmail));
        db.runTransaction(new Transaction.Function<Double>() {
            @Override
            public Double apply(Transaction transaction) throws FirebaseFirestoreException {
                DocumentSnapshot snapshot = transaction.get(sfDocRef);
                if (!snapshot.exists()) {
                    Map<String, Object> user1 = new HashMap<>();
                    user1.put("name", mUserName);
                    user1.put("distance", NumberFormatter.getInstance().getLocaleEnglishNumber(
                            getDistance2(RunningShowActivity.this)).doubleValue());
                    user1.put("country", country);
                    user1.put("distanceUnit", "km");
                    user1.put("runCount", 1.0);
                    // DATE is stored with the record.
                    user1.put("DATE", help.getTodayDate());
                    user1.put("email", formatEmail(mUserEmail));
                    user1.put("profileLink", mUserProfile);
                    transaction.set(getSfDocRef(RunningShowActivity.this), user1);
                    return 0.0;
                }

                double newDistance = snapshot.getDouble("distance") + Double.parseDouble(getDistance2(RunningShowActivity.this));
                Double runCount = snapshot.getDouble("runCount");
                runCount = runCount + 1;
                Map<String, Object> user2 = new HashMap<>();
                user2.put("distance", newDistance);
                user2.put("runCount", runCount);
                transaction.update(getSfDocRef(RunningShowActivity.this), user2);
                return newDistance;
            }
        }).addOnSuccessListener(total -> {
            String message = "Transaction success: " + String.valueOf(total);
            hideProgressDialog();
            // Only a successful daily update reaches the news feed here; a failure reaches it
            // through saveDailyDataOfflineIfInternetNotPresent.
            goToNewsFeedActivity();
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                hideProgressDialog();
                saveDailyDataOfflineIfInternetNotPresent();
            }
        });
    }

    @Override
    public void onStart() {
        // getUserData runs here, after onCreate, so the session fields are filled before the user
        // can press save.
        super.onStart();
        getUserData();
    }
    private void showProgressDialog() {
        // Not cancellable, so the user waits until a Firestore listener calls hideProgressDialog.
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setTitle("Please wait");
        mProgressDialog.setMessage("Updating Response to the server....");
        mProgressDialog.show();
    }
    public static void dismissProgress(RunningShowActivity runningShowActivity) {
        runningShowActivity.hideProgressDialog();
    }
    private void hideProgressDialog() {
        // Safe to call when no dialog was ever shown or it is already closed, as onDestroy and
        // both transaction listeners do.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }
    public static String getUserProfile(RunningShowActivity runningShowActivity) {
        return runningShowActivity.mUserProfile;
    }
    @OnClick({R.id.expore_ar_btn, R.id.share_btn})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.expore_ar_btn:
                // Hands the recorded speeds to the AR graph library with the classic platform and
                // 1080p video recording enabled.
                GraphConfig graphConfig = GraphConfig.newBuilder()
                        .setEnableClassicPlatform(true)
                        .setGraphList(mSpeedArrayList)
                        .setEnableVideo(true)
                        .setVideoQuality(VideoRecorder.VIDEO_QUALITY.QUALITY_1080P)
                        .build();
                PlotGraph.get(getApplicationContext()).loadGraph(graphConfig);

                break;
            case R.id.share_btn:
                // The share flow logs an analytics event, then passes the current distance, unit,
                // duration and calories to the image filter screen. After an upload, the distance
                // may already be in km.
                mFirebaseAnalyticsClass.logOpenFilter();
                Intent intent = new Intent(getApplicationContext(), ImageFilterActivity.class);
                intent.putExtra("distance", mDistance);
                intent.putExtra("distanceUnit", mDistanceUnit);
                intent.putExtra("time", mDuration);
                intent.putExtra("calories", mCalories);
                startActivity(intent);

                break;
        }
    }
}
