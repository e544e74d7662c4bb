/*
 * Turns stored runs into a statistics summary and a history list grouped by date, for the
 * statistics view. Both public loaders fetch runs from the data manager on the computation
 * scheduler and build the Pair with getStatsOverView inside map. They then hand the result to the
 * view on the main thread, and differ only in the query and the view callback. Each subscription
 * joins the shared composite disposable from the base presenter, and any exception thrown while
 * building the summary reaches the error consumer.
 */
package activity.com.myactivity2.ui.stats

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.data.modal.StatsOverview
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.ui.base.formatElapsedTimeToMinutes
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.CyclingUtils.SpeedUtils
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.rx.SchedulerProvider
import android.content.Context
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class StatisticsPresenter<V : StatisticsMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    StatisticsMvpPresenter<V> {

    /**
     * Builds both halves of the result in two passes over the same list: the first totals time,
     * distance, calories, speeds and goals, and the second groups runs by their createdAt string.
     * An empty list yields zero totals, "0 <unit>" speed strings and an empty history.
     */
    private fun getStatsOverView(
        userList: List<UserRun>,
        context: Context,
    ): Pair<List<HistoryDataItem>, StatsOverview> {

        val unitSystem = SettingUtils.getInstance().getUnitSystem(context)

        val maxSpeedList = ArrayList<Double>()
        val avgSpeedList = ArrayList<Double>()

        // A single run tagged "v1", in any letter case, is enough to blank both speed strings for
        // the whole result.
        var isRunningV1 = false
        val distanceUnit = DistanceUtils.getDistanceUnit(unitSystem)
        var totalDistance = 0.0
        var totalCal = 0
        // Counts every run, including those left out of the history because their createdAt is
        // null or empty.
        val totalActivity = userList.size
        val speedUnit = SpeedUtils.getSpeedUnit(unitSystem)
           var maxSpeed = "0 $speedUnit"
           var avgSpeed = "0 $speedUnit"
        var totalRunningTimeInMin = 0
        var totalGoalCount = 0
        var achievedGoalCount = 0

        userList.forEach { userRun ->

            if (userRun.version.equals("v1",true)) {
                isRunningV1 = true
            }

            totalRunningTimeInMin += userRun.time.formatElapsedTimeToMinutes()
            totalDistance += userRun.distance.toDouble()
            // Any fractional part of each run's calories is dropped before summing, so values 12.7
            // and 3.6 add up to 15, not 16.
            totalCal += userRun.calories.toDouble().toInt()

            maxSpeedList.add(userRun.maxSpeed)
            avgSpeedList.add(userRun.avgSpeed)

            // goalType is matched exactly against the lowercase names, so an upper-case or unknown
            // type counts toward neither goal total.
            when (userRun.goalType) {
                "DISTANCE".lowercase() -> {
                    // The stored distance is converted to the current unit system before the
                    // comparison, so the goal value is read in that same unit.
                    totalGoalCount++
                    if (DistanceUtils.getDistance(userRun.distance.toDouble(), unitSystem) >= userRun.goalValue)
                        achievedGoalCount++
                }
                "DURATION".lowercase() -> {
                    totalGoalCount++
                    val stopTime = userRun.goalValue.toLong()
                    // goalValue is in minutes: a goal of 30 needs an elapsed time of at least 30 ×
                    // 60000 = 1,800,000 ms.
                    if (Utils.getTimeInMilliseconds(userRun.time) >= stopTime * 60000)
                        achievedGoalCount++
                }
                "CALORIES".lowercase() -> {
                    totalGoalCount++
                    if (userRun.calories.toDouble() >= userRun.goalValue)
                        achievedGoalCount++
                }
            }
        }
        if (!isRunningV1) {
            // CALCULATION FOR MAX AND AVERAGE SPEED
            val maxValue = maxSpeedList.maxOrNull()
            if (maxValue != null) {
                maxSpeed = "${SpeedUtils.getSpeedUpTo2(maxValue,unitSystem)} $speedUnit"
            }
            // Averages the per-run average speeds without weighting by distance or time; an empty
            // list gives NaN, which leaves the "0" default in place.
            val maxAvgValue = avgSpeedList.average()
            if (!maxAvgValue.isNaN()) {
                avgSpeed = "${SpeedUtils.getSpeedUpTo2(maxAvgValue, unitSystem)} $speedUnit"
            }
        } else {
            // speed values are not shown for v1 runs
            avgSpeed = ""
            maxSpeed = ""
        }
        // Total distance is converted to the unit system once, after the raw per-run values are
        // summed.
        val distance = DistanceUtils.getDistanceUpTo2(totalDistance, unitSystem)

        /*
         HISTORY ITEM LIST IMPLEMENTATION
         */
        val groupedData = LinkedHashMap<String, ArrayList<UserRun>>()
        val dataList = mutableListOf<HistoryDataItem>()

        // GROUPING AND FILTERING DATA BY DATE
        userList.forEach { userRun ->
            if (!userRun.createdAt.isNullOrEmpty()) {
                // Runs are grouped by their exact createdAt string, and LinkedHashMap keeps groups
                // in first-seen order, so createdAt values A, B, A yield Date A, run 1, run 3,
                // Date B, run 2.
                val dateGroup = userRun.createdAt
                val runList = if (groupedData.containsKey(dateGroup)) {
                    groupedData[dateGroup]!!
                } else {
                    arrayListOf()
                }
                runList.add(userRun)
                groupedData[dateGroup] = runList
            }
        }

        // ADDING GROUPED DATE AND USERRUN TO THE HISTORY ITEM LIST
        for (date in groupedData.keys) {
            // Each header is placed before its group's runs, giving one flat list for the view.
            dataList.add(HistoryDataItem.DateItem(date))
            groupedData[date]?.let { list ->
                if (list.isNotEmpty()) {
                    for (userRun in list) {
                        dataList.add(HistoryDataItem.UserRunItem(userRun))
                    }
                }
            }
        }

        Pair(dataList,
            StatsOverview(totalRunningTimeInMin,
                totalActivity,
                distance,
                distanceUnit,
                totalCal,
                avgSpeed,
                maxSpeed,
                totalGoalCount,
                achievedGoalCount
            )
        ).let {
            return it
        }
    }


    override fun allTimeRun(context: Context) {
        compositeDisposable.add(
            dataManager.getAllUserRun()
                .subscribeOn(Schedulers.computation())
                .map { userList ->
                    getStatsOverView(
                        userList,
                        context,
                    )}
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        mvpView?.onAllHistoryData(it)
                    },
                    {
                        it.printStackTrace()
                        // Only a generic "Error" message reaches the view, while the stack trace
                        // goes to standard error.
                        if (isViewAttached) {
                            mvpView?.onError("Error")
                        }
                    }
                )
        )
    }

    /**
     * Same pipeline as allTimeRun, but the runs come from getMonthlyData with both strings passed
     * unchanged, and the result goes to onDateBtHistoryData.
     */
    override fun getDataBetweenTwoDates(context: Context,startedAt: String, endedAt: String) {
        compositeDisposable.add(
            dataManager.getMonthlyData(startedAt,endedAt)
                .subscribeOn(Schedulers.computation())
                .map { userList ->
                    getStatsOverView(
                        userList,
                        context,
                    )}
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        mvpView?.onDateBtHistoryData(it)
                    },
                    {
                        it.printStackTrace()
                        if (isViewAttached) {
                            mvpView?.onError("Error")
                        }
                    }
                )
        )
    }
}
