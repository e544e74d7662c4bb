/*
 * Defines the callbacks the profile presenter uses to report results to its view.
 */
package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.data.modal.WeeklyStats
import activity.com.myactivity2.ui.base.MvpView

interface ProfileMvpView: MvpView {
    fun onPoisonResponse()
    fun onWeeklyStats(weeklyStats: WeeklyStats)
}
