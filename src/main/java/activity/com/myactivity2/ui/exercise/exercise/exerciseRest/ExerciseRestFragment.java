/*
 * Runs the rest pause between exercises. onCreate reads the exercise id, workout id and attempt
 * list from the arguments. onCreateView binds the views, injects and attaches the presenter, and
 * records the fragment currently in body_fragment. setupView loads the stored rest length and asks
 * the presenter for the current exercise. Its onCurrentExercise callback shows the exercise,
 * speaks it and starts a countdown. When the countdown finishes, or skip is pressed, the body
 * container is replaced with ExerciseHostedFragment for the same exercise.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseRest;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment;
import activity.com.myactivity2.utils.PicassoUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.button.MaterialButton;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;
import douglasspgyn.com.github.circularcountdown.listener.CircularListener;

import java.util.ArrayList;

import javax.inject.Inject;

import net.gotev.speech.Speech;
import net.gotev.speech.TextToSpeechCallback;

import org.jetbrains.annotations.NotNull;

public class ExerciseRestFragment extends BaseFragment implements ExerciseRestMvpView {


    private static final String ARG_PARAM1 = "param1";
    /**
     * Seconds used both as the fallback rest length when no preference is stored and as the amount
     * the add-time button adds.
     */
    private static final int REST_TIME = 10;
    private static final String ARG_PARAM2 = "param2";
    @Inject
    public ExerciseRestMvpPresenter<ExerciseRestMvpView> presenter;
    @BindView(R.id.timer_tv)
    CircularCountdown circularCountdown;
    /**
     * Remaining rest in seconds. It starts from the preference in setupView, drops by one per
     * countdown tick and grows by REST_TIME on add-time.
     */
    private int currentTime = 0;
    @BindView(R.id.add_time_btn)
    MaterialButton addTimeBtn;
    @BindView(R.id.skip_btn)
    MaterialButton skipBtn;
    @BindView(R.id.exercise_imv)
    ImageView exerciseImv;
    @BindView(R.id.exercise_name_tv)
    TextView exerciseNameTv;
    @BindView(R.id.exercise_time_tv)
    TextView exerciseTimeTv;
    private UserExerciseAttempt mCurrentExerciseAttempt;
    private UserExerciseAttempt mPreviousExerciseAttempt;
    private UserExerciseAttempt mNextExerciseAttempt;
    private ArrayList<UserExerciseAttempt> userExerciseAttemptArrayList;
    private FragmentManager manager;
    private Fragment fragment;
    private int mExerciseId;
    private int mWorkoutId;

    // Accessors used by the countdown listener
    public static int reduceCurrentTime(ExerciseRestFragment fragment, int amount) {
        // The compound assignment stores and returns the new value. With currentTime 10 and amount
        // 1, the field becomes 9 and 9 is returned.
        return fragment.currentTime -= amount;
    }

    public static int getExerciseId(ExerciseRestFragment fragment) {
        return fragment.mExerciseId;
    }

    public static void openExerciseLayout(ExerciseRestFragment fragment, int exerciseId) {
        fragment.loadExerciseLayout(exerciseId);
    }

    /**
     * onCreate reads these arguments back under the same three keys, so both sides must change
     * together.
     */
    public static ExerciseRestFragment newInstance(int exerciseId, ArrayList<UserExerciseAttempt> exerciseAttempts,
                                                   int workoutId) {

        ExerciseRestFragment fragment = new ExerciseRestFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, exerciseId);
        args.putInt("WORKOUT_ID", workoutId);
        args.putParcelableArrayList(ARG_PARAM2, exerciseAttempts);
        fragment.setArguments(args);
        return fragment;

    }

    private void playCountTimer() {

        // A fresh countdown is built from the current remaining seconds each time, so a restart
        // after add-time runs from the updated total rather than the original length.
        circularCountdown.create(0, currentTime, 0)
                .listener(new CircularListener() {
                    @Override
                    public void onTick(int time) {
                        reduceCurrentTime(ExerciseRestFragment.this, 1);
                    }

                    @Override
                    public void onFinish(boolean finishedByTimeout, int time) {
                        // When the countdown ends, the exercise id passed to newInstance is
                        // opened, the same path the skip button takes.
                        openExerciseLayout(ExerciseRestFragment.this,
                                getExerciseId(ExerciseRestFragment.this));
                    }
                });
        circularCountdown.start();
    }

    private void say(String message) {
        Speech.getInstance().say(message, new TextToSpeechCallback() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError() {

            }
        });
    }

    /**
     * Queues two utterances, the fixed rest cue first and then the message; the callbacks in say
     * are empty, so speech errors are ignored.
     */
    private void textToSpeech(String message) {
        say("Take Rest");
        say(message);
    }

    @Override
    public void setupView(View view) {
        // Read before asking the presenter, because onCurrentExercise starts the timer from
        // currentTime; the fallback of 10 applies when no rest time is stored.
        currentTime = Prefs.getInt(getBaseActivity(), ProfileFragment.Companion.getREST_TIME(), REST_TIME);
        presenter.onCurrentExercise(userExerciseAttemptArrayList, mExerciseId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mExerciseId = getArguments().getInt(ARG_PARAM1);
            // Without arguments, the ids stay 0 and the list stays null.
            userExerciseAttemptArrayList = getArguments().getParcelableArrayList(ARG_PARAM2);
            mWorkoutId = getArguments().getInt("WORKOUT_ID");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View parent = inflater.inflate(R.layout.fragment_exercise_rest, container, false);
        // Views are bound before injection and attach, so callbacks from the presenter find the
        // view fields already set.
        setUnBinder(ButterKnife.bind(this, parent));
        getActivityComponent().inject(this);
        presenter.onAttach(this);
        manager = getActivity().getSupportFragmentManager();
        // Holds whatever currently sits in body_fragment; loadExerciseLayout swaps in the exercise
        // only when this is non-null.
        fragment = manager.findFragmentById(R.id.body_fragment);
        return parent;
    }

    @Override
    public void onCurrentExercise(@NotNull UserExerciseAttempt userExerciseAttempt, int mCurrentExerciseId, int workoutID) {
        mCurrentExerciseAttempt = userExerciseAttempt;
        textToSpeech("Next       "+
                mCurrentExerciseAttempt.exerciseDetails.getTimeInSecond() + " seconds " +
                mCurrentExerciseAttempt.exerciseDetails.getTitle()
        );
        exerciseNameTv.setText(mCurrentExerciseAttempt.exerciseDetails.getTitle());
        PicassoUtils.setImageToGlide(getBaseActivity(),exerciseImv, mCurrentExerciseAttempt.exerciseDetails.getImage());
        // Looping is switched off before starting, so the countdown ends once and onFinish moves
        // on to the exercise.
        circularCountdown.disableLoop();
        playCountTimer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDetach();
        // The null check covers the view field already being cleared, and stopping halts a running
        // countdown once the view is gone.
        if (circularCountdown != null) circularCountdown.stop();
    }

    @Override
    public void onNextExercise(UserExerciseAttempt userExerciseAttempt) {
        mNextExerciseAttempt = userExerciseAttempt;
    }

    @Override
    public void onPastExercise(UserExerciseAttempt userExerciseAttempt) {
        mPreviousExerciseAttempt = userExerciseAttempt;
    }

    @OnClick({R.id.add_time_btn, R.id.back_btn, R.id.skip_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.add_time_btn:
                // Example: with 4 seconds left, currentTime becomes 14, and the old countdown is
                // stopped before a new one starts from 14, so the two do not run together.
                currentTime += REST_TIME;
                circularCountdown.stop();
                playCountTimer();
                break;
            case R.id.skip_btn:
                loadExerciseLayout(mExerciseId);
                break;
            case R.id.back_btn:
                // Back closes the whole hosting activity rather than returning to an earlier
                // exercise.
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    private void loadExerciseLayout(int exerciseId) {
        if (fragment != null) {
            // The exercise fragment receives the same attempt list and workout id, and the replace
            // is tagged "BodyFragment".
            fragment = ExerciseHostedFragment.newInstance(exerciseId,
                    userExerciseAttemptArrayList, mWorkoutId);
            manager.beginTransaction().replace(R.id.body_fragment, fragment, "BodyFragment").commit();
        }
    }

}
