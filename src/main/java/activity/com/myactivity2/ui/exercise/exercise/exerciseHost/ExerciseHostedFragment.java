/*
 * Runs one timed exercise from a workout plan. It shows the exercise, counts the user in, times
 * it, speaks the countdown, then records the result and moves to a rest screen or closes the
 * activity. newInstance packs the exercise id, attempt list and workout id, and onCreate unpacks
 * them. onCreateView binds views and attaches the presenter; setupView hands the list and id to
 * the presenter, which answers through onCurrentExercise, onNextExercise and onPastExercise.
 * onCurrentExercise starts a lead-in whose finish starts the main countdown over currentTime, and
 * that countdown's finish, like the done button, calls goToNextActivity.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseHost;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.ExerciseDetails;
import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.exercise.exercise.exerciseRest.ExerciseRestFragment;
import activity.com.myactivity2.ui.profile.ProfileFragment;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.utils.PicassoUtils;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Vibrator;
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import douglasspgyn.com.github.circularcountdown.CircularCountdown;
import douglasspgyn.com.github.circularcountdown.listener.CircularListener;

import java.util.ArrayList;

import javax.inject.Inject;

import net.gotev.speech.Speech;
import net.gotev.speech.TextToSpeechCallback;

import org.jetbrains.annotations.NotNull;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ExerciseHostedFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ExerciseHostedFragment extends BaseFragment implements ExerciseHostedMvpView {
    /**
     * Bundle keys for the exercise id and the attempt list; the workout id is stored under the
     * literal key WORKOUT_ID.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.exercise_imv)
    ImageView exerciseImv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.timer_tv)
    CircularCountdown circularCountdown;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.next_fbtn)
    FloatingActionButton nextFbtn;
    @BindView(R.id.previous_tbtn)
    FloatingActionButton previousTbtn;
    @BindView(R.id.audio_fbtn)
    FloatingActionButton audioFbtn;
    @BindView(R.id.count_down_tv)
    TextView mCountDownTv;
    @BindView(R.id.done_btn)
    MaterialButton doneBtn;
    /**
     * Exercise id from the arguments, passed together with the attempt list to
     * presenter.onCurrentExercise in setupView.
     */
    private int mExerciseId;
    private FragmentManager manager;
    /**
     * The fragment found in body_fragment when the view was created; loadExerciseLayout swaps in a
     * rest screen only while this is non-null.
     */
    private Fragment fragment;
    private ArrayList<UserExerciseAttempt> userExerciseAttemptArrayList;
    private UserExerciseAttempt mCurrentExerciseAttempt;
    private UserExerciseAttempt mPreviousExerciseAttempt;
    /**
     * Set by onNextExercise. An attempt whose exerciseDetails is null marks the end of the plan,
     * which both goToNextActivity and the next button check for.
     */
    private UserExerciseAttempt mNextExerciseAttempt;
    private int mWorkoutId;
    /**
     * True means speech is off. It is loaded from the audio preference in onCreateView and written
     * back when the audio button toggles it.
     */
    private boolean mMuteAudio = false;
    private Vibrator vibe;
    /**
     * Seconds left in the running exercise. It is set from the current exercise's timeInSecond,
     * read for the spoken prompts and lowered by one on each main countdown tick.
     */
    private int currentTime = 0;

    @Inject
    public ExerciseHostedMvpPresenter<ExerciseHostedMvpView> presenter;

    public ExerciseHostedFragment() {
        // Required empty public constructor
    }

    /**
     * This and the other static forwarders below give the anonymous countdown listeners access to
     * private members through an explicit fragment reference.
     */
    public static void speakText(ExerciseHostedFragment hostedFragment, String mString) {
        hostedFragment.say(mString);
    }

    /**
     * Shows the volume-up image while muted and the volume-off image while speech is on.
     */
    private void changeAudioIcon() {
        audioFbtn.setImageResource(mMuteAudio ? R.drawable.ic_volume_up_black_36dp : R.drawable.ic_volume_off_black_36dp);
    }

    public static int getCurrentTime(ExerciseHostedFragment hostedFragment) {
        return hostedFragment.currentTime;
    }

    /**
     * Subtracts time and returns the new value; for example, 12 with time 1 stores and returns 11.
     */
    public static int decrementCurrentTime(ExerciseHostedFragment hostedFragment, int time) {
        return hostedFragment.currentTime -= time;
    }

    public static UserExerciseAttempt getCurrentExerciseAttempt(ExerciseHostedFragment hostedFragment) {
        return hostedFragment.mCurrentExerciseAttempt;
    }

    public static void startCountDownFor(ExerciseHostedFragment hostedFragment) {
        hostedFragment.startExerciseCountDown();
    }

    /**
     * Ends the current exercise. It vibrates for 500 ms where a vibrator exists, saves the attempt
     * through the presenter, then either closes the host activity or loads the rest screen for the
     * next exercise. onNextExercise must have run first, because mNextExerciseAttempt is read
     * without a null check.
     */
    private void goToNextActivity() {
        if (vibe.hasVibrator()) {
            vibe.vibrate(500);

        }
        // Missing details on the next attempt mean this was the last exercise, and the presenter
        // receives that flag with the record.
        boolean isLastDay = mNextExerciseAttempt.exerciseDetails == null;
        presenter.onUserExerciseDone(provideUserExercise(), isLastDay, mWorkoutId);

        if (mNextExerciseAttempt.exerciseDetails == null) {

            getBaseActivity().finish();
        } else {
            // The rest screen receives the next exercise's id along with the full attempt list and
            // the workout id.
            loadExerciseLayout(mNextExerciseAttempt.exerciseDetails.getId());
        }

    }

    public static void goToNextActivityFor(ExerciseHostedFragment hostedFragment) {
        hostedFragment.goToNextActivity();
    }

    /**
     * Replaces body_fragment with an ExerciseRestFragment for exerciseId, and does nothing when no
     * fragment was in the container at view creation.
     */
    private void loadExerciseLayout(int exerciseId) {
        if (fragment != null) {
            fragment = ExerciseRestFragment.newInstance(exerciseId, userExerciseAttemptArrayList, mWorkoutId);
            manager.beginTransaction().replace(R.id.body_fragment, fragment, "BodyFragment").commit();
        }
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ExerciseHostedFragment.
     */
    public static ExerciseHostedFragment newInstance(int param1, ArrayList<UserExerciseAttempt> param2, int workOutId) {
        ExerciseHostedFragment fragment = new ExerciseHostedFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putInt("WORKOUT_ID", workOutId);
        args.putParcelableArrayList(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the completion record from the current exercise's day, id, seconds and exercise id
     * plus the workout id. Both date arguments get the current date-time and the boolean argument
     * is true.
     */
    private UserExercise provideUserExercise() {
        return new UserExercise(mCurrentExerciseAttempt.exerciseDetails.getDay(), mCurrentExerciseAttempt.exerciseDetails.getId(), DateUtils.getCurrentDateTime(), DateUtils.getCurrentDateTime(), true, mCurrentExerciseAttempt.exerciseDetails.getTimeInSecond(), mCurrentExerciseAttempt.exerciseDetails.getExerciseId(), mWorkoutId);
    }

    /**
     * Speaks s on the alarm stream unless muted; the callback methods are empty, so nothing reacts
     * to speech starting, ending or failing.
     */
    private void say(String s) {
        if (mMuteAudio) return;
        Speech.getInstance().setAudioStream(AudioManager.STREAM_ALARM);
        Speech.getInstance().say(s, new TextToSpeechCallback() {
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

    private void setExerciseStartCountDown() {
        // The count lives in a one-element array because the anonymous listener cannot reassign a
        // captured local. Each tick speaks and shows the value before lowering it, so successive
        // ticks give 3, 2, 1.
        int[] countStart = {3};
        circularCountdown.create(0, countStart[0], 0).listener(new CircularListener() {
            @Override
            public void onTick(int time) {
                say(String.valueOf(countStart[0]));
                mCountDownTv.setText("" + countStart[0]);
                countStart[0]--;
            }

            @Override
            public void onFinish(boolean timeUp, int time) {
                // Replaces the lead-in number with the done button, announces the length and
                // title, such as Start, then 30 seconds, then the title, and starts the main
                // countdown.
                mCountDownTv.setVisibility(View.GONE);
                doneBtn.setVisibility(View.VISIBLE);
                String s = "Start " + " " + String.valueOf(ExerciseHostedFragment.getCurrentTime(ExerciseHostedFragment.this)) + " seconds " + ExerciseHostedFragment.getCurrentExerciseAttempt(ExerciseHostedFragment.this).exerciseDetails.getTitle();
                speakText(ExerciseHostedFragment.this, s);
                startCountDownFor(ExerciseHostedFragment.this);
            }
        });

        circularCountdown.start();
    }

    /**
     * Times the exercise over currentTime seconds on the same CircularCountdown view the lead-in
     * used.
     */
    private void startExerciseCountDown() {
        circularCountdown.create(0, currentTime, 0).listener(new CircularListener() {
            @Override
            public void onTick(int time) {

                // Only the last ten seconds are spoken. From 10 down to 2 the number is said, and
                // at 1 the word Completed; the decrement comes after speaking, so each tick
                // announces the value it started with.
                if (ExerciseHostedFragment.getCurrentTime(ExerciseHostedFragment.this) <= 10) {
                    String s = "";
                    if (ExerciseHostedFragment.getCurrentTime(ExerciseHostedFragment.this) == 1) {
                        s = "Completed";
                    } else {
                        s = String.valueOf(ExerciseHostedFragment.getCurrentTime(ExerciseHostedFragment.this));
                    }
                    speakText(ExerciseHostedFragment.this, s);
                }
                decrementCurrentTime(ExerciseHostedFragment.this, 1);
            }

            @Override
            public void onFinish(boolean timeUp, int time) {
                // Time running out advances exactly as the done button does, minus the spoken
                // Completed.
                goToNextActivityFor(ExerciseHostedFragment.this);
            }
        });
        circularCountdown.start();
    }

    /**
     * Starts the flow: the presenter gets the attempt list and exercise id and replies through the
     * view callbacks below.
     */
    @Override
    public void setupView(View view) {
        presenter.onCurrentExercise(userExerciseAttemptArrayList, mExerciseId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults of 0 and null.
        if (getArguments() != null) {
            mExerciseId = getArguments().getInt(ARG_PARAM1);
            userExerciseAttemptArrayList = getArguments().getParcelableArrayList(ARG_PARAM2);
            mWorkoutId = getArguments().getInt("WORKOUT_ID");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_exercise_hosted, container, false);
        setUnBinder(ButterKnife.bind(this, view));
        // Injects the presenter and attaches this view to it; every later presenter call depends
        // on this having run.
        getActivityComponent().inject(this);
        presenter.onAttach(this);
        manager = getBaseActivity().getSupportFragmentManager();
        fragment = manager.findFragmentById(R.id.body_fragment);
        // The vibrator and the mute setting are read once per view creation and used by all later
        // ticks and transitions.
        vibe = (Vibrator) getBaseActivity().getSystemService(Context.VIBRATOR_SERVICE);
        mMuteAudio = Prefs.getBoolean(getBaseActivity(), ProfileFragment.Companion.getAUDIO_SETTING(), false);
        return view;

    }


    /**
     * Receives the current attempt and its position, shown as, for example, 2/8. It resets
     * currentTime from the exercise's seconds, refreshes the name, image and audio icon, vibrates
     * for 200 ms where possible and starts the lead-in.
     */
    @Override
    public void onCurrentExercise(@NotNull UserExerciseAttempt current, int currentIndex, int totalIndex) {
        mCurrentExerciseAttempt = current;
        currentTime = mCurrentExerciseAttempt.exerciseDetails.getTimeInSecond();
        changeAudioIcon();
        if (vibe.hasVibrator()) {
            vibe.vibrate(200);

        }
        nameTv.setText(mCurrentExerciseAttempt.exerciseDetails.getTitle());
        PicassoUtils.setImageToGlide(getBaseActivity(), exerciseImv, mCurrentExerciseAttempt.exerciseDetails.getImage());
        circularCountdown.disableLoop();
        String s = currentIndex + "/" + totalIndex;
        countTv.setText(s);
        setExerciseStartCountDown();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the presenter and stops the countdown, whose listeners use the bound views and
        // the presenter.
        presenter.onDetach();

        if (circularCountdown != null) {
            circularCountdown.stop();

        }

    }

    @Override
    public void onNextExercise(UserExerciseAttempt next) {
        // Keeps the upcoming attempt for goToNextActivity and the next button.
        this.mNextExerciseAttempt = next;
        ExerciseDetails exerciseDetails = next.exerciseDetails;
    }

    @Override
    public void onPastExercise(UserExerciseAttempt past) {
        // Keeps the earlier attempt for the previous button.
        this.mPreviousExerciseAttempt = past;
        ExerciseDetails exerciseDetails = past.exerciseDetails;
    }

    /**
     * Next and previous load the rest screen for that exercise, and do nothing when its details
     * are null. Audio toggles and saves the mute flag, back closes the activity, and done speaks
     * Completed and ends the exercise straight away.
     */
    @OnClick({R.id.next_fbtn, R.id.previous_tbtn, R.id.audio_fbtn, R.id.back_btn, R.id.done_btn})
    public void onViewClicked(View view) {
        int exerciseId;
        switch (view.getId()) {
            case R.id.next_fbtn:
                if (mNextExerciseAttempt.exerciseDetails == null) break;
                exerciseId = mNextExerciseAttempt.exerciseDetails.getId();
                loadExerciseLayout(exerciseId);
                break;
            case R.id.previous_tbtn:
                if (mPreviousExerciseAttempt.exerciseDetails == null) break;
                exerciseId = mPreviousExerciseAttempt.exerciseDetails.getId();
                loadExerciseLayout(exerciseId);
                break;
            case R.id.audio_fbtn:
                mMuteAudio = !mMuteAudio;
                Prefs.setBoolean(getBaseActivity(), ProfileFragment.Companion.getAUDIO_SETTING(), mMuteAudio);
                changeAudioIcon();
                break;
            case R.id.back_btn:
               getBaseActivity().finish();
                break;
            case R.id.done_btn:
                say("Completed");
                goToNextActivity();
                break;
        }
    }
}
