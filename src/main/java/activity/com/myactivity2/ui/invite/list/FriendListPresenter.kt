/*
 * Loads and removes friends for the friend-list screen and reports results to the attached view.
 * Loading queries Firestore directly and replies through task listeners, while removal goes
 * through the data manager as an Rx stream run on an IO thread and observed on the main thread,
 * with its subscription held in the composite disposable. Each operation shows a loading indicator
 * first and hides it when a result or error arrives.
 */
package activity.com.myactivity2.ui.invite.list

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.utils.rx.SchedulerProvider
import com.google.firebase.firestore.FirebaseFirestore
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

class FriendListPresenter<V : FriendListMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), FriendListMvpPresenter<V> {

    override fun getFriendList(emailId: String) {
        mvpView.showLoading("")
        emailId.formatEmail()
        // Reads friends/<formatted email>/list and keeps only documents where both sent and
        // received are true, so documents with just one flag set are excluded.
        FirebaseFirestore
            .getInstance()
            .collection("friends")
            .document(emailId.formatEmail())
            .collection("list")
            .whereEqualTo("sent", true)
            .whereEqualTo("received", true)
            .get()
            .addOnSuccessListener {
                // Firestore listeners are not tied to the view's lifecycle, so a result arriving
                // when no view is attached is dropped.
                if (!isViewAttached) return@addOnSuccessListener
                mvpView.hideLoading()
                val userList = ArrayList<User>()
                userList.addAll(it.toObjects(User::class.java))
                mvpView.onUserObtained(userList)
            }
            .addOnFailureListener {
                if (!isViewAttached) return@addOnFailureListener
                it.printStackTrace()
                mvpView.hideLoading()
                mvpView.onError("Error")
            }
    }

    override fun removeFriend(emailId: String, user: User, position: Int) {
        // Throws NullPointerException for a user without an email, before any loading indicator is
        // shown.
        user.email!!
        mvpView.showLoading("removing friend....")
        compositeDisposable.add(dataManager.removeFriend(user.email!!.formatEmail())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mvpView.hideLoading()
                mvpView.onUserRemoved(position)
            }, {
                it.printStackTrace()
                if (isViewAttached) {
                    mvpView.hideLoading()
                    mvpView.onError("Error")
                }
            })
        )
    }
}
