/*
 * Shows the days of one workout as a grid and routes taps on them. onCreate injects, binds,
 * attaches the presenter and reads the intent extras off the main thread; only after that does
 * init fill the grid and request the day list for the workout id. A tap is refused while the
 * workout is locked; otherwise a locked day opens an unlock dialog, a normal day opens
 * ExerciseListActivity and a rest day opens a rest-day dialog. Rewarded ads gate both the locked
 * workout and locked days, and presenter callbacks reload the list.
 */
package activity.com.myactivity2.ui.exercise.exerciseDay;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.utils.GridItemDecoration;
import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.ExerciseAdUtils;
import activity.com.myactivity2.utils.ads.WorkoutAdUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class ExerciseDayListActivity1 extends BaseActivity implements ExerciseDayMvpView {

    /**
     * Extra keys written by getActivityIntent and read back in getBundle.
     */
    private static final String WORKOUT_NAME = "WORKOUT_NAME";
    private static final String LOCKED_WORKOUT = "LOCKED_WORKOUT";
    public static final String WORKOUT_ID = "WORKOUT_ID";
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.lock_btn)
    com.google.android.material.button.MaterialButton mLockBtn;
    @Inject
    public GridLayoutManager layoutManager;
    @Inject
    public ExerciseDayListAdapter exerciseDayListAdapter;
    @Inject
    public ExerciseAdUtils exerciseAdUtils;
    @Inject
    public WorkoutAdUtils workoutAdUtils;
    @Inject
    public AdsUtils adsUtils;
    @Inject
    public ExerciseDayMvpPresenter<ExerciseDayMvpView> presenter;
    private String mWorkoutName;
    private int mWorkId;
    /**
     * Set from the extras and cleared by unlockedWorkout; while it is true, every grid tap only
     * shows a message.
     */
    private boolean mLockedWorkout = false;
    /**
     * Passed to each new LockedFragment; becomes true once an exercise ad closes, fails to show,
     * errors or does not load.
     */
    private boolean mLoadedAds = false;


    private void getBundle(Bundle extras) {
        // The extras are read in a map on the io scheduler, and views are touched only after
        // observeOn switches back to the main thread; init runs last, so mWorkId is already set
        // when the list is requested. The subscription is held in the composite disposable.
        getCompositeDisposable().add(Observable.just(extras)
                .subscribeOn(Schedulers.io())
                .map(bundle -> {
                    mWorkId = bundle.getInt(WORKOUT_ID);
                    mWorkoutName = bundle.getString(WORKOUT_NAME);
                    mLockedWorkout = bundle.getBoolean(LOCKED_WORKOUT);
                    // Returning the name means a missing WORKOUT_NAME extra yields null, which
                    // RxJava treats as an error: the stack trace is printed and init does not run.
                    return mWorkoutName;
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(ignored -> {
                    if (mLockedWorkout) mLockBtn.setVisibility(View.VISIBLE);
                    toolbar.setTitle(mWorkoutName);
                    init();
                }, Throwable::printStackTrace));

    }

    /**
     * Maps workout ids 1, 2 and 3 to their banner drawables; for example, mWorkId 3 gives the
     * weight loss banner, and any other id yields Integer.MAX_VALUE.
     */
    private int getExerciseImage() {
        if (mWorkId == 1) return R.drawable.bg_5_minutes_plank_banner;
        else if (mWorkId == 2) return R.drawable.bg_pain_hiit_workout_banner;
        else if (mWorkId == 3) return R.drawable.bg_plain_weight_loss_banner;

        return Integer.MAX_VALUE;
    }

    private void getExerciseList() {
        presenter.getExercise(mWorkId);
    }

    @Override
    public void finish() {
        super.finish();
        // The fade is applied right after finish; the toolbar navigation and back paths both end
        // here.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void init() {
        // The adapter is attached before the request so the list response has an adapter to fill.
        setStatsAdapter();
        getExerciseList();

        // Tapping the lock button starts loading a rewarded workout ad; the listener below shows
        // the ad once it loads.
        mLockBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMessage("Please wait...");
                workoutAdUtils.loadAds(ExerciseDayListActivity1.this);
            }
        });

        // Closing the ad, a failed show, an error and a failed load all unlock the workout;
        // opening the ad and earning the reward do nothing here.
        workoutAdUtils.setOnRewardedAdInteractionListener(new WorkoutAdUtils.OnRewardedAdInteractionListener() {
            @Override
            public void onUserEarnedReward() {

            }

            @Override
            public void onAdNotLoaded() {
                unlockedWorkout();
            }

            @Override
            public void onRewardedAdClosed() {
                unlockedWorkout();
            }

            @Override
            public void onRewardedAdOpened() {

            }

            @Override
            public void onRewardedAdFailedToShow() {
                unlockedWorkout();
            }

            @Override
            public void onAdError() {
                unlockedWorkout();
            }

            @Override
            public void onAdLoad() {
                workoutAdUtils.showAds(ExerciseDayListActivity1.this);
            }
        });

    }

    private void unlockedWorkout() {
        showMessage("Unlocked");
        // The flag is cleared before the null check, so taps work again even when the views are
        // already unbound; in that case hiding the button and adsUtils.setShowAds are skipped.
        mLockedWorkout = false;
        if (mLockBtn == null) return;
        mLockBtn.setVisibility(View.GONE);

        adsUtils.setShowAds(mWorkId);
    }

    private void lockedFragment(final Exercise exercise) {

        // mLoadedAds is read when the dialog is created, so the dialog reflects whether an earlier
        // exercise ad attempt has ended.
        LockedFragment lockedFragment = LockedFragment.Companion.newInstance(mLoadedAds);

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Any dialog already shown under the "dialog" tag is removed in the same transaction, so
        // only one dialog is on screen.
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }

        lockedFragment.setOnCallBack(() -> {

            showLoading("Loading..");
            exerciseAdUtils.loadAds(ExerciseDayListActivity1.this);
            // Only onRewardedAdClosed unlocks the day through the presenter; a failed show, an
            // error or a failed load sets mLoadedAds but leaves the day locked, and a successful
            // load hides the spinner and shows the ad.
            exerciseAdUtils.setOnRewardedAdInteractionListener(new ExerciseAdUtils.OnRewardedAdInteractionListener() {
                @Override
                public void onRewardedAdClosed() {
                    hideLoading();
                    mLoadedAds = true;
                    unlockLockedExercise(exercise);
                }

                @Override
                public void onUserEarnedReward() {
                    hideLoading();
                }

                @Override
                public void onRewardedAdOpened() {
                    hideLoading();
                }

                @Override
                public void onRewardedAdFailedToShow() {
                    hideLoading();
                    mLoadedAds = true;
                }

                @Override
                public void onAdError() {
                    hideLoading();
                    mLoadedAds = true;
                }

                @Override
                public void onAdLoad() {
                    hideLoading();
                    exerciseAdUtils.showAds(ExerciseDayListActivity1.this);
                }

                @Override
                public void onAdNotLoaded() {
                    mLoadedAds = true;
                    hideLoading();
                    showMessage("No Internet Connection!!");
                }


            });

        });

        ft.addToBackStack(null);
        // show adds the dialog under the "dialog" tag and commits ft, including the back stack
        // entry and any removal made above.
        lockedFragment.show(ft, "dialog");
    }

    private UserExercise provideUserExercise(Exercise exercise) {
        // Builds the rest-day record for this day and workout, stamping both date fields with the
        // current time.
        return new UserExercise(exercise.getDay(), -1, DateUtils.getCurrentDateTime(),
                DateUtils.getCurrentDateTime(), true, 0,
                exercise.getId(), mWorkId);
    }

    private void restDayFragment(final Exercise exercise) {
        // The dialog is told whether this rest day is already completed.
        RestDayFragment restDayFragment = RestDayFragment.Companion.newInstance(exercise.isCompleted());


        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        restDayFragment.setOnCallBack(new RestDayFragment.OnRestDayFragmentInteractionListener() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onComplete() {

                // Only onComplete records the rest day through the presenter; onRestDayResponse
                // reloads the list.
                presenter.restDayCompleted(provideUserExercise(exercise), true, mWorkId);

            }
        });
        restDayFragment.show(ft, "dialog");

    }

    private void setStatsAdapter() {
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(exerciseDayListAdapter);
        // Adds spacing taken from the dimen8dp resource between grid items.
        rv.addItemDecoration(new GridItemDecoration((int) getResources().getDimension(R.dimen.dimen8dp), 3));

        exerciseDayListAdapter.setOnExerciseDayInteractionListener(exercise -> {

            // Checks run in order: locked workout, locked day, normal day, then rest day, so a
            // rest day that is also locked gets the unlock dialog.
            if (mLockedWorkout)
                showMessage("Please unlock this workout first");
            else {

                if (!exercise.isUnlocked()) {
                    lockedFragment(exercise);
                } else if (!exercise.isRestDay()) {
                    startActivity(ExerciseListActivity.getActivityIntent(ExerciseDayListActivity1.this.getApplicationContext(), exercise.getId(), exercise.getDay(), mWorkId));
                } else {
                    restDayFragment(exercise);
                }
            }
        });

    }

    private void unlockLockedExercise(Exercise exercise) {
        // The presenter unlocks by exercise id; onExerciseUnlocked reloads the list.
        presenter.unlockExercise(exercise.getId());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish here adds the fade transition after the default back handling.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_day_list1);
        // Injection comes before attach so presenter is set, and binding follows setContentView so
        // the @BindView fields resolve.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));

        presenter.onAttach(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar, R.color.primaryColor, "");
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });

        getBundle(getIntent().getExtras());
    }

    @Override
    public void onExerciseListResponse(@NotNull List<? extends Exercise> it) {
        // The raw cast passes the wildcard list to the adapter unchanged.
        exerciseDayListAdapter.setHorizontalList((List) it);
    }

    @Override
    public void onExerciseUnlocked() {
        getExerciseList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // sWorkoutStarted is static state shared with ExerciseListActivity; it is reset before
        // reloading, so the list refreshes once per started workout rather than on every resume.
        if (ExerciseListActivity.sWorkoutStarted.get()) {
            ExerciseListActivity.sWorkoutStarted.set(false);
            getExerciseList();
        }
    }

    public static Intent getActivityIntent(Context context, int workId, String workoutName, boolean lockedWorkout) {
        Intent intent = new Intent(context, ExerciseDayListActivity1.class);
        // These keys match the ones read back in getBundle; lockedWorkout decides whether the lock
        // button shows.
        intent.putExtra(WORKOUT_ID, workId);
        intent.putExtra(WORKOUT_NAME, workoutName);
        intent.putExtra(LOCKED_WORKOUT, lockedWorkout);

        return intent;
    }

    @Override
    public void onRestDayResponse() {
        getExerciseList();
    }
}
