/*
 * Declares the presenter operations for the watch run details screen: reading a run's lowest and
 * highest heart rate, and turning heart rate and speed sample lists into data for the view.
 */
package activity.com.myactivity2.ui.watchHistory.details

import activity.com.myactivity2.data.db.model.WatchUserRun
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.UserInfoActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface WatchDetailsMvpPresenter<V : WatchDetailsMvpView> : MvpPresenter<V> {
    fun getHrRate(userRun: WatchUserRun): Pair<Double?, Double?>
    fun parseHrData(list: ArrayList<Double>?)
    fun parseSpeed(
        speedList: ArrayList<Double>,
        unitSystem: UserInfoActivity.UnitSystem
    )
}
