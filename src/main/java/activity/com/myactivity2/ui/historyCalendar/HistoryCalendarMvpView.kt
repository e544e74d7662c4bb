/*
 * Declares the callbacks a view implements to receive a date range's merged runs, one date's runs,
 * and the details of one watch run.
 */
package activity.com.myactivity2.ui.historyCalendar

import activity.com.myactivity2.data.db.model.UserRun
import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.ui.base.MvpView

interface HistoryCalendarMvpView : MvpView {
    fun onMonthlyData(userRunList: List<UserRun>)
    fun onHistoryData(userRunList: List<UserRun>)
    fun onWatchRunDetails(watchUserRun: WatchUserRun)
}
