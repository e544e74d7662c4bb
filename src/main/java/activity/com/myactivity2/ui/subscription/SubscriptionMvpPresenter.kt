/*
 * Presenter contract for the subscription screen, which loads the plan list.
 */
package activity.com.myactivity2.ui.subscription

import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface SubscriptionMvpPresenter<V : SubscriptionMvpView> : MvpPresenter<V> {
    fun getSubscriptionList()
}
