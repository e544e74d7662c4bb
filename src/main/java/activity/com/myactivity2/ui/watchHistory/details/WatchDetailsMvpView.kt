/*
 * Declares the callbacks that deliver results to the watch details screen: run data, running
 * analysis items, parsed speed data, heart rate chart entries paired with their marker labels, and
 * the heart rate zone list.
 */
package activity.com.myactivity2.ui.watchHistory.details

import activity.com.myactivity2.data.modal.HeartRateZone
import activity.com.myactivity2.data.modal.RunningAnalysis
import activity.com.myactivity2.data.modal.SpeedListClass
import activity.com.myactivity2.data.modal.UserRunWithAnalytics
import activity.com.myactivity2.ui.base.MvpView
import activity.com.myactivity2.utils.MarkerEntry
import com.github.mikephil.charting.data.Entry

interface WatchDetailsMvpView : MvpView {
    fun onUserData(userRunWithAnalytics: UserRunWithAnalytics)
    fun onRunningExtraDetails(data: List<RunningAnalysis>)
    fun onSpeedParse(data: SpeedListClass)
    fun onHeartParseData(
        candleList:  ArrayList<Entry>,
        hrChartMarkerData:  ArrayList<MarkerEntry>

    )
    fun onHeartZoneList(data: ArrayList<HeartRateZone>)
}
