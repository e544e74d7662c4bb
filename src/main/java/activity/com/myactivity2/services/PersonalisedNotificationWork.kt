/*
 * A recurring background worker reads the stored runs, decides whether to post a first-run
 * reminder, a personalised-run suggestion or an inactivity reminder, and then reschedules itself.
 * doWork only starts an asynchronous chain. The decision is made in its map step, and the
 * notification and rescheduling happen in the subscriber. The returned Result is therefore always
 * success, whatever the chain later does. dataManager is lateinit and must be assigned before
 * doWork runs.
 */
package activity.com.myactivity2.services

import activity.com.myactivity2.Models.CustomNotification
import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.utils.CyclingUtils.DistanceUtils
import activity.com.myactivity2.utils.DateUtils
import activity.com.myactivity2.utils.NotificationClass
import activity.com.myactivity2.utils.PersonalisedUtils
import activity.com.myactivity2.utils.SettingUtils
import activity.com.myactivity2.utils.Utils

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class PersonalisedNotificationWork(
    private val appContext: Context,
    private val workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    /**
     * Assigned from outside this class; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataManager: DataManager
    private val TAG = PersonalisedNotificationWork::class.simpleName ?: "PersonalisedNotificationWork"

    private fun savePersonalisedRun(personalisedRun: PersonalisedRun) {
        // Fire-and-forget: the caller does not wait, so the notification may be shown before the
        // save finishes, and save errors are only printed.
        dataManager.savePersonalisedRun(personalisedRun)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, { e ->
                e.printStackTrace()
            })

    }

    private fun setJobAgain() {
        // Called from each end of doWork's chain, success or error, so the worker keeps recurring.
        Utils.scheduleWork(8, 0, appContext)
    }

    override fun doWork(): Result {
        // Read once and used only to format the suggested distance and its unit.
        val unitSystem = SettingUtils.getInstance().getUnitSystem(appContext)
        // Asynchronous: doWork returns before this query emits, and the rest runs on the main
        // thread because of observeOn.
        dataManager.getLast20Run("m")
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .map { listRuns ->
                val customNotification = CustomNotification()
                var showNotification = false
                // Outside the allowed hour nothing is shown, and setJobAgain runs both here and in
                // the subscriber.
                if (Utils.isSafeHourToRun(DateUtils.getCurrentHour())) {
                    customNotification.type = "PERSONALISED_NOTIFICATION"
                    // An empty history triggers the first-run prompt.
                    if (listRuns.isEmpty()) {
                        customNotification.title = "a friendly reminder"
                        customNotification.body =
                            "it seems like you have not done your first run yet. you can start it by clicking on start run."
                        showNotification = true
                    } else if (listRuns.first().startedAt != null) {

                        var personalisedRun: PersonalisedRun? = null
                        // Needs at least 6 runs; with 5 or fewer, personalisedRun stays null and
                        // the inactivity check below runs instead.
                        if (listRuns.size > 5) {
                            personalisedRun =
                                PersonalisedUtils.createPersonalisedRun(listRuns)
                            savePersonalisedRun(personalisedRun)
                        }
                        // A null distance makes !! throw inside map, which sends control to the
                        // error handler rather than this branch.
                        if (personalisedRun != null && PersonalisedUtils.showSuggestions(listRuns) && personalisedRun.distance!! > 0.0) {
                            showNotification = true
                            customNotification.title =
                                "a personalised run available"
                            customNotification.body =
                                "hey we made a personalised ${
                                    DistanceUtils.getFormattedString(
                                        DistanceUtils.getDistance(
                                            personalisedRun.distance!!,
                                            unitSystem
                                        )
                                    )
                                } ${
                                    DistanceUtils.getDistanceUnit(unitSystem)
                                } run for you, would you like to try it?"
                        } else {
                            // Days since the first listed run started: 2 shows a reminder, while 0
                            // or 1 shows nothing.
                            val diff = DateUtils.getDateDifference(listRuns.first().startedAt!!)
                            if (diff > 1) {
                                showNotification = true
                                customNotification.title =
                                    "a friendly reminder"
                                customNotification.body =
                                    "it has been $diff days since you have not run. you can start it by clicking on start run"
                            }
                        }
                    }
                } else {
                    setJobAgain()
                }
                // The Pair carries the decision and the message to the subscriber, which is the
                // only place that posts.
                return@map Pair(showNotification, customNotification)
            }
            .subscribe({ (showNotification, customNotification) ->
                if (showNotification) {
                    NotificationClass(
                        appContext
                    ).handleNotification(
                        appContext,
                        customNotification
                    )
                }

                setJobAgain()
            }, { e ->
                e.printStackTrace()
                setJobAgain()
            })
        // Success is returned immediately; notification and rescheduling happen later in the
        // subscription.
        return Result.success()
    }

}
