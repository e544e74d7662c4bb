/*
 * Declares the Room database that keeps exercises, workouts, runs, pedometer readings, activity
 * transitions, personalised runs, watch runs and programmes as tables in one SQLite file. Room
 * provides the concrete implementation, including each abstract accessor below, which hands back a
 * DAO that runs its SQL against this database instance. Callers obtain a database instance, then
 * do every read and write through those DAOs. The converters listed on the class apply to every
 * entity and DAO, so field types that SQLite cannot store directly are mapped to column values
 * through them.
 */
package activity.com.myactivity2.data.db;

import activity.com.myactivity2.data.db.dao.ActivityTransitionDao;
import activity.com.myactivity2.data.db.dao.DateConverter;
import activity.com.myactivity2.data.db.dao.ExerciseDao;
import activity.com.myactivity2.data.db.dao.ExerciseDetailsDao;
import activity.com.myactivity2.data.db.dao.ExerciseWithDetailsDao;
import activity.com.myactivity2.data.db.dao.PedometerDao;
import activity.com.myactivity2.data.db.dao.PersonalisedDao;
import activity.com.myactivity2.data.db.dao.PersonalisedRunWithUserRunDao;
import activity.com.myactivity2.data.db.dao.ProgrammeDao;
import activity.com.myactivity2.data.db.dao.ProgrammeDetailsDao;
import activity.com.myactivity2.data.db.dao.RunningExtraDetailsDao;
import activity.com.myactivity2.data.db.dao.UserExerciseAttemptDao;
import activity.com.myactivity2.data.db.dao.UserExerciseDao;
import activity.com.myactivity2.data.db.dao.UserExerciseDetailDao;
import activity.com.myactivity2.data.db.dao.UserRunDao;
import activity.com.myactivity2.data.db.dao.WatchUserRunDao;
import activity.com.myactivity2.data.db.dao.WorkoutDao;
import activity.com.myactivity2.data.db.model.ActivityTransition;
import activity.com.myactivity2.data.db.model.Exercise;
import activity.com.myactivity2.data.db.model.ExerciseDetails;
import activity.com.myactivity2.data.db.model.Pedometer;
import activity.com.myactivity2.data.db.model.PersonalisedRun;
import activity.com.myactivity2.data.db.model.Programme;
import activity.com.myactivity2.data.db.model.ProgrammeDetails;
import activity.com.myactivity2.data.db.model.RunningExtraDetails;
import activity.com.myactivity2.data.db.model.UserExercise;
import activity.com.myactivity2.data.db.model.UserRun;
import activity.com.myactivity2.data.db.model.UserRunLocationConvertor;
import activity.com.myactivity2.data.db.model.UserRunLogConvertor;
import activity.com.myactivity2.data.db.model.UserRunPieConverter;
import activity.com.myactivity2.data.db.model.WatchUserRun;
import activity.com.myactivity2.data.db.model.Workout;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/**
 * Lists the twelve entity classes that become tables. Room checks the version number against the
 * one stored on the device. Any change to these entities or their columns needs a higher number
 * and a migration, or opening an existing database fails. With exportSchema false, no schema file
 * is written, so earlier schemas are not kept for migration tests.
 */
@Database(
        entities = {
                Exercise.class, Workout.class, ExerciseDetails.class, UserExercise.class, UserRun.class, Pedometer.class,
                ActivityTransition.class, RunningExtraDetails.class, PersonalisedRun.class, WatchUserRun.class, Programme.class, ProgrammeDetails.class
        }, exportSchema = false, version = 21)
@TypeConverters({DateConverter.class, UserRunLocationConvertor.class, UserRunLogConvertor.class, UserRunPieConverter.class})
public abstract class AppDatabase extends RoomDatabase {

    // Each accessor is implemented by Room to return a DAO bound to this database, so DAOs are
    // reached through these methods rather than built by callers.
    public abstract ExerciseDao exerciseDao();

    public abstract ExerciseDetailsDao exerciseDetailsDao();

    public abstract WorkoutDao workoutDao();

    public abstract UserExerciseDao userExerciseDao();

    public abstract UserExerciseAttemptDao userExerciseAttemptDao();

    public abstract UserExerciseDetailDao userExerciseDetailDao();

    public abstract ExerciseWithDetailsDao exerciseWithDetailsDao();

    public abstract UserRunDao userRunDao();

    public abstract RunningExtraDetailsDao runningExtraDetailsDao();

    public abstract PedometerDao pedometerDao();

    public abstract ActivityTransitionDao activityTransitionDao();

    public abstract PersonalisedDao personalisedDao();

    public abstract WatchUserRunDao watchUserRunDao();

    public abstract ProgrammeDao programmeDao();

    public abstract ProgrammeDetailsDao programmeDetailsDao();

    public abstract PersonalisedRunWithUserRunDao personalisedRunWithUserRunDao();
}
