package activity.com.myactivity2.ui.exercise;

import static activity.com.myactivity2.AppStart.dataManager;
import static activity.com.myactivity2.ScreenActions.idle;
import static activity.com.myactivity2.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.com.myactivity2.AppStart;
import activity.com.myactivity2.R;
import activity.com.myactivity2.WithBackend;
import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.data.pref.SharedPreferenced.Prefs;
import activity.com.myactivity2.ui.exercise.exercise.ExerciseHostedActivity;
import activity.com.myactivity2.ui.exercise.exerciseDay.ExerciseDayListActivity1;
import activity.com.myactivity2.ui.exercise.exerciseDay.LockedFragment;
import activity.com.myactivity2.ui.exercise.exerciseDay.RestDayFragment;
import activity.com.myactivity2.ui.exercise.exerciseList.ExerciseListActivity;
import activity.com.myactivity2.ui.profile.ProfileFragment;
import activity.com.myactivity2.utils.DateUtils;
import activity.com.myactivity2.ui.youtube.YoutubeActivity;
import activity.com.myactivity2.utils.ads.AdsUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.gotev.speech.Speech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Home workouts as a user runs them from the start: Home's home-workout card, the workout's day
 * grid with its locks, the day's exercise list and the guided workout player; and the rules they
 * rest on (the daily exercise ad allowance, the order days unlock in).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWorkoutsTest extends WithBackend {

    private static final String EMAIL = "home.workouts@example.com";
    private static final int PLANK = 0;
    private static final int HIIT = 1;

    private Activity home;

    @Test
    public void homeWorkoutsListTheThreeWorkoutsOnceAndOpenTheirDays() {
        RecyclerView workouts = openHomeWorkouts();
        assertEquals(3, workouts.getAdapter().getItemCount());
        assertEquals("Hiit Workout", text(tile(workouts, HIIT), R.id.tvTitle));
        assertEquals("0/133", text(tile(workouts, HIIT), R.id.tvDays));

        // Another tab and back: the page's view is made again and asks for the rows again.
        BottomNavigationView tabs = home.findViewById(R.id.bottom_tab_layout);
        tabs.setSelectedItemId(R.id.page_4);
        idle();
        tabs.setSelectedItemId(R.id.page_1);
        workouts = workoutRows();
        assertEquals(3, workouts.getAdapter().getItemCount());

        home.findViewById(R.id.bharatImv).performClick();
        Intent video = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(YoutubeActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("Gl3wFXC1NBc", video.getStringExtra("VIDEO_LINK"));

        // The plank workout is free; the HIIT one stays locked until its ad is watched.
        tile(workouts, PLANK).performClick();
        ExerciseDayListActivity1 plank = openStarted(ExerciseDayListActivity1.class).get();
        assertEquals(View.GONE, plank.findViewById(R.id.lock_btn).getVisibility());
        tile(workouts, HIIT).performClick();
        ExerciseDayListActivity1 hiit = openStarted(ExerciseDayListActivity1.class).get();
        assertEquals(View.VISIBLE, hiit.findViewById(R.id.lock_btn).getVisibility());
        assertEquals(15, days(hiit).getAdapter().getItemCount());
    }

    @Test
    public void workoutDayAndRestDayUnlockAsTheirAdsAndCompletionDecide() {
        RecyclerView workouts = openHomeWorkouts();
        tile(workouts, HIIT).performClick();
        ExerciseDayListActivity1 grid = openStarted(ExerciseDayListActivity1.class).get();

        // A locked workout: no day opens until its ad has been watched.
        tapDay(grid, 0);
        assertEquals("Please unlock this workout first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        grid.findViewById(R.id.lock_btn).performClick();
        AppStart.waitFor(() -> grid.findViewById(R.id.lock_btn).getVisibility() == View.GONE);
        tile(workouts, HIIT).performClick();
        assertEquals(View.GONE, openStarted(ExerciseDayListActivity1.class).get().findViewById(R.id.lock_btn).getVisibility());

        // A locked day: dismissing its dialog leaves it locked; its ad unlocks it and no other day.
        tapDay(grid, 1);
        LockedFragment locked = (LockedFragment) dialog(grid);
        locked.getView().findViewById(R.id.dismiss_btn).performClick();
        idle();
        assertFalse(day(2, 2).isUnlocked());
        tapDay(grid, 1);
        dialog(grid).getView().findViewById(R.id.continue_btn).performClick();
        AppStart.waitFor(() -> tile(grid, 1).findViewById(R.id.lock_imv).getVisibility() == View.GONE);
        assertTrue(day(2, 2).isUnlocked());
        assertFalse(day(2, 2).isCompleted());
        assertFalse(day(2, 3).isUnlocked());

        // A rest day (day 6, unlocked through its ad): completing it unlocks day 7.
        tapDay(grid, 5);
        dialog(grid).getView().findViewById(R.id.continue_btn).performClick();
        AppStart.waitFor(() -> tile(grid, 5).findViewById(R.id.lock_imv).getVisibility() == View.GONE);
        tapDay(grid, 5);
        RestDayFragment rest = (RestDayFragment) dialog(grid);
        rest.getView().findViewById(R.id.completed_btn).performClick();
        AppStart.waitFor(() -> tile(grid, 6).findViewById(R.id.lock_imv).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, tile(grid, 5).findViewById(R.id.complete_imv).getVisibility());
        assertTrue(day(2, 6).isCompleted());
        assertFalse(day(2, 8).isUnlocked());

        // Any other unlocked day opens its exercise list.
        tapDay(grid, 0);
        Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExerciseListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("EXERCISE_DAY", 0));
        assertEquals(2, list.getIntExtra("WORKOUT_ID", 0));
    }

    @Test
    public void exerciseListStartsTheDayAfterTodaysOwnAd() {
        RecyclerView workouts = openHomeWorkouts();
        // Today's running ad is already taken; the exercise list has its own daily allowance.
        assertTrue(new AdsUtils(dataManager()).checkRunningShowAds());
        tile(workouts, PLANK).performClick();
        ExerciseDayListActivity1 grid = openStarted(ExerciseDayListActivity1.class).get();

        tapDay(grid, 0);
        ExerciseListActivity list = openStarted(ExerciseListActivity.class).get();
        RecyclerView rows = list.findViewById(R.id.rv);
        AppStart.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(7, rows.getAdapter().getItemCount());
        assertEquals("60 sec", text(tile(rows, 0), R.id.time_tv));
        assertEquals("Full Plank", text(tile(rows, 0), R.id.title_tv));

        // A row starts the day: first today's ad, then the player from the first exercise.
        tile(rows, 2).findViewById(R.id.content_cl).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        AppStart.waitFor(list::isFinishing);
        assertEquals("Enjoy unlimited exercises for today", ShadowToast.getTextOfLatestToast());
        Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExerciseHostedActivity.class.getName(), player.getComponent().getClassName());
        ArrayList<UserExerciseAttempt> plan = player.getParcelableArrayListExtra("PLAN_DETAILS");
        assertEquals(7, plan.size());
        assertEquals(plan.get(0).exerciseDetails.getId(), player.getIntExtra("CURRENT_ID", -1));

        // The same day again: no second ad, Go starts the player at once.
        tapDay(grid, 0);
        ExerciseListActivity again = openStarted(ExerciseListActivity.class).get();
        AppStart.waitFor(() -> ((RecyclerView) again.findViewById(R.id.rv)).getAdapter().getItemCount() > 0);
        again.findViewById(R.id.go_btn).performClick();
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(again.isFinishing());
    }

    @Test
    public void guidedWorkoutRecordsTheDayAndUnlocksTheNext() {
        // Rest between exercises as set in the app settings.
        Prefs.setInt(RuntimeEnvironment.getApplication(), ProfileFragment.Companion.getREST_TIME(), 5);
        RecyclerView workouts = openHomeWorkouts();
        tile(workouts, PLANK).performClick();
        ActivityController<ExerciseDayListActivity1> gridController = openStarted(ExerciseDayListActivity1.class);
        ExerciseDayListActivity1 grid = gridController.get();
        tapDay(grid, 0);
        gridController.pause().stop();
        ExerciseListActivity list = openStarted(ExerciseListActivity.class).get();
        AppStart.waitFor(() -> ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() > 0);
        list.findViewById(R.id.go_btn).performClick();
        AppStart.waitFor(list::isFinishing);
        FragmentActivity player = openStarted(ExerciseHostedActivity.class).get();
        // The device's speech engine is ready.
        shadowOf(speechEngine()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        List<String> spoken = spokenTexts();
        int spokenBefore = spoken.size();

        // 10 s to get ready, 3-2-1, then the first exercise's 60 s.
        assertEquals("Full Plank", text(player, R.id.exercise_tv));
        advance(10);
        assertEquals("Full Plank", text(player, R.id.name_tv));
        assertEquals("1/7", text(player, R.id.count_tv));
        advance(3 + 60);

        // The rest (5 s) names the next exercise, says "Take Rest" once, then plays it.
        assertEquals("Elbow Plank", text(player, R.id.exercise_name_tv));
        List<String> said = spokenTexts().subList(spokenBefore, spokenTexts().size());
        assertEquals(1, Collections.frequency(said, "Take Rest"));
        assertTrue(said.contains("Next       60 seconds Elbow Plank"));
        advance(4);
        assertEquals("Elbow Plank", text(player, R.id.exercise_name_tv));
        advance(1);
        assertEquals("2/7", text(player, R.id.count_tv));
        assertEquals(1, userExercises().size());
        assertFalse(day(1, 2).isUnlocked());

        // Done on each exercise, skipping the rests; the last one ends the workout.
        for (int i = 2; i <= 7; i++) {
            advance(3);
            assertEquals(i + "/7", text(player, R.id.count_tv));
            player.findViewById(R.id.done_btn).performClick();
            idle();
            if (i < 7) player.findViewById(R.id.skip_btn).performClick();
            idle();
        }
        assertTrue(player.isFinishing());
        // The last attempt is stored, then its day completed and the next one unlocked.
        AppStart.waitFor(() -> userExercises().size() == 7 && day(1, 2).isUnlocked());
        assertTrue(day(1, 1).isCompleted());
        assertFalse(day(1, 3).isUnlocked());
        assertFalse(day(2, 2).isUnlocked());

        // Back on the grid, the progress is read again.
        gridController.restart().resume();
        AppStart.waitFor(() -> tile(grid, 1).findViewById(R.id.lock_imv).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, tile(grid, 0).findViewById(R.id.complete_imv).getVisibility());
    }

    @Test
    public void playerIgnoresPreviousOnTheFirstAndNextOnTheLastExercise() {
        RecyclerView workouts = openHomeWorkouts();
        tile(workouts, PLANK).performClick();
        tapDay(openStarted(ExerciseDayListActivity1.class).get(), 0);
        ExerciseListActivity list = openStarted(ExerciseListActivity.class).get();
        AppStart.waitFor(() -> ((RecyclerView) list.findViewById(R.id.rv)).getAdapter().getItemCount() > 0);
        list.findViewById(R.id.go_btn).performClick();
        AppStart.waitFor(list::isFinishing);
        FragmentActivity player = openStarted(ExerciseHostedActivity.class).get();
        advance(10);

        player.findViewById(R.id.previous_tbtn).performClick();
        idle();
        assertEquals("1/7", text(player, R.id.count_tv));
        // Next and the rest's skip up to the last exercise, where next does nothing.
        for (int i = 2; i <= 7; i++) {
            player.findViewById(R.id.next_fbtn).performClick();
            idle();
            player.findViewById(R.id.skip_btn).performClick();
            idle();
        }
        assertEquals("7/7", text(player, R.id.count_tv));
        player.findViewById(R.id.next_fbtn).performClick();
        idle();
        assertEquals("7/7", text(player, R.id.count_tv));
        assertFalse(player.isFinishing());
    }

    @Test
    public void goBeforeTheExerciseListHasLoadedStartsNothing() {
        RecyclerView workouts = openHomeWorkouts();
        // Today's exercise ad is already taken, so Go starts the player at once.
        assertTrue(new AdsUtils(dataManager()).checkDailyExerciseShowAds());
        tile(workouts, PLANK).performClick();
        tapDay(openStarted(ExerciseDayListActivity1.class).get(), 0);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The screen is up; the day's exercises have not arrived from the database yet.
        ExerciseListActivity list = Robolectric.buildActivity(ExerciseListActivity.class, intent).create().start().resume().get();
        list.findViewById(R.id.go_btn).performClick();
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(list.isFinishing());
    }

    @Test
    public void dailyExerciseAdComesOncePerDay() {
        AdsUtils adsUtils = new AdsUtils(dataManager());
        assertTrue(adsUtils.checkDailyExerciseShowAds());
        assertFalse(adsUtils.checkDailyExerciseShowAds());
        // The next day (the stored date, tomorrow at the check, is today by then).
        dataManager().setExerciseAdsDate(DateUtils.getCurrentDate());
        assertTrue(adsUtils.checkDailyExerciseShowAds());
        assertFalse(adsUtils.checkDailyExerciseShowAds());
    }

    // --- the user's way in ---

    /** Signs in and taps Home's home-workout card; returns the workout rows. */
    private RecyclerView openHomeWorkouts() {
        home = AppStart.signIn(EMAIL, "Home Worker");
        RecyclerView cards = home.findViewById(R.id.exercise_rv);
        AppStart.waitFor(() -> cards.getChildCount() > 0);
        assertEquals("home workout", text(tile(cards, 0), R.id.tvTitle));
        tile(cards, 0).findViewById(R.id.documents_cv).performClick();
        return workoutRows();
    }

    private RecyclerView workoutRows() {
        AppStart.waitFor(() -> {
            RecyclerView rows = home.findViewById(R.id.workout_rv);
            return rows != null && rows.isAttachedToWindow() && rows.getChildCount() == rows.getAdapter().getItemCount()
                    && rows.getChildCount() > 0;
        });
        return home.findViewById(R.id.workout_rv);
    }

    private static <T extends Activity> ActivityController<T> openStarted(Class<T> type) {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    private static RecyclerView days(Activity grid) {
        RecyclerView days = grid.findViewById(R.id.rv);
        AppStart.waitFor(() -> days.getAdapter().getItemCount() > 0);
        return days;
    }

    private static void tapDay(Activity grid, int position) {
        tile(days(grid), position).findViewById(R.id.documents_cv).performClick();
        idle();
    }

    private static Fragment dialog(FragmentActivity activity) {
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag("dialog");
    }

    /** The row view at an adapter position, scrolled into view. */
    private static View tile(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View tile(Activity grid, int position) {
        return tile(days(grid), position);
    }

    /** Lets the given seconds pass, the way the player's countdowns count them. */
    private static void advance(int seconds) {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    // --- what the app stored ---

    private static Exercise day(int workoutId, int day) {
        for (Exercise exercise : dataManager().getExerciseList(workoutId).subscribeOn(Schedulers.io()).blockingFirst()) {
            if (exercise.getDay() == day) return exercise;
        }
        throw new AssertionError("no day " + day);
    }

    private static List<UserExercise> userExercises() {
        return dataManager().getExerciseList().subscribeOn(Schedulers.io()).blockingFirst();
    }

    /** What the app's speech engine was asked to say. */
    private static List<String> spokenTexts() {
        return shadowOf(speechEngine()).getSpokenTextList();
    }

    /** The device's TextToSpeech engine behind the app's Speech (made once per process). */
    private static TextToSpeech speechEngine() {
        try {
            Field engine = Speech.class.getDeclaredField("textToSpeech");
            engine.setAccessible(true);
            return (TextToSpeech) engine.get(Speech.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
