/*
 * Callbacks that receive a history list paired with its summary: one for all-time loads and one
 * for date-range loads.
 */
package activity.com.myactivity2.ui.stats

import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.data.modal.StatsOverview
import activity.com.myactivity2.ui.base.MvpView

interface StatisticsMvpView : MvpView {
    fun onAllHistoryData(data: Pair<List<HistoryDataItem>, StatsOverview>)
    fun onDateBtHistoryData(data: Pair<List<HistoryDataItem>, StatsOverview>)
}
