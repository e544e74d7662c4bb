/*
 * Callbacks the presenter uses to deliver the loaded friend list and report a removed row.
 */
package activity.com.myactivity2.ui.invite.list

import activity.com.myactivity2.data.modal.User
import activity.com.myactivity2.ui.base.MvpView

interface FriendListMvpView : MvpView {

    fun onUserObtained(userList: ArrayList<User>)

    fun onUserRemoved(position: Int)

}
