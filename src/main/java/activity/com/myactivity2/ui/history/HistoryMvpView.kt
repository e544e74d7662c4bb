package activity.com.myactivity2.ui.history

import activity.com.myactivity2.data.modal.HistoryDataItem
import activity.com.myactivity2.ui.base.MvpView

interface HistoryMvpView : MvpView {
    /**
     * Receives one page of date headers and runs on the main thread, with the number of runs the
     * page read.
     */
    fun onHistoryData(userRunList: List<HistoryDataItem>, runCount: Int)
}
