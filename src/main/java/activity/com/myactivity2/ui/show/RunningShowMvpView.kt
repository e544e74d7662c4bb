/*
 * View contract for the run display screen, through which the run data, chart data, goal text and
 * segment list reach the screen.
 */
package activity.com.myactivity2.ui.show

import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.data.modal.UserRunWithAnalytics
import activity.com.myactivity2.ui.base.MvpView

interface RunningShowMvpView : MvpView {

    fun onUserData(userRunWithAnalytics: UserRunWithAnalytics)

    /**
     * Typed as Any?, so the receiver has to check or cast it before use.
     */
    fun onChartPieData(data: Any?)

    fun onPersonalisedRun(
            title: String, goal: String, goalCompleteText: String, isGoalCompleted: Boolean,
            description: String
    )

    fun onRunningExtraDetails(data: List<RunningAnalysis>)
}
