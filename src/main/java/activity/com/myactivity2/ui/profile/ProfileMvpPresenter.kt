/*
 * Declares the profile presenter contract used by ProfileFragment: a poison request and a weekly
 * stats request.
 */
package activity.com.myactivity2.ui.profile

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface ProfileMvpPresenter<V : ProfileMvpView> : MvpPresenter<V> {
    fun poisonUserData()
    fun getWeeklyUserStats()
}
