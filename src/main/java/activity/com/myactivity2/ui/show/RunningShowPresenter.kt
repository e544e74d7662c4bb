/*
 * Loads one saved run, chosen by the "ID" bundle extra, and turns it into what the run detail view
 * shows. getUserData reads the run from Room on the computation scheduler. For runs with no
 * programme id (null or 0) it also loads the previous comparable run and any personalised run, and
 * posts goal texts to the main thread through handleAfterActivityPersonalisedRun. For other runs
 * it loads the programme details instead. It then converts speeds with getSpeedListDataList and
 * builds percent changes with getUserRunAnalytics, and for "m" runs it starts a second stream for
 * distance analysis; every subscription goes into the shared compositeDisposable.
 */
package activity.com.myactivity2.ui.show

import activity.com.myactivity2.Models.LocationDataModel
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.DatabaseClient
import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.db.model.ProgrammeDetails
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.RunAnalytics
import activity.com.myactivity2.data.modal.SpeedListClass
import activity.com.myactivity2.data.modal.UserRunWithAnalytics
import activity.com.myactivity2.ui.UserInfoActivity.UnitSystem
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.UserDistanceAnalysisUtils
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.help
import activity.com.myactivity2.utils.rx.SchedulerProvider
import android.content.Context
import android.os.Bundle
import com.github.mikephil.charting.data.Entry
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

/**
 * Presenter built by injection, which passes its three dependencies straight to BasePresenter; it
 * talks to the view only through the RunningShowMvpView callbacks.
 */
class RunningShowPresenter<V : RunningShowMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    RunningShowMvpPresenter<V> {

    /**
     * Runs the route-point distance analysis on the computation scheduler and delivers the result
     * to onRunningExtraDetails on the main thread. getUserData calls it only from its success
     * handler and only when the run's distance unit is "m", so it starts after the run itself has
     * loaded.
     */
    private fun getRunningExtraDetails(locationDataModelArrayList: ArrayList<LocationDataModel>, unitSystem: UnitSystem) {
        compositeDisposable.add(
            UserDistanceAnalysisUtils.getUserDistanceAnalysis(
                locationDataModelArrayList,
                unitSystem
            )
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ runningAnalyses ->
                    mvpView.onRunningExtraDetails(
                        runningAnalyses
                    )
                }, { throwable ->
                    throwable.printStackTrace()
                    // This path does not call hideLoading; when it fires, getUserData's success
                    // handler has already hidden the loading state.
                    mvpView.onError()
                })
        )
    }

    /**
     * Builds the chart data for the speed graph: each input y (a stored speed) is converted to the
     * user's unit system, and a marker label is built at the same position. Both output lists
     * match the input in length, so index i in each refers to input entry i. maxSpeed and avgSpeed
     * pass through unchanged.
     */
    fun getSpeedListDataList(
        locationDataModelArrayList: ArrayList<Entry>,
        maxSpeed: Double,
        avgSpeed: Double,
        unitSystem: UnitSystem
    ): SpeedListClass {
        // Declared outside the loop, but reassigned before every use in the non-zero branch.
        var speed = 0.0
        val speedUnit = SpeedUtils.getSpeedUnit(unitSystem)
        val speedEntryArrayList = ArrayList<Entry>()
        val markerEntryArrayList = ArrayList<MarkerEntry>()
        for ((index, locationDataModel) in locationDataModelArrayList.withIndex()) {
            // A speed of zero skips conversion: the entry keeps y 0, and the label prints the raw
            // float (0.0) followed by the unit.
            if (locationDataModel.y.toDouble() == 0.0) {
                //Zero speed
                speedEntryArrayList.add(Entry(index.toFloat(), locationDataModel.y))
                markerEntryArrayList.add(MarkerEntry("${locationDataModel.y} $speedUnit", ""))
            } else {
                //Not Zero Speed
                speed = SpeedUtils.getSpeed(
                    (locationDataModel.y).toDouble(),
                    unitSystem
                )
                // x becomes the loop index, not the input entry's x, so the points come out evenly
                // spaced whatever the original x values were.
                speedEntryArrayList.add(Entry(index.toFloat(), speed.toFloat()))
                markerEntryArrayList.add(
                    MarkerEntry(
                        "${DistanceUtils.getFormattedString(
                            speed
                        )} $speedUnit", ""
                    )
                )
            }
        }

        return SpeedListClass(speedEntryArrayList, maxSpeed, avgSpeed, markerEntryArrayList)
    }

    /**
     * Returns the percentage change in distance, average speed and max speed against the previous
     * run. Example: old avg 10 and current 12 give (12 − 10) / 10 = 0.2, which becomes 20. When
     * the old value is 0, the current raw value is used as the ratio, so current 3.5 against old 0
     * gives 350. With no previous run, every change is 0 and the date is null.
     */
    fun getUserRunAnalytics(currentUserRun: UserRun, oldUserRun: UserRun?): RunAnalytics {
        if (oldUserRun != null) {
            var avgSpeedInc = currentUserRun.avgSpeed
            avgSpeedInc = if (oldUserRun.avgSpeed != 0.0) {
                (avgSpeedInc - oldUserRun.avgSpeed) / oldUserRun.avgSpeed
            } else {
                avgSpeedInc
            }
            // toInt truncates toward zero, so 0.157 gives 15 and −0.157 gives −15.
            val avgSpeedIncrementedInPercentage = (avgSpeedInc * 100).toInt()
            var maxSpeedInc = currentUserRun.maxSpeed
            maxSpeedInc = if (oldUserRun.maxSpeed != 0.0) {
                (maxSpeedInc - oldUserRun.maxSpeed) / oldUserRun.maxSpeed
            } else {
                maxSpeedInc
            }
            val maxSpeedIncrementedInPercentage = (maxSpeedInc * 100).toInt()
            // Same rule as the speeds, worked in Double because distance is stored as another
            // numeric type.
            val totalDistanceIncrementedInPercentage = ((if (oldUserRun.distance
                    .toDouble() != 0.0
            ) {
                (currentUserRun.distance.toDouble() - oldUserRun.distance.toDouble()) / oldUserRun.distance.toDouble()
            } else {
                currentUserRun.distance.toDouble()
            }) * 100).toInt()
            // The fourth value is the compared run's startedAt.
            return RunAnalytics(
                totalDistanceIncrementedInPercentage,
                avgSpeedIncrementedInPercentage,
                maxSpeedIncrementedInPercentage,
                oldUserRun.startedAt
            )
        }
        return RunAnalytics(0, 0, 0, null)
    }

    /**
     * Builds the goal result texts and calls onPersonalisedRun at most once. goalType is checked
     * against the lowercase literals "distance", "duration" and "calories", in that order, so a
     * stored value in another case matches none of them. A goal type wins over a personalised run,
     * which is used only when no goal type matches. With no match and a null personalisedRun, the
     * view gets nothing.
     */
    fun handleAfterActivityPersonalisedRun(
        personalisedRun: PersonalisedRun?,
        userRun: UserRun,
        unitSystem: UnitSystem
    ) {
        if (userRun.goalType == "DISTANCE".lowercase(Locale.ROOT)) {
            //Distance Run
            val distanceUnit = DistanceUtils.getDistanceUnit(unitSystem)

            val heading =
                "distance. ${userRun.goalValue.toInt()} $distanceUnit"
            val title: String
            val messageBottomSheet: String
            val completedGoal: Boolean
            // The raw distance is converted into the unit system before the comparison, so
            // goalValue is taken to be in that unit. Example: goal 5 and converted distance 3.2
            // leave a formatted 1.8 plus the unit.
            val distanceCovered = DistanceUtils.getDistance(userRun.distance.toDouble(), unitSystem)
            if (distanceCovered < userRun.goalValue) {
                val customMessage = DistanceUtils.getFormattedString(userRun.goalValue - distanceCovered)
                val customGoalMessage = "$customMessage $distanceUnit"
                messageBottomSheet = "you failed. remaining distance $customGoalMessage"
                title = "($customGoalMessage left)"
                completedGoal = false
            } else {
                completedGoal = true
                messageBottomSheet = "bingo!! you nailed it. distance goal completed"
                // A met goal gives an empty title, so the view shows no "left" text.
                title = ""
            }


            mvpView.onPersonalisedRun(
                "goal", heading, title, completedGoal, messageBottomSheet
            )
        } else if (userRun.goalType == "DURATION".lowercase(Locale.ROOT)) {
            //Duration Run
            val title: String
            val messageBottomSheet: String
            val heading = "duration. ${userRun.goalValue.toInt()} mins"
            val completedGoal: Boolean
            // Minutes to milliseconds: 30 gives 30 × 60 × 1000 = 1,800,000. toLong drops
            // fractional minutes first, so 30.5 counts as 30.
            val durationToCompare = userRun.goalValue.toLong() * 60 * 1000
            val timeInMilliseconds = Utils.getTimeInMilliseconds(userRun.time)
            // Reaching exactly the goal duration counts as completed.
            if (timeInMilliseconds >= durationToCompare) {

                completedGoal = true
                messageBottomSheet = "bingo!! you nailed it. duration goal completed"
                title = ""
            } else {
                // The shortfall is always positive here, because the goal was not reached.
                val durationToFailMessage = help.formatElapsedTime(durationToCompare - timeInMilliseconds)
                messageBottomSheet = "you failed. remaining duration $durationToFailMessage"
                title = "($durationToFailMessage left)"
                completedGoal = false
            }

            mvpView.onPersonalisedRun(
                "goal", heading, title, completedGoal, messageBottomSheet
            )

        } else if (userRun.goalType == "CALORIES".lowercase(Locale.ROOT)) {
            //Calories Run
            val title: String
            val messageBottomSheet: String
            val heading = "calories. ${userRun.goalValue.toInt()} kcal"
            val completedGoal: Boolean
            // The remaining amount is printed as an unformatted Double: goal 300 with 250 burnt
            // shows "50.0 kcal".
            if (userRun.calories.toDouble() < userRun.goalValue) {
                val customMessage =
                    "${userRun.goalValue - userRun.calories.toDouble()} kcal"
                messageBottomSheet = "you failed. remaining calories $customMessage"
                title = "($customMessage left)"
                completedGoal = false
            } else {
                completedGoal = true
                messageBottomSheet = "bingo!! you nailed it. calories goal completed"
                title = ""
            }
            mvpView.onPersonalisedRun(
                "goal", heading, title, completedGoal, messageBottomSheet
            )

        } else if (personalisedRun != null) {
            // A null personalised distance is treated as 0. The heading shows it converted into
            // the user's unit system.
            val heading = DistanceUtils.getFormattedString(
                DistanceUtils.getDistance(personalisedRun.distance ?: 0.0, unitSystem)
            ) +
                    " " + DistanceUtils.getDistanceUnit(unitSystem)
            val title: String
            val messageBottomSheet: String
            val completedGoal: Boolean
            // This comparison uses the raw stored distances with no unit conversion; only the
            // remaining amount shown is converted afterwards. Equal distances count as completed.
            if ((personalisedRun.distance ?: 0.0) > userRun.distance.toDouble()) {
                val customGoalMessage = DistanceUtils.getFormattedString(
                    DistanceUtils.getDistance(
                        (personalisedRun.distance ?: 0.0) - userRun.distance.toDouble(),
                        unitSystem
                    )
                ) +
                        " " + DistanceUtils.getDistanceUnit(unitSystem)
                messageBottomSheet = "you failed. remaining distance $customGoalMessage"
                title = "($customGoalMessage left)"
                completedGoal = false
            } else {
                completedGoal = true
                messageBottomSheet = "bingo!! just nailed it. personalised run completed"
                title = ""
            }
            mvpView.onPersonalisedRun(
                "personalised run", heading, title, completedGoal, messageBottomSheet
            )
        }
    }

    /**
     * Reads the run whose id is the "ID" extra. Any exception thrown inside map, including one
     * from a Room query, reaches the error handler, which hides loading and calls onError.
     */
    override fun getUserData(bundle: Bundle, context: Context) {
        mvpView.showLoading("Getting data...")
        val unitSystem = SettingUtils.getInstance().getUnitSystem(context)
        // The Room reads in map run on the computation thread; handleAfterActivityPersonalisedRun
        // is posted from there to the main thread, so onPersonalisedRun fires before hideLoading
        // and onUserData.
        compositeDisposable.add(
            Single.just(bundle)
                .subscribeOn(Schedulers.computation())
                .map { extras: Bundle ->
                    val userRun = DatabaseClient.getInstance(context).appDatabase.userRunDao()
                        .getUserRun(extras.getInt("ID"))
                    // Declared as val but assigned only in the non-programme branch; the posted
                    // lambda captures it from there.
                    val personalisedRun: PersonalisedRun?
                    var lastUserRun: UserRun? = null
                    var programmeDetails: ProgrammeDetails? = null
                    // A null or zero pDId means the run is not part of a programme. Programme runs
                    // never load a previous run, so lastUserRun stays null and their analytics
                    // come out as zeros.
                    if (userRun.pDId == null || userRun.pDId != null && userRun.pDId!!.toInt() == 0) {

                        //Get last userRun Data
                        lastUserRun = DatabaseClient.getInstance(context).appDatabase
                            .userRunDao().getLastUserRun(
                                userRun.runningType,
                                userRun.distanceUnit,
                                extras.getInt("ID")
                            )

                        //Get PersonalisedRun Data
                        personalisedRun = DatabaseClient.getInstance(context).appDatabase
                            .personalisedDao()
                            .getPersonalisedRunByUserRun(userRun.id)

                        //Handle Text of Personalised Run
                        AndroidSchedulers.mainThread().scheduleDirect {
                            // userRun is shared with the background map, which later reassigns
                            // speedList and markerEntryArrayList. This handler reads only the
                            // goal, distance, time and calories fields.
                            handleAfterActivityPersonalisedRun(
                                personalisedRun,
                                userRun,
                                unitSystem
                            )
                        }
                    } else {
                        //Get programme Data
                        programmeDetails = DatabaseClient.getInstance(context).appDatabase
                            .programmeDetailsDao()
                            .programmeDetailsById(userRun.pDId!!)
                    }

                    //Get Speed List

                    val (speedList, _, _, markerEntryArrayList) = getSpeedListDataList(
                        userRun.speedList,
                        userRun.maxSpeed,
                        userRun.avgSpeed,
                        unitSystem
                    )

                    // The converted entries overwrite the stored ones on this same object, so
                    // onUserData receives speeds already in the user's units. The max and avg
                    // values from the destructuring are discarded because they come back
                    // unchanged.
                    userRun.speedList = speedList
                    userRun.markerEntryArrayList = markerEntryArrayList
                    //Get user datas
                    UserRunWithAnalytics(
                        userRun,
                        getUserRunAnalytics(userRun, lastUserRun),
                        programmeDetails
                    )
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ userRunWithAnalytics: UserRunWithAnalytics ->
                    if (userRunWithAnalytics.currentUserRun.distanceUnit == "m") {
                        // Starts its own subscription, so its result may reach the view after
                        // onUserData.
                        getRunningExtraDetails(
                            userRunWithAnalytics.currentUserRun.map,
                            unitSystem
                        )
                    }
                    // Loading is hidden before the data is handed over, on the main thread.
                    mvpView.hideLoading()
                    mvpView.onUserData(userRunWithAnalytics)
                }, { throwable: Throwable ->
                    throwable.printStackTrace()
                    // The error path also clears loading, so the view is not left showing the
                    // loading state.
                    mvpView.hideLoading()
                    mvpView.onError()
                })
        )
    }
}
