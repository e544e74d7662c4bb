/*
 * Contract for the friend-list presenter: load a user's friends, or remove one while carrying its
 * row position for the result.
 */
package activity.com.myactivity2.ui.invite.list

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface FriendListMvpPresenter<V : FriendListMvpView> : MvpPresenter<V> {

    fun getFriendList(emailId: String)

    fun removeFriend(emailId: String, user: User, position: Int)

}
