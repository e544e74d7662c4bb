/*
 * Reads every document in the Firestore "subscription" collection and maps each one to a
 * Subscription. It flags the plans whose title equals the stored user subscription's type, then
 * hands the list to the view. The loading indicator is shown before the query and hidden on both
 * success and failure. Each view call goes through mvpView?, so nothing happens if no view is
 * attached when the result arrives.
 */
package activity.com.myactivity2.ui.subscription

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.Subscription
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class SubscriptionPresenter<V : SubscriptionMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    SubscriptionMvpPresenter<V> {

    override fun getSubscriptionList() {
        mvpView?.showLoading("Loading")
        FirebaseFirestore.getInstance()
            .collection("subscription").get()
            .addOnSuccessListener { queryDocumentSnapshots ->
                val userSubscription = dataManager.getUserSubscription()
                val data = ArrayList<Subscription>()
                data.addAll(queryDocumentSnapshots.toObjects(Subscription::class.java))
                // Mark the plan the user already holds
                for (item in data) {
                    // Exact string match; every plan with a matching title is flagged.
                    if (item.title == userSubscription.type) {
                        item.userSubscription = true
                    }
                }

                mvpView?.hideLoading()
                mvpView?.onSubscriptionData(data)
            }.addOnFailureListener {
                mvpView?.hideLoading()
                // The Firestore exception is not passed on; the view only gets this fixed message.
                mvpView?.onError("something went wrong!!")
            }
    }

}
