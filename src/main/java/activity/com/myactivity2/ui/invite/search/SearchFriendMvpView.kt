/*
 * Callbacks the search screen receives: the row position of a finished invite and the list of
 * found users.
 */
package activity.com.myactivity2.ui.invite.search

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.ui.base.MvpView

interface SearchFriendMvpView : MvpView {
    fun onUserInvited(position: Int)
    fun onUserObtained(userList: ArrayList<User>)
}
