/*
 * Shows the countdown screen before an exercise. It reads an exercise id, a list of exercise
 * attempts and a workout id from its arguments, and passes the list to the presenter in setupView.
 * In the view callback onExerciseResponse it speaks and shows the given attempt and starts the
 * countdown. When the countdown finishes it says "Start" and replaces the activity's body_fragment
 * container with an ExerciseHostedFragment built from the same arguments. The fragment manager and
 * the current body fragment are captured in onCreateView, so that swap depends on onCreateView
 * having run first.
 */
package activity.com.myactivity2.ui.exercise.exercise.exerciseStart;

import activity.com.myactivity2.R;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.ui.base.BaseFragment;
import activity.com.myactivity2.ui.exercise.exercise.exerciseHost.ExerciseHostedFragment;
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

import douglasspgyn.com.github.circularcountdown.CircularCountdown;
import douglasspgyn.com.github.circularcountdown.listener.CircularListener;

import java.util.ArrayList;

import javax.inject.Inject;

import net.gotev.speech.Speech;
import net.gotev.speech.TextToSpeechCallback;

import org.jetbrains.annotations.NotNull;

public class ExerciseStartFragment extends BaseFragment implements ExerciseStartMvpView {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    /**
     * Key for the attempt list; ARG_PARAM1 carries the exercise id, and the workout id goes under
     * the literal "WORKOUT_ID".
     */
    private static final String ARG_PARAM2 = "param2";
    @BindView(R.id.circularCountdown)
    CircularCountdown circularCountdown;
    @BindView(R.id.exercise_imv)
    ImageView exerciseImv;
    // TODO: Rename and change types of parameters
    private int mExerciseId;
    /**
     * Null when the fragment was created without arguments; otherwise holds the list read back in
     * onCreate, which goes to the presenter and on to ExerciseHostedFragment.
     */
    private ArrayList<UserExerciseAttempt> userExerciseAttemptArrayList;
    @BindView(R.id.exercise_tv)
    TextView exerciseTv;
    private int mWorkoutId;
    /**
     * Holds whatever fragment sat in body_fragment when the view was created;
     * loadPlankExerciseLayout swaps the container only when this is non-null, and then points it
     * at the new fragment.
     */
    private Fragment fragment;
    private FragmentManager manager;
    @Inject
    public ExerciseStartMvpPresenter<ExerciseStartMvpView> presenter;

    public ExerciseStartFragment() {
        // Required empty public constructor
    }

    /**
     * Passes exerciseList (the stored mExerciseId at the call site) as the first argument of
     * ExerciseHostedFragment.newInstance, with the attempts and workout id; if body_fragment held
     * nothing at view creation, the call does nothing.
     */
    private void loadPlankExerciseLayout(int exerciseList) {
        if (fragment != null) {
            fragment = ExerciseHostedFragment.newInstance(exerciseList, userExerciseAttemptArrayList, mWorkoutId);
            manager.beginTransaction().replace(R.id.body_fragment, fragment, "BodyFragment").commit();
        }
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ExerciseStartFragment.
     */
    // TODO: Rename and change types and number of parameters
    public static ExerciseStartFragment newInstance(int param1, ArrayList<UserExerciseAttempt> param2,
                                                    int workoutId) {
        // Example: newInstance(4, attempts, 2) stores 4 under "param1", 2 under "WORKOUT_ID" and
        // the list under "param2"; onCreate reads them back into mExerciseId, mWorkoutId and
        // userExerciseAttemptArrayList.
        ExerciseStartFragment fragment = new ExerciseStartFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putInt("WORKOUT_ID", workoutId);
        args.putParcelableArrayList(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    private void say(String speak) {
        // Hands the phrase to the shared Speech instance; the callbacks ignore start, completion
        // and error, so speech never affects the countdown.
        Speech.getInstance().say(speak, new TextToSpeechCallback() {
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

    @Override
    public void setupView(View view) {
        // Passes the presenter the attempt list read in onCreate, which is null if no arguments
        // were set.
        presenter.onCurrentExercise(userExerciseAttemptArrayList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the three fields keep their defaults: 0, null and 0.
        if (getArguments() != null) {
            mExerciseId = getArguments().getInt(ARG_PARAM1);
            userExerciseAttemptArrayList = getArguments().getParcelableArrayList(ARG_PARAM2);
            mWorkoutId = getArguments().getInt("WORKOUT_ID");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_exercise_start, container, false);
        // Binding must follow inflation so the @BindView fields point into this layout; the
        // returned unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this, view));

        // Injection fills presenter, so it has to run before onAttach uses it.
        getActivityComponent().inject(this);
        // Attach this fragment as the presenter's view.
        presenter.onAttach(this);

        manager = getBaseActivity().getSupportFragmentManager();
        // Captures the activity's current body fragment for the later swap, using the activity's
        // fragment manager rather than this fragment's child manager.
        fragment = manager.findFragmentById(R.id.body_fragment);
        return view;
    }

    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        // The back button closes the whole host activity, not just this fragment.
        getBaseActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached and the countdown stopped when the view goes away; the null
        // check covers a binding already cleared, since unbind sets this field to null.
        presenter.onDetach();
        if (circularCountdown != null)
            circularCountdown.stop();
    }

    @Override
    public void onExerciseResponse(@NotNull UserExerciseAttempt currentExercise) {
        // With getTimeInSecond() of 30 and title "Plank", this speaks "30 seconds Plank", then
        // eleven spaces, then "Take position now".
        say(currentExercise.exerciseDetails.getTimeInSecond() + " seconds "
                + currentExercise.exerciseDetails.getTitle() +
                " " + "          " + "Take position now");
        exerciseTv.setText(currentExercise.exerciseDetails.getTitle());
        PicassoUtils.setImageToGlide(getBaseActivity(),this.exerciseImv, currentExercise.exerciseDetails.getImage());
        // Looping is disabled before create; onTick does nothing and only onFinish acts.
        circularCountdown.disableLoop();
        circularCountdown.create(0, 10, 0).listener(new CircularListener() {
            @Override
            public void onTick(int second) {
            }

            @Override
            public void onFinish(boolean b, int i) {

                // Announces the start, then replaces the body with the exercise screen for
                // mExerciseId.
                say("Start");

                loadPlankExerciseLayout(mExerciseId);
            }
        });
        circularCountdown.start();
    }
}
