/*
 * Runs the search screen's two remote actions and reports back to the attached view. searchFriend
 * queries Firestore directly, marks found users whose email matches the given friend list, and
 * passes them to onUserObtained. inviteFriend goes through the data manager on an IO thread and
 * delivers its result on the main thread, echoing the row position back through onUserInvited.
 */
package activity.com.myactivity2.ui.invite.search

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.utils.rx.SchedulerProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject

class SearchFriendPresenter<V : SearchFriendMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    SearchFriendMvpPresenter<V> {

    private fun handleUserList(
        friendList: ArrayList<User>,
        userList: ArrayList<User>
    ): ArrayList<User> {
        for (friend in friendList) {
            for (user in userList) {
                if (user.email!!.lowercase(Locale.ROOT) == friend.email!!.lowercase(Locale.ROOT)) {
                    user.isInvited = true
                }
            }
        }
        return userList
    }

    override fun inviteFriend(fUid: String, position: Int) {
        mvpView.showLoading("")
        compositeDisposable.add(
            dataManager.inviteFriend(fUid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isInvited ->
                    mvpView.hideLoading()
                    // The position is the one passed in, so the view can find the row that was
                    // tapped.
                    mvpView.onUserInvited(position)
                }, { throwable: Throwable ->
                    throwable.printStackTrace()
                    // After detachment the error is only logged.
                    if (!isViewAttached()) {
                        return@subscribe
                    }
                    mvpView.hideLoading()
                    mvpView.onError("Error")
                })
        )
    }

    override fun searchFriend(emailId: String, friendList: ArrayList<User>) {
        // A prefix match: "bo" returns "bob@x" and an exact "bo", not "carl@y". At most 10
        // results are returned. Failures are only logged.
        FirebaseFirestore.getInstance()
            .collection("users")
            .whereGreaterThanOrEqualTo("email", emailId)
            .whereLessThanOrEqualTo("email", emailId + "\uf8ff")
            .limit(10)
            .get()
            .addOnSuccessListener { documentSnapshots: QuerySnapshot ->
                if (!isViewAttached) return@addOnSuccessListener
                val userList = ArrayList<User>()
                userList.addAll(
                    documentSnapshots.toObjects(
                        User::class.java
                    )
                )

                // Firestore listeners run on the main thread, so the view is called directly.
                mvpView.onUserObtained(handleUserList(friendList, userList))
            }.addOnFailureListener { exception: Exception ->
                exception.printStackTrace()
            }
    }
}
