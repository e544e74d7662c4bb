/*
 * Loads home-screen data from DataManager on the io scheduler, turns it into values the view can
 * show directly, and hands them to the attached view on the main thread. Each request adds its Rx
 * subscription to the compositeDisposable inherited from BasePresenter. The reminder text depends
 * on the current hour and on how long ago the last run started. The weekly stats build seven chart
 * bars, their marker labels and totals. The subscription call stores a record and tells the view
 * whether its type is ultra.
 */
package activity.com.myactivity2.ui.home

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.SubscriptionType
import activity.com.myactivity2.data.modal.UserSubscription
import activity.com.myactivity2.data.modal.WeeklyStats
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.ui.base.formatElapsedTimeToMinutes
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.MarkerEntry
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.Utils
import activity.com.myactivity2.utils.rx.SchedulerProvider
import android.content.Context
import com.github.mikephil.charting.data.BarEntry
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class HomePresenter<V : HomeMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable,
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), HomeMvpPresenter<V> {

    private val TAG = "HomePresenter"

    /**
     * Passes the personalised run straight to the view; on error the stack trace is printed and
     * the view is not told.
     */
    override fun getPersonalisedRun() {
        compositeDisposable.add(
            dataManager.personalisedRun
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { personalisedRun ->
                        mvpView.onPersonalisedRun(personalisedRun)
                    },
                    { t ->
                        t.printStackTrace()

                        if (!isViewAttached) return@subscribe
                    }
                )
        )
    }

    override fun getReminderMessage() {
        // Set inside map on the io thread and read in the success callback, so the flag reaches
        // the view with its message. It stays false for a first run or an empty message.
        var isRunOverdue = false
        compositeDisposable.add(dataManager.lastRun
            .map { userRun ->
                var message = ""
                val currentHour = DateUtils.getCurrentHour()
                val isSafeHoursToRun = Utils.isSafeHourToRun(currentHour)

                // Outside the hours Utils.isSafeHourToRun accepts, the reminder is an empty string
                // whatever the last run was.
                if (!isSafeHoursToRun) {
                    return@map ""
                }

                // An id of 0 is read as no run recorded yet.
                if (userRun.id == 0) {
                    message =
                        "a friendly reminder: it seems like you have not done your first run yet. you can start it by clicking on start run."
                } else {
                    userRun.startedAt?.let {
                        val dayDiff = DateUtils.getDateDifference(it)
                        // Only a gap above one day makes a message. A dayDiff of 1 leaves the
                        // message empty; a dayDiff of 3 gives "…it has been 3 days…".
                        if (dayDiff > 1) {
                            isRunOverdue = true
                            message =
                                "a friendly reminder: it has been $dayDiff days since you have not run. you can start it by clicking on start run"
                        }
                    }
                }
                message
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    mvpView.onRunReminder(it, isRunOverdue)
                },
                {
                    it.printStackTrace()
                    if (!isViewAttached) return@subscribe

                    mvpView.onError("Error")
                }
            )
        )
    }

    override fun getUserStats(context: Context) {
        compositeDisposable.add(dataManager.weeklyUserExerciseData
            .map { (weeklyAchievement, weeklyData) ->
                val weeklyGraphList = arrayListOf<MarkerEntry>()
                // Both totals sum raw values per run and are converted only once at the end.
                var totalExerciseDuration = 0
                var totalDistance = 0.0
                val unitSystem = SettingUtils.getInstance().getUnitSystem(context)
                val unitSuffix = DistanceUtils.getDistanceUnit(unitSystem)

                weeklyData.forEach { data ->
                    totalExerciseDuration += data.time.formatElapsedTimeToMinutes()
                    totalDistance += data.distance.toDouble()
                }
                val distance = DistanceUtils.getDistanceUpTo2(totalDistance, unitSystem)
                // Leading placeholder marker, so weeklyGraphList always holds one more item than
                // entries (8 for 7 bars).
                weeklyGraphList.add(MarkerEntry("0", "0"))

                //  adding empty week day entries into graph list
                val entries = arrayListOf<BarEntry>()
                val currentWeekDay = DateUtils.getCurrentWeekDay()

                var i = 1
                // Days from 1 up to today take their count from weeklyAchievement and default to
                // 0. With currentWeekDay 3 and a map {1:2, 3:1}, the bars are (1,2), (2,0) and
                // (3,1).
                for (week in 1..currentWeekDay) {
                    if (weeklyAchievement.containsKey(week)) {
                        entries.add(
                            BarEntry(
                                week.toFloat(),
                                weeklyAchievement[week]!!.toFloat()
                            )
                        )
                        i++
                    } else {
                        entries.add(BarEntry(week.toFloat(), 0f))
                    }
                }

                // Pads the remaining days with zero bars so there are always seven; in the example
                // above, days 4 to 7 get 0. The range is empty once entries already has 7.
                for (day in entries.size + 1..7) {
                    entries.add(BarEntry(day.toFloat(), 0f))
                }

                // Each bar becomes a marker with the short day name and its count; bar (3,1) gets
                // the label "1 runs ".
                entries.forEachIndexed { _, barEntry ->
                    val label = "${barEntry.y.toInt()} runs "
                    weeklyGraphList.add(
                        MarkerEntry(Utils.convertWeekIntoShortForm(barEntry.x.toInt()), label)
                    )
                }

                val weeklyStats = WeeklyStats(
                    totalExerciseDuration,
                    weeklyData.size,
                    distance,
                    unitSuffix
                )
                // The chart entries, markers and stats travel as one emission and reach the view
                // in that order.
                Triple(entries, weeklyGraphList, weeklyStats)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    mvpView?.onWeeklyList(it.first, it.second, it.third)
                },
                {
                    it.printStackTrace()
                    if (!isViewAttached) return@subscribe

                    mvpView?.onError("Error")
                }
            )
        )
    }

    override fun getUserSubscription(subscription: String, expireAt: String) {
        // Stores a record with id -1, the FREE type and the given expireAt, then reports whether
        // that type, lowercased, equals the ULTRA type.
        val type = SubscriptionType.FREE.type

        dataManager.setUserSubscription(
            UserSubscription(-1, type, expireAt)
        )

        val isUltraSub = type.lowercase() == SubscriptionType.ULTRA.type

        mvpView.onUserSubType(isUltraSub)
    }
}
