/*
 * Replays the first-run seeding in the splash screen's order against the DataManager of the
 * application component, then checks what it leaves behind. The order is setDefaultValues, then
 * insertWorkout, then enterWorkout. Rx streams are subscribed on worker schedulers and awaited
 * with blockingFirst, so each step has finished before the next one reads the database. The
 * expected counts come from the same ExerciseUtils lists that the seeding inserts.
 */
package activity.com.myactivity2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activity.com.myactivity2.data.DataManager;
import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.data.db.model.ExerciseDetails;
import activity.com.myactivity2.data.db.model.UserExerciseAttempt;
import activity.com.myactivity2.utils.ExerciseUtils;

import android.content.Context;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's first-run seeding, as SplashPresenter.insertWorkout drives it through the
 * application component's DataManager.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunSeedingTest {

    @Test
    public void firstRunSeedsTheWorkoutTables() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        DataManager dataManager = app.getComponent().getDataManager();
        // A fresh app has no workouts, so the later true result can only come from the seeding
        // below.
        assertFalse(dataManager.checkWorkoutPresent());

        dataManager.setDefaultValues();
        // blockingFirst waits for the first emission, so every workout row exists before
        // enterWorkout runs.
        dataManager.insertWorkout(new ArrayList<>(ExerciseUtils.provideWorkoutList()), app)
                .subscribeOn(Schedulers.computation())
                .blockingFirst();
        dataManager.enterWorkout();

        assertTrue(dataManager.checkWorkoutPresent());
        // The home screens read the day streak from this file.
        assertEquals(1, app.getSharedPreferences("MyRunTrackerSharedPref", Context.MODE_PRIVATE).getInt("ACTIVE_DAY", 0));
        // Each entry of the workout list becomes one stored workout.
        assertEquals(ExerciseUtils.provideWorkoutList().size(),
                dataManager.getWorkoutList().subscribeOn(Schedulers.io()).blockingFirst().size());
        List<Exercise> hiitDays = dataManager.getExerciseList(2).subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(ExerciseUtils.provideHiitAdvance().size(), hiitDays.size());
        // The first day starts unlocked and the second starts locked.
        assertTrue(hiitDays.get(0).isUnlocked());
        assertFalse(hiitDays.get(1).isUnlocked());
        // Hiit day 1 is the sixteenth Exercise row; its exercises carry that id.
        int hiitDayOne = 0;
        // Counts the detail entries for day 1. If five entries have day 1, the day-1 attempts for
        // that exercise must number five as well.
        for (ExerciseDetails details : ExerciseUtils.provideHitWorkoutExerciseDetails()) {
            if (details.getDay() == 1) hiitDayOne++;
        }
        // The second argument selects the day, so these are the attempts for day 1 of the first
        // hiit day.
        List<UserExerciseAttempt> attempts = dataManager.getUserExerciseAttempt(hiitDays.get(0).getId(), 1)
                .subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(16, hiitDays.get(0).getId());
        assertEquals(hiitDayOne, attempts.size());
        assertEquals(ExerciseUtils.BASIC_SKIPPING, attempts.get(0).exerciseDetails.getTitle());
    }
}
