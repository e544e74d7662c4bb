/*
 * Presenter contract whose one call takes a user id plus the tapped row's entry, rank and distance
 * text to fetch stats.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.Models.RunResponse
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface DailyLeaderBoardMvpPresenter<V : DailyLeaderBoardMvpView?> : MvpPresenter<V> {
    fun getUserStats(id: String, runResponse: RunResponse, rank: Int, distanceText: String)
}
