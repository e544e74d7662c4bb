/*
 * View contract that the presenter calls back with a loaded batch of watch runs.
 */
package activity.com.myactivity2.ui.watchHistory

import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.ui.base.MvpView

interface WatchHistoryMvpView : MvpView {
    fun onHistoryData(userRunList: List<WatchUserRun>)
}
