/*
 * Shows one run's details: the route on a Google map, a speed line chart, a pie chart, a
 * per-distance analysis list and a comparison with the previous run. The run is either a stored
 * one to view or a just-finished one to save. onCreate builds the view binding and the presenter,
 * requires intent extras and hands them to the presenter through init(extras); onUserData then
 * fills the screen from the UserRunWithAnalytics it receives. The map loads on its own through
 * onMapReady, and whichever of map load or onUserData comes second plots the route, using the
 * shared userRun and mMapLoaded fields. Saving goes through saveUserData, which checks distance,
 * activity type and network before either uploading through the presenter or opening one of two
 * dialogs that store the run locally.
 */
package activity.com.myactivity2.ui.show;

import activity.com.myactivity2.Activity.BottomNavigationActivity;
import activity.com.myactivity2.utils.helper.ChartLibraryClass;
import activity.com.myactivity2.utils.helper.GoogleMapClass;
import activity.com.myactivity2.utils.helper.help;
import activity.com.myactivity2.Models.LocationDataModel;
import activity.com.myactivity2.Models.Running;
import activity.com.myactivity2.R;
import activity.com.myactivity2.SharedPreferenced.UserSession;
import activity.com.myactivity2.utils.ActivityRecoginisationCheck;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.utils.FullScreenClass;
import activity.com.myactivity2.utils.MarkerClusterRenderer;
import activity.com.myactivity2.utils.NumberFormatter;
import activity.com.myactivity2.utils.SettingUtils;
import activity.com.myactivity2.utils.ToastClass;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.modal.RunAnalytics;
import activity.com.myactivity2.data.modal.RunningAnalysis;
import activity.com.myactivity2.data.modal.UserRunWithAnalytics;
import activity.com.myactivity2.databinding.ActivityNewRunningShowBinding;
import activity.com.myactivity2.ui.base.BaseActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.maps.android.clustering.ClusterManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the presenter's view and also receives Google Map readiness and line-chart point
 * selection callbacks.
 */
public class NewRunningShowActivity extends BaseActivity implements
        RunningShowMvpView, OnMapReadyCallback,
        OnChartValueSelectedListener {

    public static final String TAG = NewRunningShowActivity.class.getSimpleName();

    /**
     * Intent extra keys. RUNNING_OPTION holds the mode string, RUNNING_CLASS a Running object and
     * ID an int id; each getActivityIntent overload sets the option plus one of the other two.
     */
    public static final String RUNNING_OPTION = "RUNNING_OPTION";

    public static final String RUNNING_CLASS = "RUNNING_CLASS";

    public static final String ID = "ID";
    /**
     * Email, profile image and name are reloaded from UserSession on every onStart and passed to
     * the presenter on upload. mActivityType is set by onActivityType and checked before any
     * upload.
     */
    private String mUserEmail, mUserProfile, mUserName, mActivityType = null;
    private ActivityNewRunningShowBinding binding;
    private GoogleMap mMap;
    /**
     * Becomes true inside the map-loaded callback; onUserData reads it to decide whether it must
     * plot the route itself.
     */
    private boolean mMapLoaded = false;
    private ClusterManager clusterManager;
    private RunningShowPresenter mPresenter;
    private RunningDistanceAnalysisAdapter runningDistanceAnalysisAdapter;
    /**
     * Replaced wholesale by onUserData. Until then it is a fresh UserRun, and the null/empty
     * checks on its map data keep the map-loaded callback from plotting anything.
     */
    private UserRun userRun = new UserRun();

    /**
     * Compared case-insensitively with userRun.getRunningOption(). SHOW_DATA means viewing a
     * stored run: back closes the screen directly and no save button is shown. Any other option
     * shows the save button, and back asks before discarding.
     */
    public enum RUNNINGTYPE {
        SHOW_DATA, NORMAL_RUNNING
    }

    public static String formatEmail(String email) {
        return email.replace("@", "_").replace(".", "_");
    }

    /**
     * Multiplies by 1.60934, so 5 miles gives 8.0467 km.
     */
    private static double milesTokm(double distance) {
        return (1.60934) * distance;
    }

    public static Intent getActivityIntent(Context context, int id, String runningOption) {
        Intent intent = new Intent(context, NewRunningShowActivity.class);
        intent.putExtra(ID, id);
        intent.putExtra(RUNNING_OPTION, runningOption);
        return intent;
    }

    /**
     * Putting Running into the intent requires it to be Serializable or Parcelable, since putExtra
     * has overloads only for those object types.
     */
    public static Intent getActivityIntent(Context context, Running running, String runningOption) {
        Intent intent = new Intent(context, NewRunningShowActivity.class);
        intent.putExtra(RUNNING_CLASS, running);
        intent.putExtra(RUNNING_OPTION, runningOption);
        return intent;
    }

    /**
     * The fields are updated only when the session reports a login; otherwise they keep their
     * earlier values, which are null on first start.
     */
    private void getUserData() {
        UserSession pref = new UserSession(getApplicationContext());
        if (pref.checkLogin()) {
            HashMap<String, String> user = pref.getUserDetails();
            mUserEmail = user.get("email");
            mUserName = user.get("name");
            mUserProfile = user.get("image");
        }
    }

    /**
     * Finishes after starting the activity, so this screen is not left on the back stack. Upload
     * success, error, update and a confirmed discard all end here.
     */
    private void goToBottomNavigationActivity() {
        Intent intent = new Intent(getApplicationContext(), BottomNavigationActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Static pass-through used by the distance-analysis listener in setMapData to reach the
     * instance method with the enclosing activity.
     */
    public static void showExtraDetailsDialog(NewRunningShowActivity newRunningShowActivity,
                                              RunningAnalysis runningAnalysis,
                                              RunningAnalysis runningAnalysis1,
                                              ArrayList<LocationDataModel> locationDataModels) {
        newRunningShowActivity.showRunningExtraDetailsDialog(runningAnalysis, runningAnalysis1, locationDataModels);

    }

    /**
     * Every dialog in this class shares the "dialog" tag. Removing any fragment still under that
     * tag before adding the new one keeps at most one of them showing, and addToBackStack lets
     * back close it.
     */
    @Override
    public void init() {
        binding.routePieBtn.setOnClickListener(view -> {
            DialogFragment newFragment = SpeedColorInfoFragment.newInstance("", "");
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
            if (prev != null) {
                ft.remove(prev);
            }
            ft.addToBackStack(null);
            newFragment.show(ft, "dialog");
        });
    }

    /**
     * setAdapter runs before the presenter is asked for data, so the adapter exists when
     * onRunningExtraDetails or setMapData uses it. The chart setups also come before any data is
     * drawn into those charts.
     */
    private void init(Bundle extras) {
        init();
        setAdapter();
        mPresenter.getUserData(extras, this);
        ChartLibraryClass.setPieChart(binding.include.piechart);
        ChartLibraryClass.setLineChart(binding.lineChart);
        binding.lineChart.setOnChartValueSelectedListener(this);

        binding.logBtn.setOnClickListener(view -> {
            Dialog dialog = new Dialog(NewRunningShowActivity.this);
            dialog.setContentView(R.layout.log_dialog);
            // The dialog cannot be cancelled with back or an outside tap; only the close image
            // dismisses it.
            dialog.setCancelable(false);
            FullScreenClass.fullScreenDialog(dialog);
            ListView listView = (ListView) dialog.findViewById(R.id.logListview);
            // userRun.getLog() is read at click time, so the list shows the log of the run
            // onUserData stored most recently.
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.log_listview, R.id.textone, userRun.getLog());
            listView.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
            ImageView imageView = dialog.findViewById(R.id.logclose);
            imageView.setOnClickListener(view1 -> {
                dialog.dismiss();
            });
            dialog.show();
        });
    }

    /**
     * Confirming this dialog stores the run through the presenter with hasOfflineData set to true.
     */
    private void offlineDialog(UserRun userRun) {
        DialogFragment newFragment = OfflineDialogFragment.Companion.newInstance("", "");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        ((OfflineDialogFragment) newFragment).setOnCallBack(() -> saveUserRun(userRun, true));

        newFragment.show(ft, "dialog");
    }

    private void saveUserData() {
        String localeCountry = getResources().getConfiguration().locale.getCountry();
        // saveUserRun and userRun name the same object, so the mile-to-km rewrite of userRun's
        // distance below also changes what is uploaded.
        UserRun saveUserRun = userRun;
        // The distance string is parsed as a locale-English number. For example, "0.05" gives
        // 0.05, which is under 0.1, so the user gets a toast and leaves without any save.
        double distance = NumberFormatter.getInstance().getLocaleEnglishNumber(saveUserRun.getDistance()).doubleValue();
        if (distance < 0.1) {
            ToastClass.show(getApplicationContext(), "Distance too shorted to be recorded!!");
            goToBottomNavigationActivity();
            return;
        }
        // When the recorded activity type fails this check, the run is neither uploaded nor saved
        // unless the user confirms the dialog.
        if (!ActivityRecoginisationCheck.isRunShouldUpload(mActivityType)) {
            unableToUpdateDialog(saveUserRun);
            return;
        }
        if (isNetworkConnected()) {
            // Only on the online path, a distance in miles is rewritten in km with two decimals.
            // For example, "3.00" mi gives 1.60934 × 3 = 4.82802, stored as "4.83". The parsed
            // number, not the original string, is converted.
            if (userRun.getDistanceUnit().equalsIgnoreCase("mi")) {
                userRun.setDistance(String.format(Locale.US, "%.2f",
                        milesTokm(distance)));
            }
            saveUserRun.setCreatedAt(DateUtils.getDate());
            // Sends the possibly converted distance string both inside the run and as a separate
            // argument, together with the session user data and the device locale's country code.
            mPresenter.updateTotalDbFirebase(saveUserRun, mUserEmail, mUserName, localeCountry,
                    saveUserRun.getDistance(), mUserProfile, this);
        } else {
            offlineDialog(saveUserRun);
        }
    }

    /**
     * Confirming this dialog stores the run through the presenter with hasOfflineData set to
     * false.
     */
    private void unableToUpdateDialog(UserRun userRun) {
        UnableToUploadRunDialogFragment newFragment = UnableToUploadRunDialogFragment.Companion.newInstance("", "");
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        ((UnableToUploadRunDialogFragment) newFragment).setOnCallBack(() -> {
            saveUserRun(userRun, false);
        });

        newFragment.show(ft, "dialog");
    }

    /**
     * isUpdate becomes the run's hasOfflineData flag: true from the offline dialog, false from the
     * unable-to-upload dialog.
     */
    private void saveUserRun(UserRun run, boolean isUpdate) {
        run.setHasOfflineData(isUpdate);
        mPresenter.saveUserOffLineData(run, getApplicationContext());
    }

    private void setAdapter() {
        runningDistanceAnalysisAdapter = new RunningDistanceAnalysisAdapter();
        binding.distanceAnalysisRv.setLayoutManager(
                new LinearLayoutManager(this,
                        LinearLayoutManager.VERTICAL, false));
        binding.distanceAnalysisRv.setAdapter(runningDistanceAnalysisAdapter);
    }

    /**
     * With no previous run date, the comparison text is hidden and the three comparison values are
     * left untouched. Otherwise each percentage over 100 shows as "100+ %". For example, 150 shows
     * "100+ %", while -20 shows "-20%" in red with a down arrow.
     */
    private void setAnalytics(RunAnalytics runAnalytics) {
        if (runAnalytics.getDateTime() == null){
            binding.compTv.setVisibility(View.GONE);
            return;
        }
        binding.compTv.setText("*Comparing this run with your last run i.e on ("
                + DateUtils.getStringToDate(runAnalytics.getDateTime()) + ")");
        String avgSpeed =
                runAnalytics.getAvgSpeed() > 100 ? "100+ %" : runAnalytics.getAvgSpeed() + "%";
        String maxSpeed =
                runAnalytics.getMaxSpeed() > 100 ? "100+ %" : runAnalytics.getMaxSpeed() + "%";
        String distance =
                runAnalytics.getDistance() > 100 ? "100+ %" : runAnalytics.getDistance() + "%";
        binding.avgSpeedCompTv.setText(avgSpeed);
        binding.maxSpeedCompTv.setText(maxSpeed);
        binding.distanceCompTv.setText(distance);
        // Zero counts as no loss, so it gets the green up arrow; only negative values turn red.
        if (runAnalytics.getAvgSpeed() >= 0) {
            binding.avgSpeedCompTv.setTextColor(getResources().getColor(R.color.green));
            binding.avgSpeedCompImv.setImageDrawable(getResources().
                    getDrawable(R.drawable.baseline_arrow_upward_green_400_24dp));
        } else {
            binding.avgSpeedCompTv.setTextColor(getResources().getColor(R.color.red));
            binding.avgSpeedCompImv.setImageDrawable(getResources().
                    getDrawable(R.drawable.baseline_arrow_downward_red_400_24dp));
        }

        if (runAnalytics.getMaxSpeed() >= 0) {
            binding.maxSpeedCompTv.setTextColor(getResources().getColor(R.color.green));
            binding.maxSpeedCompImv.setImageDrawable(getResources().
                    getDrawable(R.drawable.baseline_arrow_upward_green_400_24dp));
        } else {
            binding.maxSpeedCompTv.setTextColor(getResources().getColor(R.color.red));
            binding.maxSpeedCompImv.setImageDrawable(getResources().
                    getDrawable(R.drawable.baseline_arrow_downward_red_400_24dp));
        }

        if (runAnalytics.getDistance() >= 0) {
            binding.distanceCompTv.setTextColor(getResources().getColor(R.color.green));
            binding.distanceCompImv.setImageDrawable(getResources().
                    getDrawable(R.drawable.baseline_arrow_upward_green_400_24dp));
        } else {
            binding.distanceCompTv.setTextColor(getResources().getColor(R.color.red));
            binding.distanceCompImv.setImageDrawable(getResources().
                    getDrawable(R.drawable.baseline_arrow_downward_red_400_24dp));
        }

    }

    /**
     * fromCallable(() -> true) on the computation scheduler does no work of its own; it posts the
     * plotting to a later main-thread turn instead of running it inline. The subscription goes
     * into the activity's composite disposable, and errors are only printed.
     */
    private void setMapData(ArrayList<LocationDataModel> list) {
        getCompositeDisposable().add(Observable.fromCallable(() -> true)
                .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    List<LocationDataModel> locationDataModels =
                            GoogleMapClass.plotLocationModalGoogleMaps(mMap, list,
                                    userRun.getSpeedUnit(), userRun.getDistanceUnit(),
                                    getApplicationContext());
                    setUpClusterManager(locationDataModels);
                    // The listener is attached only after the route is plotted. A distance row
                    // tapped before then opens no details dialog; once attached, the dialog
                    // receives the full unplotted location list.
                    runningDistanceAnalysisAdapter.setRunningDistanceAnalysisListener(
                            new RunningDistanceAnalysisAdapter.RunningDistanceAnalysisListener() {
                        @Override
                        public void onRunExtraSelected(RunningAnalysis runningAnalysis,
                                                       RunningAnalysis runningAnalysis1) {
                            NewRunningShowActivity.showExtraDetailsDialog(NewRunningShowActivity.this,
                                    runningAnalysis, runningAnalysis1, list);
                        }
                    });
                }, Throwable::printStackTrace));
    }

    /**
     * Builds a new ClusterManager on every call and makes it the camera-idle listener, so markers
     * regroup when the camera stops. mMap must already be set, which holds because both callers
     * plot only after the map has loaded.
     */
    private void setUpClusterManager(List<LocationDataModel> locationDataModelList) {
        clusterManager = new ClusterManager<LocationDataModel>(this, mMap);
        mMap.setOnCameraIdleListener(clusterManager);
        clusterManager.setRenderer(new MarkerClusterRenderer(this, mMap, clusterManager));
        clusterManager.addItems(locationDataModelList);
        clusterManager.cluster();
    }

    private void showRunningExtraDetailsDialog(RunningAnalysis runningAnalysis, RunningAnalysis runningAnalysis1, ArrayList<LocationDataModel> locationDataModels) {
        DialogFragment newFragment = RunningExtraDetailsDialogFragment.Companion.newInstance(runningAnalysis, runningAnalysis1, locationDataModels);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        newFragment.show(ft, "dialog");

    }

    /**
     * Stores the type that saveUserData checks with ActivityRecoginisationCheck before allowing an
     * upload.
     */
    @Override
    public void onActivityType(String activityType) {
        String message = " activity type " + activityType;
        mActivityType = activityType;
    }

    /**
     * Same choice as the toolbar navigation button in onCreate: SHOW_DATA closes at once, anything
     * else asks before discarding.
     */
    @Override
    public void onBackPressed() {
        if (userRun.getRunningOption().equalsIgnoreCase(RUNNINGTYPE.SHOW_DATA.toString())) {
            finish();
        } else {
            createDialog("Are you sure to discard this Run?", true);
        }
    }

    /**
     * isCancelable only decides whether a Dismiss button is added. The dialog itself is always
     * cancellable, and Ok always leaves for the bottom navigation screen.
     */
    private void createDialog(String message, boolean isCancelable) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(NewRunningShowActivity.this);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(true);
        alertDialog.setPositiveButton("Ok", (dialog, which) -> {
            dialog.cancel();
            goToBottomNavigationActivity();
        });
        if (isCancelable) {
            alertDialog.setNegativeButton("Dismiss", (dialog, which) -> {
                dialog.cancel();
            });
        }
        alertDialog.create().show();
    }

    /**
     * The argument is cast unchecked to ArrayList<PieEntry> on the main thread. Null or empty data
     * is ignored; otherwise it is kept on the current userRun and drawn.
     */
    @Override
    public void onChartPieData(Object pieDataSet) {
        getCompositeDisposable().add(Observable.fromCallable(() -> true)
                .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    ArrayList<PieEntry> data = (ArrayList<PieEntry>) pieDataSet;
                    if (data != null && !data.isEmpty()) {
                        userRun.setPieEntry(data);
                        ChartLibraryClass.setPieChartData
                                (data, "Running Analysis", binding.include.piechart);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection and view binding come before the presenter is created and before init(extras)
        // uses binding and mPresenter.
        getActivityComponent().inject(NewRunningShowActivity.this);
        binding = ActivityNewRunningShowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mPresenter = new RunningShowPresenter(this);
        Bundle extras = getIntent().getExtras();
        // Without extras the presenter has nothing to load, so the activity fails immediately with
        // IllegalStateException.
        if (extras == null) {
            throw new IllegalStateException("Bundle can't be null");
        }
        setupToolbar(binding.toolbar, R.color.primaryDarkColor, "");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(view -> {
            if (userRun.getRunningOption().equalsIgnoreCase(
                    NewRunningShowActivity.RUNNINGTYPE.SHOW_DATA.toString())) {
                finish();
            } else {
                createDialog("Are you sure to discard this Run?", true);
            }
        });
        init(extras);
        // The map fragment comes from the inflated layout; getMapAsync later calls onMapReady on
        // the main thread.
        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.runningnormaldatamap);
        mapFragment.getMapAsync(this);
    }

    /**
     * Releases the presenter, clears the session key and the helper's stored running and map data
     * before the base class finishes destruction.
     */
    @Override
    public void onDestroy() {
        mPresenter.clear();
        SettingUtils.getInstance().clearSessionKey(getApplicationContext());
        reset(getApplicationContext());
        super.onDestroy();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        GoogleMapClass.isMapSet(mMap, getApplicationContext(), false);
        mMap.getUiSettings().setZoomControlsEnabled(true);
        // Keeps the scroll view from taking map gestures while the map is touched
        binding.transparentImage.setOnTouchListener((v, event) -> {
            // Returning false on down and move leaves the event unconsumed so it can reach the map
            // underneath. Up and every other action are consumed here.
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    binding.runningScrollview.requestDisallowInterceptTouchEvent(true);
                    return false;
                case MotionEvent.ACTION_UP:
                    binding.runningScrollview.requestDisallowInterceptTouchEvent(false);
                    return true;
                default:
                    return true;
            }
        });
        // Points are plotted only if userRun already holds its map data when the map finishes
        // loading. If onUserData has not run yet, it plots the points itself when it arrives.
        mMap.setOnMapLoadedCallback(() -> {
            mMapLoaded = true;
            if (userRun.getMap() != null && !userRun.getMap().isEmpty()) {
                setMapData(userRun.getMap());
            }
        });
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * An empty list leaves the analysis list and its two labels at their layout visibility.
     */
    @Override
    public void onRunningExtraDetails(List<RunningAnalysis> data) {
        if (data.size() > 0) {
            binding.distanceAnalysisRv.setVisibility(View.VISIBLE);
            binding.textBetaTv.setVisibility(View.VISIBLE);
            binding.distanceAnalysisTv.setVisibility(View.VISIBLE);
            runningDistanceAnalysisAdapter.setHorizontalList(data, userRun.getDistanceUnit());
        }
    }

    /**
     * Session user data is re-read each time the screen becomes visible, so it is current before
     * any save.
     */
    @Override
    public void onStart() {
        super.onStart();
        getUserData();
    }

    @Override
    public void onSuccess() {
        super.onSuccess();
        goToBottomNavigationActivity();
    }

    /**
     * Replaces userRun with the received run. If the map has already loaded, the route is plotted
     * here; otherwise the map-loaded callback plots it later.
     */
    @Override
    public void onUserData(UserRunWithAnalytics data) {
        userRun = data.getCurrentUserRun();
        if (mMapLoaded && userRun.getMap() != null && !userRun.getMap().isEmpty()) {
            setMapData(userRun.getMap());
        }
        // Stored runs redraw their saved pie entries, while other runs reveal the save button,
        // whose click handler is attached at the end of this method.
        if (userRun.getRunningOption().equalsIgnoreCase(RUNNINGTYPE.SHOW_DATA.toString())) {
            getCompositeDisposable().add(Observable.fromCallable(() -> true)
                    .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aBoolean -> {
                        if (userRun.getPieEntry() != null && !userRun.getPieEntry().isEmpty()) {
                            ChartLibraryClass.setPieChartData(userRun.getPieEntry(),
                                    "running analysis", binding.include.piechart);
                        }
                    }, Throwable::printStackTrace));
        } else {
            binding.saveBtn.setVisibility(View.VISIBLE);
        }
        getCompositeDisposable().add(Observable.fromCallable(() -> true)
                .subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // After new data is set, both the LineData and the chart are told it changed
                    // so the chart recomputes its bounds.
                    if (userRun.getSpeedList() != null && !userRun.getSpeedList().isEmpty()) {
                        ChartLibraryClass.setLineChartData(userRun.getSpeedList(), binding.lineChart,
                                "speed graph", NewRunningShowActivity.this);
                        ((LineData) binding.lineChart.getData()).notifyDataChanged();
                        binding.lineChart.notifyDataSetChanged();
                    }
                }, Throwable::printStackTrace));

        if (userRun.getLog() != null && !userRun.getLog().isEmpty()) {
            binding.logBtn.setVisibility(View.VISIBLE);
        }
        String maxSpeed = userRun.getMaxSpeed() + " " + userRun.getSpeedUnit();
        String avgSpeed = userRun.getAvgSpeed() + " " + userRun.getSpeedUnit();
        binding.avgSpeedTv.setText(avgSpeed);
        binding.maxSpeedTv.setText(maxSpeed);
        binding.toolbar.setTitle(DateUtils.getStringToDate(userRun.getStartedAt()));
        binding.toolbar.setSubtitle(userRun.getRunningType());
        // Without a stored time the duration shows "00.00.00".
        String time = "00.00.00";
        if (userRun.getTime() != null) {
            time = userRun.getTime();
        }
        binding.runDurationTv.setText(time);
        String distance = userRun.getDistance() + " " + userRun.getDistanceUnit();
        binding.distanceTv.setText(distance);
        String calories = userRun.getCalories();
        binding.caloriesTv.setText(calories);
        // The log button is shown only for a non-empty log and is hidden otherwise.
        if (userRun.getLog() != null && !userRun.getLog().isEmpty()) {
            binding.logBtn.setVisibility(View.VISIBLE);
        } else {
            binding.logBtn.setVisibility(View.GONE);
        }
        setAnalytics(data.getRunAnalytics());
        binding.saveBtn.setOnClickListener(view -> saveUserData());
    }

    @Override
    public void onUserRunError() {
        goToBottomNavigationActivity();
    }

    @Override
    public void onUserRunUpdated() {
        goToBottomNavigationActivity();
    }

    /**
     * Shows the selected point's y value followed by the run's speed unit. For example, y 12.5
     * shows "12.5 " plus the unit. A null entry is ignored.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (e == null) return;
        String value = e.getY() + " " + userRun.getSpeedUnit();
        showSnackBar(binding.runningScrollview, value);
    }

    /**
     * Clears the shared static log list when it exists, then clears the helper's stored running
     * and map data for the given context.
     */
    public void reset(Context context) {
        if (help.arrayListLog != null) {
            help.arrayListLog.clear();
        }
        activity.com.myactivity2.utils.help.clearRunning(context);
        activity.com.myactivity2.utils.help.clearDataMaps(context);
    }
}
