/*
 * Declares the presenter calls the search screen makes: an email search checked against a friend
 * list, and an invite tagged with a row position.
 */
package activity.com.myactivity2.ui.invite.search

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.di.PerActivity
import activity.com.myactivity2.ui.base.MvpPresenter

@PerActivity
interface SearchFriendMvpPresenter<V : SearchFriendMvpView> : MvpPresenter<V> {
    fun inviteFriend(fUid: String, position: Int)
    fun searchFriend(emailId: String, friendList: ArrayList<User>)
}
