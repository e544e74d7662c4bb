/*
 * View contract that receives the loaded subscription plans from the presenter.
 */
package activity.com.myactivity2.ui.subscription

import activity.com.myactivity2.data.modal.Subscription
import activity.com.myactivity2.ui.base.MvpView

interface SubscriptionMvpView : MvpView {
    fun onSubscriptionData(data: ArrayList<Subscription>)
}
