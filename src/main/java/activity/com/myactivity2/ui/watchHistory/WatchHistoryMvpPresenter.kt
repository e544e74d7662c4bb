/*
 * Presenter contract for the watch-history screen: request a user's runs by offset and user id.
 */
package activity.com.myactivity2.ui.watchHistory

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface WatchHistoryMvpPresenter<V : WatchHistoryMvpView?> : MvpPresenter<V> {
    fun getUserHistoryData(offset: Int, userId: String)
}
