/*
 * Declares the requests a home presenter handles: a personalised run, a reminder message, user
 * stats built with a Context, and subscription status.
 */
package activity.com.myactivity2.ui.home

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter
import android.content.Context

@PerActivity
interface HomeMvpPresenter<V : HomeMvpView> : MvpPresenter<V> {
    fun getPersonalisedRun()
    fun getReminderMessage()
    fun getUserStats(context: Context)
    fun getUserSubscription(subscription: String, expireAt: String)
}
