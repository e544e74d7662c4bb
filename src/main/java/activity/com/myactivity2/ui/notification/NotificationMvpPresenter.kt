/*
 * Presenter contract for the request screen: one fetch keyed by the user's email, plus actions
 * that accept or drop friend requests and challenge invitations. The fragment passes each email
 * through formatEmail before making these calls.
 */
package activity.com.myactivity2.ui.notification

import activity.com.myactivity2.data.modal.PendingRequest
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

/**
 * Scoped per activity. pendingRequest is the row that the view's removal callbacks take.
 */
@PerActivity
interface NotificationMvpPresenter<V : NotificationMvpView> : MvpPresenter<V> {
    fun getFriendList(emailId: String)
    fun acceptFriend(emailId: String, pendingRequest: PendingRequest)
    fun declineRequest(fUid: String, pendingRequest: PendingRequest)
    fun removeFriend(fEmailId: String, pendingRequest: PendingRequest)
    fun acceptUserToChallenge(fUid: String, challengeId: String, pendingRequest: PendingRequest)
    fun removeFriendFromChallenge(fUid: String, challengeId: String, pendingRequest: PendingRequest)
}
