/*
 * Declares the app's data-access contract for programmes, exercises, workouts, user and watch
 * runs, pedometer readings, activity transitions and personalised runs. Every member returns an
 * RxJava 3 Observable, so callers subscribe to receive each result instead of getting it directly.
 * Several reads come as paired overloads, one paged by offset and limit and one filtered by a date
 * string. Starting an activity emits a Long, the same type that updateActivityEnd takes as its id.
 */
package activity.com.myactivity2.data.db

import activity.com.myactivity2.data.db.model.ActivityTransition
import activity.com.myactivity2.data.db.model.Exercise
import activity.com.myactivity2.data.db.model.Pedometer
import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.db.model.PersonalisedRunWithUserRun
import activity.com.myactivity2.data.db.model.Programme
import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.db.model.RunningExtraDetails
import activity.com.myactivity2.data.db.model.UserExercise
import activity.com.myactivity2.data.db.model.UserExerciseAttempt
import activity.com.myactivity2.data.db.model.UserExerciseCountAndId
import activity.com.myactivity2.data.db.model.UserExerciseDetails
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.data.db.model.Workout

import android.content.Context

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList
import java.util.HashMap

interface DbHelper {

    fun allUniqueProgramme(): Observable<List<Programme>>

    fun getExerciseList(): Observable<List<UserExercise>>
    fun unlockExercise(exerciseId: Int): Observable<Int>
    /**
     * This overload of the no-argument getExerciseList yields Exercise items, not UserExercise
     * items, for the given id.
     */
    fun getExerciseList(id: Int): Observable<List<Exercise>>

    fun getWorkoutList(): Observable<List<Workout>>
    /**
     * Needs an Android Context besides the workouts, so callers must supply one along with the
     * list.
     */
    fun insertWorkout(workoutList: ArrayList<Workout>, context: Context): Observable<Int>


    fun getUserExerciseAttempt(id: Int, day: Int): Observable<List<UserExerciseAttempt>>
    fun insertRestDayStatus(workoutId: Int, day: Int, unlocked: Boolean): Observable<Int>
    fun insertUserRestExerciseStatus(userExercise: UserExercise, exerciseCompleted: Boolean, workoutId: Int): Observable<Int>
    fun insertUserExerciseStatus(userExercise: UserExercise, exerciseCompleted: Boolean, workoutId: Int): Observable<Int>
    fun getUserExerciseCount(): Observable<List<UserExerciseCountAndId>>
    /**
     * Emits a map with Int keys and Int values together with a list of user runs as one Pair, so a
     * subscriber gets both in a single emission.
     */
    val weeklyUserExerciseData: Observable<Pair<HashMap<Int, Int>, List<UserRun>>>
    fun getUserExerciseDetails(): Observable<List<UserExerciseDetails>>

    val runningExtraList: Observable<List<RunningExtraDetails>>
    fun getRunningExtraList(key: String): Observable<List<RunningExtraDetails>>

    fun getActivityTransition(key: String): Observable<List<ActivityTransition>>
    val activityTransitionList: Observable<List<String>>

    fun getAllUserRun(): Observable<List<UserRun>>
    /**
     * This is the paged form; the overload below takes a date string instead, and the watch-run
     * reads follow the same pairing.
     */
    fun getUserRunList(offset: Int, limit: Int): Observable<List<UserRun>>
    fun getUserRunList(date: String): Observable<List<UserRun>>
    fun getTodayPedometer(): Observable<Pedometer>
    fun getAllNullRunForCalendar(): Observable<List<UserRun>>
    fun getUserWatchRunList(): Observable<List<WatchUserRun>>
    fun getWatchUserRunList(offset: Int, limit: Int): Observable<List<WatchUserRun>>
    fun getWatchUserRunList(date: String): Observable<List<WatchUserRun>>
    fun getWatchUserRunDetails(id: Int): Observable<WatchUserRun>

    fun getHistoryListPedometer(): Observable<List<Pedometer>>
    fun getTodayListPedometer(): Observable<List<Pedometer>>
    fun getWeeklyListPedometer(): Observable<List<Pedometer>>

    fun poisonUserData(): Observable<Int>

    fun updateActivityEnd(id: Long, userRun: UserRun): Observable<Long>
    /**
     * personalisedRun is nullable, so a run can start without one. Programme runs have their own
     * entry point, saveProgrammeActivityStart, which takes no personalised run.
     */
    fun saveActivityStart(userRun: UserRun, personalisedRun: PersonalisedRun?): Observable<Long>
    fun saveProgrammeActivityStart(userRun: UserRun): Observable<Long>

    /**
     * Takes the whole list in one call and emits a single Boolean for the batch, not one per run.
     */
    fun saveUserWatchRun(watchUserRunList: List<WatchUserRun>): Observable<Boolean>

    fun getAllOfflineRun(offline: Boolean): Observable<List<UserRun>>
    /**
     * Emits Unit, so a subscriber learns only that the call finished, not how many rows changed.
     */
    fun updateOfflineData(offline: Boolean): Observable<Unit>
    fun getLast20Run(distanceUnit: String): Observable<List<UserRun>>

    /**
     * Although exposed as a property, this is still an Observable that a caller must subscribe to
     * in order to get the run.
     */
    val lastRun: Observable<UserRun>

    /**
     * The distance and speed unit strings travel with the running option, so the caller's chosen
     * units are part of the request.
     */
    fun getLastUserRun(runningOption: String, distanceUnit: String, speedUnit: String): Observable<UserRun>

    fun getMonthlyData(startDate: String, endDate: String): Observable<List<UserRun>>
    fun getMonthlyWatchData(startDate: String, endDate: String): Observable<List<WatchUserRun>>

    fun getUserPersonalisedRunList(offset: Int, limit: Int): Observable<List<PersonalisedRun>>

    val personalisedRun: Observable<PersonalisedRun>
    /**
     * Emits Unit, so callers can react only to completion or error.
     */
    fun savePersonalisedRun(personalisedRun: PersonalisedRun): Observable<Unit>


    fun rejectPersonalisedRun(id: Int, userRunId: Int): Observable<Int>

    fun getPersonalisedRunListWithUserRun(offset: Int, limit: Int): Observable<List<PersonalisedRunWithUserRun>>


    /**
     * The emitted Boolean is the only result a caller receives for the id and flag it passed in.
     */
    fun updateProgrammeDetailsStatus(complete: Boolean, id: Int): Observable<Boolean>

    fun programmeDetailsListById(id: Int, level: String): Observable<List<ProgrammeDetails>>
}
