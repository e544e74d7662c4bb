/*
 * Shows one day's list of exercise attempts and starts the first exercise when the go button or
 * any row is tapped, sometimes after a rewarded ad. onCreate injects the fields, binds views,
 * attaches the presenter and reads the intent extras. init then sets up the RecyclerView and asks
 * the presenter for the day's attempts. The presenter answers through onExerciseDetailsResponse,
 * which fills the list that goToExercise later passes, whole, to ExerciseHostedActivity.
 */
package activity.com.myactivity2.ui.exercise.exerciseList;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.ui.base.BaseActivity;
import activity.com.myactivity2.ui.exercise.exercise.ExerciseHostedActivity;
import activity.com.myactivity2.utils.ads.AdsUtils;
import activity.com.myactivity2.utils.ads.DailyExerciseAdsUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class ExerciseListActivity extends BaseActivity implements ExerciseListMvpView {

    /**
     * Process-wide flag, set to true each time goToExercise launches the exercise screen; nothing
     * in this class resets it.
     */
    public final static AtomicBoolean sWorkoutStarted = new AtomicBoolean();

    /**
     * The extras use the same keys that onCreate reads back, so the literal "WORKOUT_ID" must
     * match the one used there.
     */
    public static Intent getActivityIntent(Context context, int exerciseId, int exerciseDay, int workoutId) {
        Intent intent = new Intent(context, ExerciseListActivity.class);
        intent.putExtra(EXERCISE_ID, exerciseId);
        intent.putExtra(EXERCISE_DAY, exerciseDay);
        intent.putExtra("WORKOUT_ID", workoutId);
        return intent;
    }

    private static final String EXERCISE_ID = "EXERCISE_ID";
    private static final String EXERCISE_DAY = "EXERCISE_DAY";

    @BindView(R.id.rv)
    RecyclerView rv;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    public ExerciseListAdapter exerciseListAdapter;

    @Inject
    public LinearLayoutManager layoutManager;

    @Inject
    public DividerItemDecoration dividerItemDecoration;

    @Inject
    public ExerciseListMvpPresenter<ExerciseListMvpView> presenter;

    @Inject
    public AdsUtils adsUtils;

    @Inject
    public DailyExerciseAdsUtils dailyExerciseAdsUtils;

    private int mExerciseId;
    private int mDay;
    private int mWorkoutId;

    @BindView(R.id.go_btn)
    MaterialButton goBtn;

    /**
     * Collects the presenter's results in arrival order; the first element decides which exercise
     * starts, and the list is shared with the adapter by reference.
     */
    private ArrayList<UserExerciseAttempt> userExerciseAttempts = new ArrayList<>();

    /**
     * Does nothing while the list is empty, for example before the presenter has answered.
     * Otherwise it starts from the first attempt's exercise id and calls finish, so Back from the
     * exercise screen does not return here.
     */
    private void goToExercise() {
        if (userExerciseAttempts.isEmpty()) {
            return;
        }
        sWorkoutStarted.set(true);
        int startingExerciseId = userExerciseAttempts.get(0).exerciseDetails.getId();
        startActivity(ExerciseHostedActivity.getActivityIntent(getApplicationContext(), startingExerciseId, userExerciseAttempts, mWorkoutId));
        finish();
    }

    /**
     * Static entry point used by the ad listener callbacks to leave this screen.
     */
    public static void navigateToExercise(ExerciseListActivity exerciseListActivity) {
        exerciseListActivity.goToExercise();
    }

    private void setStatsAdapter() {
        rv.setLayoutManager(layoutManager);
        rv.setHasFixedSize(true);
        rv.setAdapter(exerciseListAdapter);
        rv.addItemDecoration(dividerItemDecoration);
        // A row click ignores which attempt was tapped and takes the same path as the go button,
        // so every row starts the first exercise.
        exerciseListAdapter.setOnExerciseListAdapterInteraction(userExerciseAttempt -> onViewClicked());
    }

    @Override
    public void init() {
        // Needs the injected adapter, layout manager and decoration and the bound rv, so it may
        // only run after injection and binding in onCreate.
        setStatsAdapter();
        presenter.getExerciseDetails(mExerciseId, mDay);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_list);
        // Injection must come before presenter.onAttach, and binding must follow setContentView so
        // the views exist.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        presenter.onAttach(this);
        toolbar.setNavigationOnClickListener(view -> finish());

        // getExtras returns null when the intent has no extras, so this screen expects to be
        // launched with getActivityIntent. A missing int key reads as 0.
        Bundle bndl = getIntent().getExtras();
        mExerciseId = bndl.getInt(EXERCISE_ID);
        mDay = bndl.getInt(EXERCISE_DAY);
        mWorkoutId = bndl.getInt("WORKOUT_ID");

        // The title joins the text and the number with no space: day 3 gives "day3".
        String day = "day" + mDay;
        toolbar.setTitle(day);
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDetach();
    }

    @Override
    public void onExerciseDetailsResponse(@NotNull List<? extends UserExerciseAttempt> userExerciseAttempts) {
        // addAll appends, so a second response would add its entries after the first ones. The
        // adapter keeps this same list object. The go button is only hidden here and never shown
        // again.
        this.userExerciseAttempts.addAll(userExerciseAttempts);
        exerciseListAdapter.setHorizontalList(this.userExerciseAttempts);
        if (this.userExerciseAttempts.isEmpty()) {
            goBtn.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.go_btn)
    public void onViewClicked() {
        // adsUtils decides whether a rewarded ad must come before the workout starts.
        if (adsUtils.checkDailyExerciseShowAds()) {
            showAds();
        } else {
            goToExercise();
        }
    }

    /**
     * Each ending callback hides the loader and moves on, so the user reaches the exercises
     * whether the ad is closed, fails to show, errors or never loads. onAdLoad only shows the ad
     * and leaves moving on to those later callbacks.
     */
    private void showAds() {
        showLoading("Loading Ads..");
        dailyExerciseAdsUtils.loadAds(this);
        dailyExerciseAdsUtils.setOnRewardedAdInteractionListener(new DailyExerciseAdsUtils.OnRewardedAdInteractionListener() {
            @Override
            public void onAdLoad() {
                hideLoading();
                dailyExerciseAdsUtils.showAds(ExerciseListActivity.this);
            }

            @Override
            public void onRewardedAdOpened() {

            }

            @Override
            public void onRewardedAdFailedToShow() {
                hideLoading();
                navigateToExercise(ExerciseListActivity.this);
            }

            @Override
            public void onRewardedAdClosed() {
                // The message appears only on the path where the ad was actually shown and then
                // closed.
                showMessage("Enjoy unlimited exercises for today");
                hideLoading();
                navigateToExercise(ExerciseListActivity.this);
            }

            @Override
            public void onUserEarnedReward() {

            }

            @Override
            public void onAdError() {
                hideLoading();
                navigateToExercise(ExerciseListActivity.this);
            }

            @Override
            public void onAdNotLoaded() {
                hideLoading();
                navigateToExercise(ExerciseListActivity.this);
            }
        });

    }
}
