/*
 * Loads run history for a date range, a single date, or one watch run id, and hands the results to
 * the attached view. The range and date queries each zip a phone-run source with a watch-run
 * source, convert every watch run into a UserRun flagged as a watch run, and append it after the
 * phone runs. Work is subscribed on the IO scheduler, results are observed on the Android main
 * thread, and each subscription is added to the shared composite disposable.
 */
package activity.com.myactivity2.ui.historyCalendar

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class HistoryCalendarPresenter<V : HistoryCalendarMvpView> @Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider,
                                         compositeDisposable: CompositeDisposable) :
        BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), HistoryCalendarMvpPresenter<V> {

    override fun getMonthlyData(startDate: String, endDate: String) {
        // zip waits for one emission from each source and pairs them in order; if either source
        // errors, only the error consumer runs and no partial list reaches the view.
        compositeDisposable.add(Observable.zip(dataManager.getMonthlyData(startDate, endDate),
                dataManager.getMonthlyWatchData(startDate, endDate),
                BiFunction { userRun: List<UserRun>, watchUserRun: List<WatchUserRun> ->
                    val list = ArrayList<UserRun>()
                    userRun.size.toString()
                    watchUserRun.size.toString()
                    list.addAll(userRun)
                    // Phone runs keep their original order and watch runs follow, e.g. 3 phone
                    // runs and 2 watch runs give a 5-item list with the watch entries at indexes 3
                    // and 4.
                    for (run in watchUserRun) {
                        val run1 = UserRun()
                        run1.id = run.id
                        run1.runningOption = run.runningOption
                        run1.runningType = run.runningType
                        // UserRun holds distance and time as strings, so the watch values are
                        // converted with toString.
                        run1.distance = run.distance.toString()
                        run1.time = run.time.toString()
                        run1.id = run.id
                        // This flag marks converted watch entries in the merged list so they can
                        // be told apart from phone runs.
                        run1.isWatchRun = true
                        run1.startedAt = run.startedAt
                        list.add(run1)
                    }
                    return@BiFunction list
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // Errors are printed and then reported as a generic message only while a view
                    // is attached.
                    mvpView.onMonthlyData(it) }, Consumer { it.printStackTrace(); if (!isViewAttached) return@Consumer; mvpView.onError("Error") }))
    }

    /**
     * Performs the same merge as getMonthlyData, but for a single date, and delivers the list
     * through onHistoryData.
     */
    override fun getUserHistoryData(date: String) {
        compositeDisposable.add(Observable.zip(dataManager.getUserRunList(date),
                dataManager.getWatchUserRunList(date),
                BiFunction { userRun: List<UserRun>, watchUserRun: List<WatchUserRun> ->
                    val list = ArrayList<UserRun>()
                    list.addAll(userRun)
                    for (run in watchUserRun) {
                        val run1 = UserRun()
                        run1.id = run.id
                        run1.runningOption = run.runningOption
                        run1.runningType = run.runningType
                        run1.distance = run.distance.toString()
                        run1.time = run.time.toString()
                        run1.id = run.id
                        run1.isWatchRun = true
                        run1.startedAt = run.startedAt
                        list.add(run1)
                    }
                    return@BiFunction list
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mvpView.onHistoryData(it) }, Consumer { it.printStackTrace(); if (!isViewAttached) return@Consumer; mvpView.onError("Error") }))
    }

    /**
     * Fetches one watch run by id without any merging and passes it to onWatchRunDetails.
     */
    override fun getWatchRunDetails(id: Int) {
        compositeDisposable.add(dataManager.getWatchUserRunDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    mvpView.onWatchRunDetails(it) }, Consumer { it.printStackTrace(); if (!isViewAttached) return@Consumer; mvpView.onError("Error") }))
    }

}
