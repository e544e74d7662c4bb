/*
 * Contract for loading run statistics over all stored runs or between two date strings, with
 * results delivered to the view.
 */
package activity.com.myactivity2.ui.stats

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import android.content.Context

@PerActivity
interface StatisticsMvpPresenter<V : StatisticsMvpView> : MvpPresenter<V> {
    fun allTimeRun(context: Context)
    fun getDataBetweenTwoDates(context: Context,startedAt: String, endedAt: String)
}
