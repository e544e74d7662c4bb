/*
 * Wraps the Room database's DAOs behind DbHelper and turns each query or write into an RxJava
 * Observable that does its work only when subscribed, so the caller's subscribeOn scheduler picks
 * the thread. Most methods are one-line fromCallable wrappers. Those built with Observable.create
 * combine several DAO calls: they merge completion counts into programmes, count this week's runs
 * per day, link a new run to a personalised run, or reseed the workout, exercise and programme
 * tables from ExerciseUtils and ProgrammeUtils. Reseeding depends on rows getting the same ids
 * each time, which lets saved exercise unlock and completion state be copied back by id.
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
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.ExerciseUtils
import activity.com.myactivity2.utils.programme.ProgrammeUtils

import android.content.Context

import androidx.room.Transaction

import io.reactivex.rxjava3.core.Observable

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.Pair
import kotlin.Unit

/**
 * The class holds no state besides mAppDatabase, and every method reads or writes through that
 * database's DAOs.
 */
@Singleton
class AppDbHelper @Inject constructor(val mAppDatabase: AppDatabase) : DbHelper {

    /**
     * Emits every programme with count taken from getUseProgrammeCompleteCount(true) and total
     * taken from getUseProgrammeCount, both looked up by the programme's uId.
     */
    override fun allUniqueProgramme(): Observable<List<Programme>> {
        return Observable.create<List<Programme>> { emitter ->
            try {
                val programme = mAppDatabase.programmeDao().allUniqueProgramme()
                val programmes = mAppDatabase.programmeDetailsDao().getUseProgrammeCompleteCount(true)
                val programmeCount = mAppDatabase.programmeDetailsDao().getUseProgrammeCount()
                // Both maps are keyed by the count rows' exerciseId, which is matched against
                // Programme.uId below, and a null count is stored as 0.
                val completeCountMap = HashMap<Int?, Int?>()
                val totalCountMap = HashMap<Int?, Int?>()
                // A null result from either count query is skipped, so that map stays empty and no
                // programme is updated from it.
                if (programmes != null) {
                    for (countAndId in programmes) {
                        completeCountMap[countAndId.exerciseId] = countAndId.count ?: 0
                    }
                }
                if (programmeCount != null) {
                    for (countAndId in programmeCount) {
                        totalCountMap[countAndId.exerciseId] = countAndId.count ?: 0
                    }
                }
                // Programmes with no matching key keep the count and total they were loaded with.
                // Example: complete rows [(exerciseId 2, count 3)] and total rows [(2, 10)] give
                // the programme with uId 2 a count of 3 and a total of 10.
                for (programme1 in programme) {
                    if (completeCountMap.containsKey(programme1.uId)) {
                        programme1.count = completeCountMap[programme1.uId] ?: 0
                    }
                    if (totalCountMap.containsKey(programme1.uId)) {
                        programme1.total = totalCountMap[programme1.uId] ?: 0
                    }
                }
                // The same list that was loaded is emitted once, after being changed in place.
                emitter.onNext(programme)
                emitter.onComplete()
            } catch (e: Exception) {
                // An error from any of the three queries reaches the subscriber, and nothing is
                // emitted before it.
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    override fun programmeDetailsListById(id: Int, level: String): Observable<List<ProgrammeDetails>> {
        return Observable.fromCallable {
            mAppDatabase.programmeDetailsDao().programmeById(id, level)
        }
    }

    override fun getExerciseList(): Observable<List<UserExercise>> {
        return Observable.fromCallable { mAppDatabase.userExerciseDao().allExercise }
    }

    override fun getExerciseList(id: Int): Observable<List<Exercise>> {
        return Observable.fromCallable { mAppDatabase.exerciseDao().getExerciseByWId(id) }
    }

    /**
     * The date is read when this method is called, not when the Observable is subscribed, so a
     * subscription started after midnight still queries the earlier day.
     */
    override fun getTodayPedometer(): Observable<Pedometer> {
        val date = DateUtils.getCurrentDate()
        return Observable.fromCallable { mAppDatabase.pedometerDao().getTodayPedometerData(date) }
    }

    /**
     * The date is captured at call time in the same way as in getTodayPedometer.
     */
    override fun getTodayListPedometer(): Observable<List<Pedometer>> {
        val date = DateUtils.getCurrentDate()
        return Observable.fromCallable {
            mAppDatabase.pedometerDao().getTodayListPedometerData(date)
        }
    }

    /**
     * Builds the current Sunday-to-Saturday range as yyyy-MM-dd strings at call time. On a
     * Wednesday the calendar steps back three days to Sunday, and adding 6 days gives Saturday.
     */
    override fun getWeeklyListPedometer(): Observable<List<Pedometer>> {
        val calendar = Calendar.getInstance()
        calendar.firstDayOfWeek = Calendar.SUNDAY
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startDate = simpleDateFormat.format(calendar.time)
        calendar.add(Calendar.DAY_OF_MONTH, 6)
        val endDate = simpleDateFormat.format(calendar.time)
        val dates = "$startDate $endDate"
        return Observable.fromCallable { mAppDatabase.pedometerDao().getWeeklyPedometerData(startDate, endDate) }
    }

    override fun getHistoryListPedometer(): Observable<List<Pedometer>> {
        return Observable.fromCallable { mAppDatabase.pedometerDao().pedometerList }
    }

    // Reseeds the workout data; the unlock/completion state of unlocked exercises survives the reset.
    @Transaction
    override fun insertWorkout(workoutList: ArrayList<Workout>, context: Context): Observable<Int> {
        // The delete, reseed and restore steps all run inside runInTransaction. A failure anywhere
        // rolls all of them back, the old data stays in place and the subscriber gets onError.
        return Observable.create { emitter ->
            try {
                mAppDatabase.runInTransaction(Runnable {
                // An empty Workout table means first seeding, so there is no exercise progress to
                // keep.
                if (mAppDatabase.workoutDao().allWorkout.isEmpty()) {
                    hackingWayToFeedDb(workoutList, context)
                } else {
                    // Unlocked exercises are read before the tables are wiped, because the wipe
                    // loses their state.
                    val exerciseList = mAppDatabase.exerciseDao().getUnlockedExercise(true)
                    hackingWayToFeedDb(workoutList, context)
                    // Restoring by e.id works only because reseeding restarts ids at 1 in the same
                    // insertion order. Each saved id therefore points at the same seeded exercise
                    // again.
                    for (e in exerciseList) {
                        mAppDatabase.exerciseDao().updateUnlockAndCompleted(e.id, e.isUnlocked, e.isCompleted)
                    }
                }
                })
                // 1 is a fixed success marker, not a row count.
                emitter.onNext(1)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    // Clears the seeded tables and resets their autoincrement counters before seeding them again.
    private fun hackingWayToFeedDb(workoutList: List<Workout>, context: Context) {
        // Only these five seeded tables are cleared here; user exercise and user run tables are
        // not touched by this method.
        mAppDatabase.workoutDao().delete()
        mAppDatabase.exerciseDao().delete()
        mAppDatabase.exerciseDetailsDao().delete()
        mAppDatabase.programmeDao().delete()
        mAppDatabase.programmeDetailsDao().delete()
        // The sqlite_sequence rows are cleared only after the tables are emptied, so each
        // AUTOINCREMENT counter restarts and reseeded rows get ids 1..n again in insertion order.
        // This goes through mAppDatabase's own helper, so it shares the connection and transaction
        // of the surrounding work.
        mAppDatabase.openHelper
                .writableDatabase.execSQL("DELETE FROM sqlite_sequence WHERE name='Workout'")
        mAppDatabase.openHelper
                .writableDatabase.execSQL("DELETE FROM sqlite_sequence WHERE name='Exercise'")
        mAppDatabase.openHelper
                .writableDatabase.execSQL("DELETE FROM sqlite_sequence WHERE name='ExerciseDetails'")
        mAppDatabase.openHelper
                .writableDatabase.execSQL("DELETE FROM sqlite_sequence WHERE name='Programme'")
        mAppDatabase.openHelper
                .writableDatabase.execSQL("DELETE FROM sqlite_sequence WHERE name='ProgrammeDetails'")
        feedStartingData(workoutList)
    }

    /**
     * The order of these inserts fixes the id each row receives. Moving, adding or removing a call
     * shifts later ids, and the id-based restore in insertWorkout would then land on different
     * exercises. The method expects the tables to be empty and their counters reset first.
     */
    private fun feedStartingData(workoutList: List<Workout>) {
        mAppDatabase.workoutDao().insertAll(workoutList)
        mAppDatabase.exerciseDao().insertAll(ExerciseUtils.providePlankAdvance())
        mAppDatabase.exerciseDao().insertAll(ExerciseUtils.provideHiitAdvance())
        mAppDatabase.exerciseDao().insertAll(ExerciseUtils.provideWeightLoseExercise())
        mAppDatabase.exerciseDetailsDao().insertAll(ExerciseUtils.providePlankAdvanceDetails())
        mAppDatabase.exerciseDetailsDao().insertAll(ExerciseUtils.provideHitWorkoutExerciseDetails())
        mAppDatabase.exerciseDetailsDao().insertAll(ExerciseUtils.provideWeightLoseExerciseDetails())
        mAppDatabase.programmeDao().insertAll(ProgrammeUtils.provideProgramme())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.provideOneKmHardProgramme())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.provideFiveKmHardProgramme())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.provideTenKmHardProgramme())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.provideHalfMarathonBeginner())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.provideHalfMarathonHard())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.provideFullMarathonBeginner())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.provideFullMarathonHard())
        mAppDatabase.programmeDetailsDao().insertAll(ProgrammeUtils.providePoliceKmHardProgramme())
    }

    /**
     * Returns rows for one key only, while the runningExtraList property below returns every row
     * through the no-argument DAO overload.
     */
    override fun getRunningExtraList(key: String): Observable<List<RunningExtraDetails>> {
        return Observable.fromCallable {
            mAppDatabase.runningExtraDetailsDao().allExtraDetails(key)
        }
    }

    /**
     * Each read of the property builds a new Observable, and the query runs when that Observable
     * is subscribed.
     */
    override val runningExtraList: Observable<List<RunningExtraDetails>>
        get() = Observable.fromCallable { mAppDatabase.runningExtraDetailsDao().allExtraDetails() }

    /**
     * Copies the finished run's fields, including userRun.id, into the DAO update. It then emits
     * the id argument rather than any value read back, and the update's own result is not emitted.
     */
    override fun updateActivityEnd(id: Long, userRun: UserRun): Observable<Long> {
        return Observable.create { emitter ->
            try {
                mAppDatabase.userRunDao().updateUserRun(
                        userRun.endedAt,
                        userRun.time,
                        userRun.calories,
                        userRun.distance,
                        userRun.avgSpeed,
                        userRun.maxSpeed,
                        userRun.log,
                        userRun.map,
                        userRun.pieEntry,
                        userRun.speedList,
                        userRun.distanceUnit,
                        userRun.speedUnit,
                        userRun.hasOfflineData,
                        userRun.createdAt,
                        userRun.id,
                        userRun.runningOption,
                        userRun.version)
                emitter.onNext(id)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    /**
     * Always records the attempt first; the progress changes below depend on exerciseCompleted.
     */
    override fun insertUserExerciseStatus(userExercise: UserExercise, exerciseCompleted: Boolean, workoutId: Int): Observable<Int> {
        return Observable.create { emitter ->
            try {
                mAppDatabase.userExerciseDao().insert(userExercise)
                // Only a completed exercise is marked done and unlocks the following day in the
                // same workout. Example: finishing day 3 of workout 2 calls unlockNextExercise(2,
                // 4, true).
                if (exerciseCompleted) {
                    mAppDatabase.exerciseDao().updateExerciseStatus(userExercise.exerciseId, true)
                    mAppDatabase.exerciseDao().unlockNextExercise(workoutId, userExercise.day + 1, true)
                }
                emitter.onNext(1)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    /**
     * Emits the Int returned by the DAO's unlock update for that one exercise id.
     */
    override fun unlockExercise(exerciseId: Int): Observable<Int> {
        return Observable.fromCallable { mAppDatabase.exerciseDao().unlockExercise(exerciseId, true) }
    }

    /**
     * Unlocks at the day passed in, not at day + 1 as the status inserts do, so the caller's day
     * value is the one unlocked.
     */
    override fun insertRestDayStatus(workoutId: Int, day: Int, unlocked: Boolean): Observable<Int> {
        return Observable.fromCallable { mAppDatabase.exerciseDao().unlockNextExercise(workoutId, day, true) }
    }

    override fun getUserExerciseAttempt(id: Int, day: Int): Observable<List<UserExerciseAttempt>> {
        return Observable.fromCallable { mAppDatabase.userExerciseAttemptDao().getUserExerciseAttempt(id, day) }
    }

    /**
     * Follows the same flow as insertUserExerciseStatus, but marks completion through
     * updateRestExerciseStatus with both flags true before unlocking the next day.
     */
    override fun insertUserRestExerciseStatus(userExercise: UserExercise, exerciseCompleted: Boolean, workoutId: Int): Observable<Int> {
        return Observable.create { emitter ->
            try {
                mAppDatabase.userExerciseDao().insert(userExercise)
                if (exerciseCompleted) {
                    mAppDatabase.exerciseDao().updateRestExerciseStatus(userExercise.exerciseId, true, true)
                    mAppDatabase.exerciseDao().unlockNextExercise(workoutId, userExercise.day + 1, true)
                }
                emitter.onNext(1)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    override fun getUserExerciseDetails(): Observable<List<UserExerciseDetails>> {
        return Observable.fromCallable { mAppDatabase.userExerciseDetailDao().userExerciseDetails }
    }

    override fun getWorkoutList(): Observable<List<Workout>> {
        return Observable.fromCallable { mAppDatabase.workoutDao().allWorkout }
    }

    /**
     * Deletes the user exercise rows through userExerciseDao().delete() and emits that call's Int
     * result. Seeded workouts and exercises are left in place.
     */
    override fun poisonUserData(): Observable<Int> {
        return Observable.fromCallable { mAppDatabase.userExerciseDao().delete() }
    }

    override fun getActivityTransition(key: String): Observable<List<ActivityTransition>> {
        return Observable.fromCallable { mAppDatabase.activityTransitionDao().getActivityTransition(key) }
    }

    override val activityTransitionList: Observable<List<String>>
        get() = Observable.fromCallable { mAppDatabase.activityTransitionDao().allActivityTransition }

    override val lastRun: Observable<UserRun> get() {
        return Observable.create { emitter ->
            try {
                val userRun = mAppDatabase.userRunDao().getLastRun()
                // RxJava 3 cannot emit null, so a missing last run, or one whose id is 0, is
                // replaced by a default-constructed UserRun instead of an error.
                emitter.onNext(if (userRun == null || userRun.id == 0) UserRun() else userRun)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    override fun getAllOfflineRun(offline: Boolean): Observable<List<UserRun>> {
        return Observable.fromCallable { mAppDatabase.userRunDao().getAllOfflineRuns(offline) }
    }

    /**
     * offset and limit page through the rows, and the DAO query sets their order.
     */
    override fun getUserPersonalisedRunList(offset: Int, limit: Int): Observable<List<PersonalisedRun>> {
        return Observable.fromCallable { mAppDatabase.personalisedDao().getAll(offset, limit) }
    }

    override fun getUserRunList(offset: Int, limit: Int): Observable<List<UserRun>> {
        return Observable.fromCallable { mAppDatabase.userRunDao().getAll(offset, limit) }
    }

    override fun getPersonalisedRunListWithUserRun(offset: Int, limit: Int): Observable<List<PersonalisedRunWithUserRun>> {
        return Observable.fromCallable { mAppDatabase.personalisedRunWithUserRunDao().getPersonalisedRun(offset, limit) }
    }

    override fun getUserRunList(date: String): Observable<List<UserRun>> {
        return Observable.fromCallable { mAppDatabase.userRunDao().getAll(date) }
    }

    override fun getAllNullRunForCalendar(): Observable<List<UserRun>> {
        return Observable.fromCallable { mAppDatabase.userRunDao().allNullRunForCalendar }
    }

    /**
     * Emits Unit once the update returns, because the DAO call yields no value.
     */
    override fun updateOfflineData(offline: Boolean): Observable<Unit> {
        return Observable.fromCallable { mAppDatabase.userRunDao().updateOfflineData(offline) }
    }

    override fun getLast20Run(distanceUnit: String): Observable<List<UserRun>> {
        return Observable.fromCallable { mAppDatabase.userRunDao().getLast20Run(distanceUnit) }
    }

    /**
     * The query is matched on runningOption and distanceUnit.
     */
    override fun getLastUserRun(runningOption: String, distanceUnit: String, speedUnit: String): Observable<UserRun> {
        return Observable.fromCallable { mAppDatabase.userRunDao().getLastUserRun(runningOption, distanceUnit) }
    }

    /**
     * The start-of-day timestamp is taken inside the callable, so it reflects the day of
     * subscription. The pedometer dates, by contrast, are fixed when their methods are called.
     */
    override val personalisedRun: Observable<PersonalisedRun> get() {
        return Observable.fromCallable { mAppDatabase.personalisedDao().getPersonalisedRun(false, DateUtils.startOfDayTimeStamp()) }
    }

    /**
     * Reuses the weekly user run query for whatever start and end strings the caller passes.
     */
    override fun getMonthlyData(startDate: String, endDate: String): Observable<List<UserRun>> {
        return Observable.fromCallable { mAppDatabase.userRunDao().getWeeklyUserExerciseData(startDate, endDate) }
    }

    override fun getMonthlyWatchData(startDate: String, endDate: String): Observable<List<WatchUserRun>> {
        return Observable.fromCallable { mAppDatabase.watchUserRunDao().getWeeklyUserExerciseData(startDate, endDate) }
    }

    override fun getUserWatchRunList(): Observable<List<WatchUserRun>> {
        return Observable.fromCallable { mAppDatabase.watchUserRunDao().getUserRunList() }
    }

    override fun getWatchUserRunList(date: String): Observable<List<WatchUserRun>> {
        return Observable.fromCallable { mAppDatabase.watchUserRunDao().getAll(date) }
    }

    /**
     * The whole list goes through one insertAll call, and true is emitted only after it returns.
     */
    override fun saveUserWatchRun(watchUserRunList: List<WatchUserRun>): Observable<Boolean> {
        return Observable.create { emitter ->
            try {
                mAppDatabase.watchUserRunDao().insertAll(watchUserRunList)
                emitter.onNext(true)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    override fun getWatchUserRunList(offset: Int, limit: Int): Observable<List<WatchUserRun>> {
        return Observable.fromCallable { mAppDatabase.watchUserRunDao().getAll(offset, limit) }
    }

    override fun getWatchUserRunDetails(id: Int): Observable<WatchUserRun> {
        // The !! turns a missing row into a NullPointerException, which fromCallable delivers to
        // onError.
        return Observable.fromCallable { mAppDatabase.watchUserRunDao().getWorkoutById(id)!! }
    }

    override fun getAllUserRun(): Observable<List<UserRun>> {
        return Observable.fromCallable {
            mAppDatabase.userRunDao().all
        }
    }

    // Counts this week's phone and watch runs per day number.
    override val weeklyUserExerciseData: Observable<Pair<HashMap<Int, Int>, List<UserRun>>>
        get() {
            val calendar = Calendar.getInstance()
            // This moves to the Sunday that starts the current Sunday-to-Saturday week, whatever
            // the default locale's first day of week.
            // Adding 6 days gives the last day of the range.
            calendar.firstDayOfWeek = Calendar.SUNDAY
            calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
            // The start and end strings use DateUtils' format and are built when the property is
            // read, not on subscription.
            val startDate = DateUtils.getSimpleDateFormat(DateUtils.getDateFormat()).format(calendar.time)
            calendar.add(Calendar.DAY_OF_MONTH, 6)
            val endDate = DateUtils.getSimpleDateFormat(DateUtils.getDateFormat()).format(calendar.time)
            val dates = "$startDate $endDate"
            return Observable.create { emitter ->
                try {
                    // Maps each day number from DateUtils.getDayNumber to the number of runs that
                    // started on it.
                    val calenderList = HashMap<Int, Int>()
                    val userRuns = mAppDatabase.userRunDao().getWeeklyUserExerciseData(startDate, endDate)
                    val watchUserRuns = mAppDatabase.watchUserRunDao().getWeeklyUserExerciseData(startDate, endDate)
                    for (userRun in userRuns) {
                        val day = DateUtils.getDayNumber(userRun.startedAt)
                        if (calenderList.containsKey(day)) {
                            calenderList[day] = calenderList[day]!! + 1
                        } else {
                            calenderList[day] = 1
                        }
                    }
                    // Watch runs only add to the counts, and the emitted list holds phone runs
                    // alone. Example: two phone runs and one watch run on the same day number give
                    // that key the value 3, with two entries in the list.
                    if (watchUserRuns != null && !watchUserRuns.isEmpty()) {
                        // Destructuring keeps only the fifth component of each WatchUserRun, which
                        // is named startedAt here.
                        for ((_, _, _, _, startedAt) in watchUserRuns) {
                            val day = DateUtils.getDayNumber(startedAt)
                            if (calenderList.containsKey(day)) {
                                calenderList[day] = calenderList[day]!! + 1
                            } else {
                                calenderList[day] = 1
                            }
                        }
                    }
                    emitter.onNext(Pair(calenderList, userRuns))
                    emitter.onComplete()
                } catch (e: Exception) {
                    emitter.onError(e)
                    e.printStackTrace()
                }
            }
        }

    /**
     * Emits Unit once the insert returns.
     */
    override fun savePersonalisedRun(personalisedRun: PersonalisedRun): Observable<Unit> {
        return Observable.fromCallable { mAppDatabase.personalisedDao().insert(personalisedRun) }
    }

    /**
     * Calls the same DAO update that saveActivityStart uses to tie a personalised run to a user
     * run id.
     */
    override fun rejectPersonalisedRun(id: Int, userRunId: Int): Observable<Int> {
        return Observable.fromCallable { mAppDatabase.personalisedDao().updatePersonalisedRun(id, userRunId) }
    }

    /**
     * Emits the rowid that Room returns for the inserted run, so later updates can refer to that
     * run.
     */
    override fun saveProgrammeActivityStart(userRun: UserRun): Observable<Long> {
        return Observable.create { emitter ->
            try {
                val id = mAppDatabase.userRunDao().insert(userRun)
                emitter.onNext(id)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    /**
     * An exception thrown by the update still reaches onError without a local catch, because
     * Observable.create sends exceptions thrown in its body there.
     */
    override fun updateProgrammeDetailsStatus(complete: Boolean, id: Int): Observable<Boolean> {
        return Observable.create { emitter ->
            mAppDatabase.programmeDetailsDao().updateUserRun(id, complete)
            emitter.onNext(true)
            emitter.onComplete()
        }
    }

    /**
     * The run is inserted first so its new rowid can be linked to the personalised run. id.toInt()
     * narrows the Long rowid, which wraps for values above Int.MAX_VALUE.
     */
    @Transaction
    override fun saveActivityStart(userRun: UserRun, personalisedRun: PersonalisedRun?): Observable<Long> {
        return Observable.create { emitter ->
            try {
                val id = mAppDatabase.userRunDao().insert(userRun)
                // Without a personalised run, only the insert happens.
                if (personalisedRun != null) {
                    mAppDatabase.personalisedDao().updatePersonalisedRun(personalisedRun.id, id.toInt())
                }
                emitter.onNext(id)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
                e.printStackTrace()
            }
        }
    }

    /**
     * Starts from three fixed workouts, each with count 0 and built with the size of its
     * ExerciseUtils details list. It then copies in the stored count for any matching exerciseId.
     */
    override fun getUserExerciseCount(): Observable<List<UserExerciseCountAndId>> {
            return Observable.create { emitter ->
                try {
                    val beginnerDetailsCount = ExerciseUtils.providePlankAdvanceDetails().size
                    val hitDetailsCount = ExerciseUtils.provideHitWorkoutExerciseDetails().size
                    val weightLoseCount = ExerciseUtils.provideWeightLoseExerciseDetails().size
                    val allWorkoutCount = ArrayList<UserExerciseCountAndId>()
                    allWorkoutCount.add(UserExerciseCountAndId(1, 0, "5 Minutes Plank Challenge", beginnerDetailsCount))
                    allWorkoutCount.add(UserExerciseCountAndId(2, 0, "Hiit Workout", hitDetailsCount))
                    allWorkoutCount.add(UserExerciseCountAndId(3, 0, "Weight Loss", weightLoseCount))
                    // Example: if the DAO returns one row with exerciseId 2 and count 5, the Hiit
                    // entry gets count 5 and the other two stay 0. Rows with any other exerciseId
                    // are ignored.
                    val counts = mAppDatabase.userExerciseDao().userExerciseCount
                    for (a in allWorkoutCount) {
                        for (countAndId in counts) {
                            if (countAndId.exerciseId == a.exerciseId) {
                                a.count = countAndId.count
                            }
                        }
                    }
                    emitter.onNext(allWorkoutCount)
                    emitter.onComplete()
                } catch (e: Exception) {
                    emitter.onError(e)
                    e.printStackTrace()
                }
            }
        }
}
