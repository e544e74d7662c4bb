/*
 * Loads the current user's friends from Firestore and sends invites through DataManager for the
 * invite screen. getFriendList reads the friend documents, marks each one against the passed
 * Friend list in handleUserList and hands the result to the view. inviteUserToChallenge runs the
 * invite on an IO thread and reports back on the main thread. Both calls show a loading indicator
 * first and hide it when they finish.
 */
package activity.com.myactivity2.ui.invite.userInvite

import activity.com.myactivity2.data.DataManager
import activity.com.myactivity2.data.modal.Friend
import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.ui.base.BasePresenter
import activity.com.myactivity2.ui.base.formatEmail
import activity.com.myactivity2.utils.rx.SchedulerProvider

import com.google.firebase.firestore.FirebaseFirestore

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

class InviteUserPresenter<V : InviteUserMvpView> @Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), InviteUserMvpPresenter<V> {

    private fun handleUserList(friendList: ArrayList<Friend>, userList: ArrayList<User>): ArrayList<User> {
        friendList.forEach { fr->
            userList.forEach { u->
                if (u.email!!.lowercase(Locale.ROOT) ==
                    fr.email!!.lowercase(Locale.ROOT)){

                    if(fr.invited == true){
                        u.isInvited = true
                    }else{
                        u.alreadyInGroup = true
                    }

                }


                }

            }
            return userList
        }


    override fun getFriendList(emailId: String, friendList: ArrayList<Friend>) {

        mvpView.showLoading("")
        emailId.formatEmail()
        val firestore = FirebaseFirestore.getInstance()
        val friendsRef = firestore.collection("friends")
        val docRef = friendsRef.document(emailId.formatEmail()).collection("list")
        // Only entries that have both sent and received set to true are returned.
        val query = docRef.whereEqualTo("sent", true)
            .whereEqualTo("received", true)
        // Execute the query
        query.get().addOnSuccessListener { querysnapshot ->
            if (!isViewAttached) return@addOnSuccessListener
            mvpView.hideLoading()
            val userList: ArrayList<User> = ArrayList()
            userList.addAll(querysnapshot.toObjects(User::class.java))
            mvpView.onUserObtained(handleUserList(friendList,userList))
        }.addOnFailureListener {
            it.printStackTrace()
            if (!isViewAttached) return@addOnFailureListener
            mvpView.hideLoading()
        }


    }


    override fun inviteUserToChallenge(
        position: Int,
        fUid: String,
        inviteBy: String,
        challengeId: String
    ) {
        mvpView.showLoading("")
        compositeDisposable.add(
            dataManager.inviteUserToChallenge(fUid, inviteBy, challengeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mvpView.hideLoading()
                    mvpView.onUserInvited(position,fUid)
                }, {
                    it.printStackTrace()
                    // Errors are shown only while a view is attached.
                    if (!isViewAttached) {
                        return@subscribe
                    }
                    mvpView.hideLoading()
                    mvpView.onError(("Error"))
                })
        )
    }


}
