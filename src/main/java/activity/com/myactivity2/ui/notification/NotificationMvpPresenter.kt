package activity.com.myactivity2.ui.notification

import activity.com.myactivity2.data.modal.PendingRequest
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

/**
 * Scoped per activity. position is the row index that the view's removal callbacks take.
 */
@PerActivity
interface NotificationMvpPresenter<V : NotificationMvpView> : MvpPresenter<V> {
    fun getFriendList(emailId: String)
    fun acceptFriend(emailId: String, pendingRequest: PendingRequest, position: Int)
    fun declineRequest(fUid: String, position: Int)
    fun removeFriend(fEmailId: String, position: Int)
    fun acceptUserToChallenge(fUid: String, challengeId: String, position: Int)
    fun removeFriendFromChallenge(fUid: String, challengeId: String, position: Int)
}
