/*
 * View contract through which fetched Xp data returns together with the tapped row's entry, rank
 * and distance text.
 */
package activity.com.myactivity2.ui.leaderboard

import activity.com.myactivity2.Models.RunResponse
import activity.com.myactivity2.data.modal.Xp
import activity.com.myactivity2.ui.base.MvpView

interface DailyLeaderBoardMvpView : MvpView {
    fun onUserData(data: Xp, runResponse: RunResponse, rank: Int, distanceText: String)
}
