/*
 * Declares the callbacks a home view implements: a personalised run, a reminder with an attention
 * flag, weekly chart bar entries with marker data and stats, and whether the user has a
 * subscription.
 */
package activity.com.myactivity2.ui.home

import activity.com.myactivity2.data.db.model.PersonalisedRun
import activity.com.myactivity2.data.modal.WeeklyStats
import activity.com.myactivity2.ui.base.MvpView
import activity.com.myactivity2.utils.MarkerEntry
import com.github.mikephil.charting.data.BarEntry

interface HomeMvpView : MvpView {
    fun onPersonalisedRun(personalisedRun: PersonalisedRun)
    fun onRunReminder(message: String, attentionNeeded: Boolean)
    fun onWeeklyList(data: ArrayList<BarEntry>, chartMarkerData: ArrayList<MarkerEntry>, weeklyStats: WeeklyStats)
    fun onUserSubType(hasSubscription: Boolean)
}
