package activity.com.myactivity2.ui.historyCalendar

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface HistoryCalendarMvpPresenter<V : HistoryCalendarMvpView> : MvpPresenter<V> {
    /**
     * Phone and watch runs between the two dates, as one list.
     */
    fun getMonthlyData(startDate: String, endDate: String)

    /**
     * Phone and watch runs of one day.
     */
    fun getUserHistoryData(date: String)

    fun getWatchRunDetails(id: Int)
}
